// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * No character check here; Minecraft rejects invalid ones.
	 */
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
