/*
 * A map from names to blocks; an unknown name yields null, as with any HashMap.
 */
package dev.torvivia.registree.api;

import java.util.HashMap;

import net.minecraft.world.level.block.Block;

public final class Registree extends HashMap<String, Block> {
}
