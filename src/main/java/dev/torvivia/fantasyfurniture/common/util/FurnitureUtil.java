/*
 * Runs an action on the block registered under a name in a Registree, and skips the action when no
 * block has that name.
 */
package dev.torvivia.fantasyfurniture.common.util;

import dev.torvivia.registree.api.Registree;

import java.util.function.Consumer;

import net.minecraft.world.level.block.Block;

interface FurnitureUtil {
    interface Names {
        static void block(Registree registree, String name, Consumer<Block> action) {
            Block block = registree.get(name);

            if(block != null)
                action.accept(block);
        }
    }
}
