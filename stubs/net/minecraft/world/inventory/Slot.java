// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public abstract class Slot {
    /**
     * Unlike Minecraft's Slot, this stores no arguments.
     */
    public Slot(Container container, int slot, int x, int y) {}
    public abstract ItemStack getItem();
    public abstract void set(ItemStack stack);
    public abstract void setChanged();
    public abstract ItemStack remove(int amount);
}
