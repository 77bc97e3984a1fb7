/*
 * Runs preInit and init once, then checks the static registries they fill: the cooked egg's
 * registration, tab and food values, the exact recipe count with the saddle first, and that every
 * recipe's grid is rectangular with an ingredient for each key.
 */
package com.evvitor.justneeded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evvitor.justneeded.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class JustNeededTest {

	/** The registries are static and grow with each load, so the mod is loaded once. */
	@BeforeClass
	public static void load() {
		JustNeeded mod = new JustNeeded();
		mod.preInit();
		mod.init();
	}

	@Test
	public void cookedEggIsRegisteredInTheTabAsFood() {
		// Index 0 assumes the egg is the first entry in ModItems.ITEMS.
		Item egg = ModItems.ITEMS.get(0);
		assertEquals("cooked_egg", egg.toString());
		assertTrue(GameRegistry.ENTRIES.contains(egg));
		assertSame(JustNeeded.JustNeededTab, egg.group);
		assertEquals(4, egg.food.hunger);
		assertEquals(5f, egg.food.saturation, 0f);
	}

	@Test
	public void twentyRecipesAreKeptAmongThemTheSaddle() {
		// The count is exact, so another init call or a new recipe fails here; get(0) also ties
		// the saddle to being added first.
		assertEquals(20, GameRegistry.RECIPES.size());
		GameRegistry.ShapedRecipe saddle = GameRegistry.RECIPES.get(0);
		assertSame(Items.field_151141_av, saddle.output.item);
		assertEquals(1, saddle.output.count);
		assertEquals(Arrays.asList("LLL", "LLL", "S S"), saddle.rows);
		assertSame(Items.field_151116_aA, saddle.keys.get('L'));
		assertSame(Items.field_151007_F, saddle.keys.get('S'));
	}

	@Test
	public void everyRecipeIsRectangularAndEveryKeyHasAnIngredient() {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
			for (String row : recipe.rows) {
				// Every row's width is compared with the first row's width, so rows of uneven
				// width fail.
				assertEquals(recipe.toString(), recipe.rows.get(0).length(), row.length());
				// Spaces are empty slots and need no key, but every other character must map to an
				// ingredient.
				for (char key : row.replace(" ", "").toCharArray()) {
					assertNotNull(recipe + " " + key, recipe.keys.get(key));
				}
			}
		}
	}
}
