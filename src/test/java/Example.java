/*
 * Fills the menu slot at index 11 with args[1] items of args[0], removes args[2] of them and
 * prints how many were taken and how many are left.
 */
import dev.torvivia.fantasyfurniture.common.menu.FurnitureInventoryMenu;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class Example {
    public static void main(String[] args) {
        var slot = new FurnitureInventoryMenu(new MenuType<>(), 1, new Inventory(), 3).slots.get(11);
        // Fewer than three arguments, or a count that is not a number, throws before anything is
        // printed.
        slot.set(new ItemStack(args[0], Integer.parseInt(args[1])));
        int taken = slot.remove(Integer.parseInt(args[2])).getCount();
        System.out.println(taken + " taken, " + slot.getItem().getCount() + " left");
    }
}
