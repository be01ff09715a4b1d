// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Empty here; Minecraft's manager holds and dispatches entity renderers.
 */
public class EntityRendererManager {}
