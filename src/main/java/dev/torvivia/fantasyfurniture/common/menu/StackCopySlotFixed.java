/*
 * Presents a slot whose stack lives behind the abstract getStackCopy and setStackCopy instead of a
 * Container. getItem and set both sync through setChanged, which hands callers a private copy and
 * writes in-place edits of that copy back to the handler.
 */
package dev.torvivia.fantasyfurniture.common.menu;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class StackCopySlotFixed extends Slot {
    /**
     * One zero-size container is shared by every instance only to satisfy the Slot constructor;
     * the real stack is never stored in it.
     */
    private static final Container emptyInventory = new SimpleContainer(0);
    private ItemStack cachedReturnStack = ItemStack.EMPTY;
    private ItemStack lastHandlerStack = ItemStack.EMPTY;

    public StackCopySlotFixed(int slot, int x, int y) {
        super(emptyInventory, slot, x, y);
    }

    protected abstract ItemStack getStackCopy();
    protected abstract void setStackCopy(ItemStack stack);

    @Override
    public final ItemStack getItem() {
        setChanged();
        return cachedReturnStack;
    }

    public final void set(ItemStack stack) {
        setStackCopy(stack);
        setChanged();
    }

    @Override
    public final void setChanged() {
        ItemStack handlerStack = getStackCopy();

        // refresh the cached copy only when the handler's stack has changed
        if(lastHandlerStack.isEmpty() || !ItemStack.matches(lastHandlerStack, handlerStack)) {
            // The cache is its own copy: a change to it reaches the handler only through setChanged.
            cachedReturnStack = handlerStack.copy();
            lastHandlerStack = handlerStack;
        } else if(!ItemStack.matches(cachedReturnStack, handlerStack)) {
            setStackCopy(lastHandlerStack = cachedReturnStack.copy());
        }
    }

    @Override
    public ItemStack remove(int amount) {
        // Splits a copy rather than the handler's stack, so remove(3) on 10 items returns 3 and
        // stores the remaining 7 through set.
        ItemStack stack = getStackCopy().copy();
        ItemStack ret = stack.split(amount);
        set(stack);
        return ret;
    }
}
