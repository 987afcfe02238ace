/*
 * Adds two shapeless recipes: four Items.field_151156_bN plus one Blocks.field_150486_ae make one
 * superChest, and nine superChest make one superChestEx.
 */
package com.ixrelin.superchest.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {
    /**
     * Must run after ModBlocks.registerBlocks, or the ModBlocks fields passed here are still null.
     */
    public static void init(){
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.superChest,1),Items.field_151156_bN,Items.field_151156_bN,Items.field_151156_bN,Items.field_151156_bN, Blocks.field_150486_ae);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.superChestEx,1),ModBlocks.superChest,ModBlocks.superChest, ModBlocks.superChest,ModBlocks.superChest,ModBlocks.superChest,ModBlocks.superChest,ModBlocks.superChest,ModBlocks.superChest,ModBlocks.superChest);
    }
}
