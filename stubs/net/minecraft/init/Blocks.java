// Stand-in for the game's blocks: only those the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	/**
	 * Each block here is a bare object that holds only its name, while the game takes its blocks
	 * from its block registry.
	 */
	public static final Block field_150411_aY = new Block("iron_bars");
	public static final Block field_150365_q = new Block("coal_ore");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150482_ag = new Block("diamond_ore");
	public static final Block field_150412_bA = new Block("emerald_ore");
	public static final Block field_150366_p = new Block("iron_ore");
	public static final Block field_150352_o = new Block("gold_ore");
	public static final Block field_150450_ax = new Block("redstone_ore");
	public static final Block field_150369_x = new Block("lapis_ore");
	public static final Block field_150368_y = new Block("lapis_block");
	public static final Block field_150321_G = new Block("web");
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150340_R = new Block("gold_block");
	public static final Block field_150359_w = new Block("glass");
	public static final Block field_150410_aZ = new Block("glass_pane");
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150329_H = new Block("tallgrass");
	public static final Block field_150346_d = new Block("dirt");
}
