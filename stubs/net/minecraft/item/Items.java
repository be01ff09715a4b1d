// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151110_aK = new Item(new Item.Properties());
}
