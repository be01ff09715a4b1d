// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(), field_233821_d_ = new Attribute();
}
