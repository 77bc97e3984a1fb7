/*
 * Sets up the mod in two phases. preInit adds the cooked egg to ModItems and registers every
 * listed block and item with GameRegistry. init then hands recipe setup to ModRecipes and
 * ModCrafting.
 */
package com.evvitor.justneeded;

import com.evvitor.justneeded.init.ModBlocks;
import com.evvitor.justneeded.init.ModCrafting;
import com.evvitor.justneeded.init.ModItems;
import com.evvitor.justneeded.init.ModRecipes;
import com.evvitor.justneeded.items.CookedEgg;
import com.evvitor.justneeded.proxy.CommonProxy;
import com.evvitor.justneeded.proxy.ServerProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class JustNeeded {

	public static final ItemGroup JustNeededTab = new ItemGroup("justneeded");

	public static CommonProxy proxy = new ServerProxy();

	public void preInit() {
		// The egg is added before the item loop so that it gets registered too; each extra preInit
		// call appends another egg and registers everything again.
		ModItems.ITEMS.add(new CookedEgg().setRegistryName("cooked_egg"));
		for (Block block : ModBlocks.BLOCKS) {
			GameRegistry.register(block);
		}
		for (Item item : ModItems.ITEMS) {
			GameRegistry.register(item);
		}
	}

	public void init() {
		ModRecipes.init();
		ModCrafting.register();
	}
}
