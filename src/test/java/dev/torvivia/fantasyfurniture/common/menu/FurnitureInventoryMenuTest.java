/*
 * Checks slot 11 of the menu: remove returns the requested count and leaves the rest, and
 * shrinking the stack directly through getItem changes what the next remove returns once
 * setChanged is called.
 */
package dev.torvivia.fantasyfurniture.common.menu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class FurnitureInventoryMenuTest {
    @Test
    public void removeTakesFromTheHandlerStack() {
        var slot = new FurnitureInventoryMenu(new MenuType<>(), 1, new Inventory(), 3).slots.get(11);
        slot.set(new ItemStack("log", 10));
        assertEquals(4, slot.remove(4).getCount());
        assertEquals(6, slot.getItem().getCount());
        // Splitting off 2 leaves 4 in the slot's stack, so asking for 9 afterwards yields only 4.
        slot.getItem().split(2);
        slot.setChanged();
        assertEquals(4, slot.remove(9).getCount());
    }
}
