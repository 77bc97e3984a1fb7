/*
 * Keeps one shared, mutable list of blocks, which starts empty.
 */
package com.evvitor.justneeded.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks {

	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	
}
