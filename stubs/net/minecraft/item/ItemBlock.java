// Minecraft stand-in, the host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        // Minecraft's ItemBlock constructor registers nothing; this stub files the item under its
        // block.
        blockItems.put(block, this);
    }

    @Override
    public String func_77658_a() {
        return "tile." + block.name;
    }
}
