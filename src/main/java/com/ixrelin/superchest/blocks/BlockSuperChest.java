/*
 * Chest block whose func_149915_a always returns a new TileEntitySuperChest, so each placed block
 * carries that tile entity instead of the parent's.
 */
package com.ixrelin.superchest.blocks;

import com.ixrelin.superchest.tileentity.TileEntitySuperChest;

import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSuperChest extends BlockChest {

    public BlockSuperChest() {
        super(0);
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntitySuperChest();
    }
}
