/*
 * Registers a fixed set of shaped crafting recipes with Forge's GameRegistry when register is
 * called. Each call pairs an output ItemStack with an Object array of pattern rows, followed by
 * pairs of a character and the ingredient it stands for. A space in a row marks a slot that must
 * stay empty.
 */
package com.evvitor.justneeded.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {

	public static void register() {

		/* ********** ITEMS ********** */ 

		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151141_av),
				new Object[]{"LLL", "LLL", "S S", 'L', Items.field_151116_aA, 'S', Items.field_151007_F});
		
		// One column of three rows, one S above two P, so the shape constrains the grid's height
		// but not its column.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151057_cb),
				new Object[]{"S", "P", "P", 'P', Items.field_151121_aF, 'S', Items.field_151007_F});

		/* ********** ARMOR ********** */
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X),
				new Object[]{"I I","I I", 'I', Blocks.field_150411_aY});
		
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151023_V),
				new Object[]{"I I","III","III", 'I', Blocks.field_150411_aY});
				
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151022_W),
				new Object[]{"III","I I","I I", 'I', Blocks.field_150411_aY});
		
		// Only two rows, so this five-slot shape can match in either the top two or the bottom two
		// rows of a 3x3 grid.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U),
				new Object[]{"III","I I", 'I', Blocks.field_150411_aY});
		
		/* ********** ORES ********** */
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150365_q, 3),
				new Object[]{"CCC", "CSC", "CCC", 'C', Items.field_151044_h, 'S', Blocks.field_150348_b});
		
		// Eight C surrounding one S gives three of the result, while the two matching rings that
		// follow give one each.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150482_ag, 3),
				new Object[]{"CCC", "CSC", "CCC", 'C', Items.field_151045_i, 'S', Blocks.field_150348_b});
		
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150412_bA, 3),
				new Object[]{"CCC", "CSC", "CCC", 'C', Items.field_151166_bC, 'S', Blocks.field_150348_b});
		
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150366_p),
				new Object[]{"CCC", "CSC", "CCC", 'C', Items.field_151042_j, 'S', Blocks.field_150348_b});
		
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150352_o),
				new Object[]{"CCC", "CSC", "CCC", 'C', Items.field_151043_k, 'S', Blocks.field_150348_b});
		
		// Three C and one S in a fixed layout; every space must be an empty slot for the recipe to
		// match.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150450_ax),
				new Object[]{" C ", " S ", "C C", 'C', Items.field_151137_ax, 'S', Blocks.field_150348_b});
		
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150369_x),
				new Object[]{" C ", " S ", "C C", 'C', Blocks.field_150368_y, 'S', Blocks.field_150348_b});
		
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150321_G),
				new Object[]{"SSS", "SSS", "SSS", 'S', Items.field_151007_F});
		
		// Four m, two M and one W: the first row has m only in its last slot, and the third row
		// has M in both corners.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151125_bZ),
				new Object[]{"  m", "mWm", "MmM", 'm', Items.field_151045_i, 'M', Blocks.field_150484_ah, 'W',
						Blocks.field_150325_L});
		
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151138_bX),
				new Object[]{"  m", "mWm", "MmM", 'm', Items.field_151042_j, 'M', Blocks.field_150339_S, 'W',
						Blocks.field_150325_L});
		
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151136_bY),
				new Object[]{"  m", "mWm", "MmM", 'm', Items.field_151043_k, 'M', Blocks.field_150340_R, 'W',
						Blocks.field_150325_L});

		// The third constructor argument sets the result's metadata to 1, while the count stays 1.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151153_ao, 1, 1),
				new Object[]{"GGG", "GAG", "GGG", 'G', Blocks.field_150340_R, 'A', Items.field_151034_e});
		
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150359_w, 3),
				new Object[]{"III", "I I", "III", 'I', Blocks.field_150410_aZ});
		
		// Two G over four D yields two, and the two-column shape fits either pair of adjacent
		// columns.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c, 2),
				new Object[]{"GG", "DD","DD", 'G', Blocks.field_150329_H, 'D', Blocks.field_150346_d});
	}
}
