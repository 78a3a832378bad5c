// Stand-in.
package net.minecraft.world.inventory;

import java.util.ArrayList;

public abstract class AbstractContainerMenu {
    public final ArrayList<Slot> slots = new ArrayList<>();
    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
    /**
     * This only appends the slot, whereas Minecraft's addSlot also sets the slot's index and
     * returns the slot.
     */
    protected void addSlot(Slot slot) { slots.add(slot); }
}
