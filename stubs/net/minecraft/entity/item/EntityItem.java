// Minecraft stand-in, the host.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem {
    public double x, y, z, field_70181_x;
    public ItemStack stack;

    /**
     * Minecraft gives a new item entity a random starting motion; this stub leaves field_70181_x
     * at zero.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }
}
