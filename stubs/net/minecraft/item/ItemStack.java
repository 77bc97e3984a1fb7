// Stand-in for the game's item stack: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Object item;
	public final int count;
	public final int meta;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		// Stores the block itself, where the game stores the block's item.
		this.item = block;
		this.count = count;
		this.meta = 0;
	}

	@Override
	public String toString() {
		return count + " " + item + (meta == 0 ? "" : ":" + meta);
	}
}
