// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class ItemStack {
	public ItemStack(Item item) {}
}
