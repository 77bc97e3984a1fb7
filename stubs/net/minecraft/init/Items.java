// Stand-in for the game's items: only those the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151141_av = item("saddle");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151007_F = item("string");
	public static final Item field_151057_cb = item("name_tag");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151029_X = item("chainmail_boots");
	public static final Item field_151023_V = item("chainmail_chestplate");
	public static final Item field_151022_W = item("chainmail_leggings");
	public static final Item field_151020_U = item("chainmail_helmet");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151125_bZ = item("diamond_horse_armor");
	public static final Item field_151138_bX = item("iron_horse_armor");
	public static final Item field_151136_bY = item("golden_horse_armor");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151034_e = item("apple");

	/**
	 * Every item gets empty properties, so it has no group or food, even apple, which is food in
	 * the game.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(name);
	}
}
