/*
 * Builds a storage menu for furniture whose container slots form a grid nine columns wide, one row
 * per rowCount. Both constructors pass their arguments straight to SimpleMenu, and the override
 * below places one ResourceHandlerSlotFixed in each cell of the grid.
 */
package dev.torvivia.fantasyfurniture.common.menu;

import dev.torvivia.apexcore.api.menu.SimpleMenu;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.IndexModifier;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.StacksResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;

public final class FurnitureInventoryMenu extends SimpleMenu {
    public FurnitureInventoryMenu(MenuType<? extends SimpleMenu> menuType, int containerId, Inventory inventory, StacksResourceHandler<ItemStack, ItemResource> resourceHandler) {
        super(menuType, containerId, inventory, resourceHandler);
    }

    public FurnitureInventoryMenu(MenuType<? extends SimpleMenu> menuType, int containerId, Inventory inventory, int rowCount) {
        super(menuType, containerId, inventory, rowCount);
    }

    @Override
    protected void addItemHandlerSlots(ResourceHandler<ItemResource> itemHandler, IndexModifier<ItemResource> indexModifier) {
        // Cells fill row by row: row i, column j maps to handler index j + i * 9 at x 8 + j * 18,
        // y 18 + i * 18, so row 1, column 2 is index 11 at (44, 36).
        for(int i = 0; i < rowCount(); i++)
            for(int j = 0; j < 9; j++)
                addSlot(new ResourceHandlerSlotFixed(itemHandler, indexModifier, j + i * 9, 8 + j * 18, 18 + i * 18));
    }
}
