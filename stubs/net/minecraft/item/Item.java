// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class Item {
	/**
	 * Properties are ignored here; Minecraft's item reads them.
	 */
	public Item(Properties properties) {}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_221540_a(Food food) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
	}
}
