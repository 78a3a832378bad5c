// Stand-in.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.ItemStack;

public record ItemResource(String item) {
    public static ItemResource of(ItemStack stack) { return new ItemResource(stack.item); }
    public ItemStack toStack(int amount) { return new ItemStack(item, amount); }
}
