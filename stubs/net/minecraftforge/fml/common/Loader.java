// Stand-in for the game's mod loader: starts the mod as the game would and prints what it registered.
package net.minecraftforge.fml.common;

import com.evvitor.justneeded.JustNeeded;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	public static void main(String[] args) {
		JustNeeded mod = new JustNeeded();
		mod.preInit();
		mod.init();
		for (Object entry : GameRegistry.ENTRIES) {
			if (entry instanceof Item) {
				Item item = (Item) entry;
				System.out.println(item + " tab " + item.group.label + " hunger " + item.food.hunger
						+ " saturation " + item.food.saturation);
			} else {
				System.out.println(entry);
			}
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
			System.out.println(recipe);
		}
	}
}
