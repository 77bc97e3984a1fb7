/*
 * Item renderer registration here takes an item, metadata and id, then does nothing.
 */
package com.evvitor.justneeded.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	  
	public void registerItemRenderer(Item item, int meta, String id) {}
}
