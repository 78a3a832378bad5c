/*
 * A menu slot that reads and writes one index of an item resource handler as item stacks.
 */
package dev.torvivia.fantasyfurniture.common.menu;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.IndexModifier;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;

public final class ResourceHandlerSlotFixed extends StackCopySlotFixed {
    private final ResourceHandler<ItemResource> handler;
    private final IndexModifier<ItemResource> indexModifier;
    private final int index;

    public ResourceHandlerSlotFixed(ResourceHandler<ItemResource> handler, IndexModifier<ItemResource> indexModifier, int index, int x, int y) {
        super(index, x, y);
        this.handler = handler;
        this.indexModifier = indexModifier;
        this.index = index;
    }

    @Override
    protected ItemStack getStackCopy() {
        // Each call rebuilds a stack from the resource at this index and its int amount; for
        // example, an amount of 5 gives a stack of count 5.
        return handler.getResource(index).toStack(handler.getAmountAsInt(index));
    }

    @Override
    protected void setStackCopy(ItemStack stack) {
        // Writes go through the separate index modifier because ResourceHandler declares no
        // setter; the stack's count becomes the stored amount.
        indexModifier.set(index, ItemResource.of(stack), stack.getCount());
    }
}
