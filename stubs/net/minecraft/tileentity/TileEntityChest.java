// Minecraft stand-in, the host.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity {
    private ItemStack[] chestContents = new ItemStack[27];

    /**
     * Minecraft's chest has no setSlot; this stub stores the stack itself, not a copy, so tests
     * see later changes to it.
     */
    public void setSlot(int slot, ItemStack stack) {
        chestContents[slot] = stack;
    }
}
