/*
 * Base container menu whose storage is a grid of nine-slot rows. Both constructors end in the
 * first one. It derives the row count from the handler's size, then has the subclass add slots
 * that read through the handler and write through its set method.
 */
package dev.torvivia.apexcore.api.menu;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.IndexModifier;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.StacksResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;

public abstract class SimpleMenu extends AbstractContainerMenu {
    private final int rowCount;

    public SimpleMenu(MenuType<? extends SimpleMenu> menuType, int containerId, Inventory inventory, StacksResourceHandler<ItemStack, ItemResource> resourceHandler) {
        super(menuType, containerId);
        // Integer division: 27 stacks give 3 rows, but 30 also give 3, so any remainder is not
        // counted as a row.
        rowCount = resourceHandler.size() / 9;
        // This runs inside the constructor, before subclass field initializers, so implementations
        // can rely only on the two arguments.
        addItemHandlerSlots(resourceHandler, resourceHandler::set);
    }

    public SimpleMenu(MenuType<? extends SimpleMenu> menuType, int containerId, Inventory inventory, int rowCount) {
        // This creates a handler of rowCount * 9 stacks, so rowCount() returns the value passed
        // here.
        this(menuType, containerId, inventory, new ItemStacksResourceHandler(rowCount * 9));
    }

    public int rowCount() {
        return rowCount;
    }

    protected abstract void addItemHandlerSlots(ResourceHandler<ItemResource> itemHandler, IndexModifier<ItemResource> indexModifier);
}
