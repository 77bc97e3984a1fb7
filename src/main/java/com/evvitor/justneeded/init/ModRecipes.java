/*
 * Offers a static init method; calling it has no effect.
 */
package com.evvitor.justneeded.init;

public class ModRecipes {

	public static void init() {
	}
}
