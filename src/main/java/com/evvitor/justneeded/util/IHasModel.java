/*
 * Implementing types must provide a parameterless, void registerModels method.
 */
package com.evvitor.justneeded.util;

public interface IHasModel {

	public void registerModels();
}
