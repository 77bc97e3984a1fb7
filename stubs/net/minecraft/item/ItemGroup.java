// Stand-in for the game's creative tab: only what the mod calls.
package net.minecraft.item;

public class ItemGroup {

	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}
}
