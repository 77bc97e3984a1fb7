// Stand-in for the mod loader's registry: keeps what the mod registers, as the game would.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final List<Object> ENTRIES = new ArrayList<Object>();
	/**
	 * Recipes are only stored in order here and are never matched against a crafting grid.
	 */
	public static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();

	public static void register(Object entry) {
		ENTRIES.add(entry);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		RECIPES.add(new ShapedRecipe(output, params));
	}

	public static class ShapedRecipe {

		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();

		ShapedRecipe(ItemStack output, Object[] params) {
			this.output = output;
			int i = 0;
			while (params[i] instanceof String) {
				rows.add((String) params[i++]);
			}
			for (; i < params.length; i += 2) {
				keys.put((Character) params[i], params[i + 1]);
			}
		}

		@Override
		public String toString() {
			return output + " <- " + rows + " " + keys;
		}
	}
}
