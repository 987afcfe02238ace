/*
 * Builds both chest blocks with the same chained calls, passing 2.5f, Block.field_149766_f and a
 * name string. Each block is registered under that name with ItemSuperChest as its item class.
 */
package com.ixrelin.superchest.init;

import com.ixrelin.superchest.blocks.BlockSuperChest;
import com.ixrelin.superchest.blocks.BlockSuperChestEx;
import com.ixrelin.superchest.item.ItemSuperChest;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks {
    /**
     * Null until registerBlocks runs; Recipes.init builds item stacks from these fields, so it
     * must run afterwards.
     */
    public static Block superChest,superChestEx;

    public static void registerBlocks() {
        superChest= new BlockSuperChest().func_149711_c(2.5f).func_149672_a(Block.field_149766_f).func_149663_c("superChest");
        GameRegistry.registerBlock(superChest,ItemSuperChest.class,"superChest");
        superChestEx=new BlockSuperChestEx().func_149711_c(2.5f).func_149672_a(Block.field_149766_f).func_149663_c("superChestEx");
        GameRegistry.registerBlock(superChestEx,ItemSuperChest.class,"superChestEx");
    }
}
