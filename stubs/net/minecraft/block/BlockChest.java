// Minecraft stand-in, the host.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends Block {
    /**
     * The type argument is ignored; Minecraft keeps it to tell normal from trapped chests.
     */
    public BlockChest(int type) {
    }

    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityChest();
    }
}
