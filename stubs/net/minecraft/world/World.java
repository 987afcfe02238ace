// Minecraft stand-in, the host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.BlockChest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntityChest;

public class World {
    public boolean field_72995_K;
    public final List<List<Integer>> powered = new ArrayList<>();
    public final List<EntityItem> entities = new ArrayList<>();
    private final List<TileEntityChest> tileEntities = new ArrayList<>();

    /**
     * Powered means only that these exact coordinates were added to powered; Minecraft instead
     * checks power from surrounding blocks.
     */
    public boolean func_72864_z(int x, int y, int z) {
        return powered.contains(Arrays.asList(x, y, z));
    }

    public boolean func_72838_d(EntityItem entity) {
        return entities.add(entity);
    }

    public TileEntityChest place(BlockChest block, int x, int y, int z) {
        TileEntityChest chest = (TileEntityChest) block.func_149915_a(this, 0);
        chest.field_145850_b = this;
        chest.field_145851_c = x;
        chest.field_145848_d = y;
        chest.field_145849_e = z;
        tileEntities.add(chest);
        return chest;
    }

    public void tick() {
        for (TileEntityChest chest : tileEntities) {
            chest.func_145845_h();
        }
    }
}
