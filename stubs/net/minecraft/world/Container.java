// Stand-in.
package net.minecraft.world;

/**
 * Declares nothing here, unlike Minecraft's Container interface.
 */
public interface Container {}
