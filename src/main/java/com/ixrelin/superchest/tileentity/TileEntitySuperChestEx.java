/*
 * Chest tile entity whose func_145845_h, unlike TileEntitySuperChest's, skips the parent's
 * version. It acts only while field_145850_b.field_72995_K is false and func_72864_z is true at
 * the block's coordinates. When both hold, it spawns an EntityItem for every nonempty slot of the
 * chestContents array, read by reflection. The slots themselves are never changed.
 */
package com.ixrelin.superchest.tileentity;

import com.ixrelin.superchest.SuperChest;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Field;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;

import org.apache.logging.log4j.Level;

public class TileEntitySuperChestEx extends TileEntityChest{
    public static Field MojangChestContents;
    private Random SuperChestRandom=new Random();
    static {
        try {
            MojangChestContents= ReflectionHelper.findField(TileEntityChest.class,"chestContents","field_145985_p");
            MojangChestContents.setAccessible(true);
        } catch (Exception e) {
            SuperChest.logger.log(Level.ERROR,e);
        }
    }

    @Override
    public void func_145845_h() {
        if(!field_145850_b.field_72995_K){
            // Stops the whole call whenever func_72864_z returns false for this block's position,
            // so nothing spawns then.
            if(!field_145850_b.func_72864_z(field_145851_c,field_145848_d,field_145849_e)) return;
            ItemStack[] chestContents;
            try {
                chestContents = (ItemStack[]) MojangChestContents.get(this);
            }catch (IllegalAccessException e){
                SuperChest.logger.log(Level.ERROR,e);
                return ;
            }
            for (ItemStack stack:chestContents) {
                if (stack != null && stack.field_77994_a > 0) {
                    // Adding 0.5 on x and z centres the spawn over the block, 0.65 above its base.
                    // The slot is not emptied, so the same stacks spawn again on every later call
                    // that passes the checks.
                    EntityItem entityItem = new EntityItem(field_145850_b, field_145851_c + 0.5, field_145848_d + 0.65, field_145849_e + 0.5,stack.func_77946_l());
                    entityItem.field_70181_x=0.05;
                    field_145850_b.func_72838_d(entityItem);
                }
            }

        }

    }
}
