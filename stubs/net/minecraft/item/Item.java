// Stand-in for the game's item: only what the mod calls.
package net.minecraft.item;

public class Item {

	public final ItemGroup group;
	public final Food food;
	private String name;

	public Item(Properties properties) {
		group = properties.group;
		food = properties.food;
	}

	/**
	 * This overwrites a name already set, where Forge throws instead.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class Properties {

		private ItemGroup group;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
