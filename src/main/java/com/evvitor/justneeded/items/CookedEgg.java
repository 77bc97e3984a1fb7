/*
 * Defines an item type whose fixed properties are passed JustNeededTab and a Food value built from
 * 4 and 5f.
 */
package com.evvitor.justneeded.items;

import com.evvitor.justneeded.JustNeeded;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CookedEgg extends Item {

    public CookedEgg() {
        // Each CookedEgg instance gets identical properties, because they are built here rather
        // than taken from the caller.
        super(new Properties().func_200916_a(JustNeeded.JustNeededTab)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(4)
                        .func_221454_a(5f)
                        .func_221453_d()));
    }

}
