/*
 * Chest tile entity whose func_145845_h, after the parent's version, runs only while
 * field_145850_b.field_72995_K is false. It then picks one random slot of the parent's private
 * chestContents array, read by reflection, and may grow that stack by one. An empty or full slot
 * ends the call without change.
 */
package com.ixrelin.superchest.tileentity;

import com.ixrelin.superchest.SuperChest;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Field;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;

import org.apache.logging.log4j.Level;

public class TileEntitySuperChest extends TileEntityChest{
    public static Field MojangChestContents;
    private Random SuperChestRandom=new Random();
    static {
        try {
            // ReflectionHelper tries each given name in turn, so either name of the field will
            // match.
            MojangChestContents= ReflectionHelper.findField(TileEntityChest.class,"chestContents","field_145985_p");
            MojangChestContents.setAccessible(true);
        } catch (Exception e) {
            SuperChest.logger.log(Level.ERROR,e);
        }
    }
    @Override
    public void func_145845_h() {
        super.func_145845_h();
        if(!field_145850_b.field_72995_K){
            ItemStack[] chestContents;
            try {
                chestContents=(ItemStack[]) MojangChestContents.get(this);
            }catch (IllegalAccessException e){
                SuperChest.logger.log(Level.ERROR,e);
                return;
            }
            int point=SuperChestRandom.nextInt(chestContents.length);
            if(chestContents[point]==null){
                return ;
            }
            if (chestContents[point].field_77994_a >= chestContents[point].func_77976_d()) {
                return;
            }
            ItemStack itemStack=chestContents[point];
            if(itemStack==null || itemStack.field_77994_a <= 0){
                return;
            }
            // larger stacks get a higher chance to grow by one
            int rnd = itemStack.func_77976_d();
            rnd+=itemStack.field_77994_a*2;
            // nextInt(rnd) is uniform over 0..rnd-1. With a max of 64 and a size of 10, rnd is 84
            // and only 65..83 succeed, a chance of 19 in 84. A stack of one has rnd 66, so the
            // chance falls to 1 in 66.
            if (SuperChestRandom.nextInt(rnd) > itemStack.func_77976_d()) {
                itemStack.field_77994_a++;
            }

            // Reached whether or not the roll succeeded, so the chest is flagged changed on every
            // call that gets this far.
            this.func_70296_d();
        }

    }
}
