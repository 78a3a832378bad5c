// Stand-in.
package net.neoforged.neoforge.transfer.item;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.StacksResourceHandler;

public class ItemStacksResourceHandler extends StacksResourceHandler<ItemStack, ItemResource> {
    private final ItemStack[] stacks;
    public ItemStacksResourceHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
    public int size() { return stacks.length; }
    public ItemResource getResource(int index) { return ItemResource.of(stacks[index]); }
    public int getAmountAsInt(int index) { return stacks[index].getCount(); }
    public void set(int index, ItemResource resource, int amount) { stacks[index] = resource.toStack(amount); }
}
