/*
 * Keeps one shared, mutable list of items, which starts empty.
 */
package com.evvitor.justneeded.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	
}
