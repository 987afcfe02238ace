/*
 * Item form shared by both chest blocks; it calls func_77656_e(0) when built and appends tooltip
 * lines after the parent's own.
 */
package com.ixrelin.superchest.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemSuperChest extends ItemBlock{
    public ItemSuperChest(Block block) {
        super(block);
        func_77656_e(0);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        super.func_77624_a(stack, player, tooltip, advanced);
        // Looks up a key built from func_77658_a plus ".tips", so each block gets its own text;
        // the next two lines add the same fixed strings to every stack.
        tooltip.add(StatCollector.func_74838_a(this.func_77658_a() + ".tips"));
        tooltip.add(StatCollector.func_74838_a("本模组由示例作者原创,未经许可不得商用"));
        tooltip.add(StatCollector.func_74838_a("QQ群:123456789"));
    }
}
