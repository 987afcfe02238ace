// Minecraft stand-in, the host.
package net.minecraft.init;

import net.minecraft.block.BlockChest;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final BlockChest field_150486_ae = new BlockChest(0);

    static {
        new ItemBlock(field_150486_ae);
    }
}
