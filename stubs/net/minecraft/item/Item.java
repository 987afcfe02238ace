// Minecraft stand-in, the host.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
    public static final Map<Block, Item> blockItems = new HashMap<>();
    public int maxStackSize = 64;

    /**
     * maxDamage is ignored here, while Minecraft's Item stores it.
     */
    public Item func_77656_e(int maxDamage) {
        return this;
    }

    public String func_77658_a() {
        return "item";
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    }
}
