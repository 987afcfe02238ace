/*
 * Loads the mod once through the stub loader, then checks its blocks, items, tile entities and
 * recipes in the stub registries and drives its chests in a stub world whose tick only updates
 * placed chests. Every test reads static maps filled by that single load, and the run helper gives
 * each scenario a fresh world with one chest at 1,64,2 whose slots hold the caller's own stacks.
 */
package com.ixrelin.superchest;

import static org.junit.Assert.*;

import com.ixrelin.superchest.blocks.BlockSuperChest;
import com.ixrelin.superchest.blocks.BlockSuperChestEx;
import com.ixrelin.superchest.item.ItemSuperChest;
import com.ixrelin.superchest.tileentity.TileEntitySuperChest;
import com.ixrelin.superchest.tileentity.TileEntitySuperChestEx;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SuperChestTest {
    static final Item star = Items.field_151156_bN;

    @BeforeClass
    public static void load() throws Exception {
        // The registries are static and shared by all tests, so this must finish before any test
        // reads them.
        Loader.load(SuperChest.class);
    }

    static Item item(String block) {
        return Item.blockItems.get(GameRegistry.blocks.get(block));
    }

    /**
     * A null entry leaves its slot empty; the chest keeps the stack objects themselves, so callers
     * read any change through their own references.
     */
    static World run(boolean client, String block, int ticks, ItemStack... slots) {
        World world = new World();
        world.field_72995_K = client;
        TileEntityChest chest = world.place((BlockChest) GameRegistry.blocks.get(block), 1, 64, 2);
        for (int slot = 0; slot < slots.length; slot++) {
            chest.setSlot(slot, slots[slot]);
        }
        for (int tick = 0; tick < ticks; tick++) {
            world.tick();
        }
        return world;
    }

    @Test
    public void registersTheChests() {
        assertTrue(GameRegistry.blocks.get("superChest") instanceof BlockSuperChest);
        assertTrue(GameRegistry.blocks.get("superChestEx") instanceof BlockSuperChestEx);
        // Every registered block is checked, so any block the mod adds must meet these three rules
        // too.
        for (Block block : GameRegistry.blocks.values()) {
            assertTrue(Item.blockItems.get(block) instanceof ItemSuperChest);
            assertEquals(2.5f, block.hardness, 0);
            assertSame(Block.field_149766_f, block.sound);
        }
        assertSame(TileEntitySuperChest.class, GameRegistry.tileEntities.get("superchest"));
        assertSame(TileEntitySuperChestEx.class, GameRegistry.tileEntities.get("superchestex"));
        assertEquals(2, GameRegistry.recipes.size());
    }

    @Test
    public void superChestGrowsStacks() {
        ItemStack stack = new ItemStack(star, 10);
        // A stack of 10 must reach 64, the stub item's maxStackSize; with the client flag set,
        // 5000 ticks must leave it at 10.
        run(false, "superChest", 20000, stack);
        assertEquals(64, stack.field_77994_a);
        run(true, "superChest", 5000, stack = new ItemStack(star, 10));
        assertEquals(10, stack.field_77994_a);
    }

    @Test
    public void superChestExThrowsOutCopies() {
        ItemStack stack = new ItemStack(star, 5);
        // Slot 1 is empty and slots 0 and 2 share one stack object; while unpowered, nothing may
        // be thrown.
        World world = run(false, "superChestEx", 1, stack, null, stack);
        assertEquals(0, world.entities.size());
        world.powered.add(Arrays.asList(1, 64, 2));
        world.tick();
        world.tick();
        assertEquals(4, world.entities.size());
        EntityItem thrown = world.entities.get(3);
        assertNotSame(stack, thrown.stack);
        // The last thrown item sits at the chest's block plus 0.5, 0.65 and 0.5 (1.5, 64.65, 2.5),
        // with field_70181_x 0.05 and a separate stack of 5.
        assertEquals(Arrays.asList(1.5, 64.65, 2.5, 0.05, star, 5), Arrays.asList(thrown.x, thrown.y, thrown.z, thrown.field_70181_x, thrown.stack.item, thrown.stack.field_77994_a));
    }

    @Test
    public void craftsTheChests() {
        Item chest = Item.blockItems.get(Blocks.field_150486_ae);
        assertSame(item("superChest"), GameRegistry.craft(star, star, chest, star, star).item);
        Item[] nine = new Item[9];
        Arrays.fill(nine, item("superChest"));
        assertSame(item("superChestEx"), GameRegistry.craft(nine).item);
        // Four items fail, because a shapeless match also needs the ingredient count to agree.
        assertNull(GameRegistry.craft(star, chest, star, star));
    }

    @Test
    public void tooltip() {
        List<String> tooltip = new ArrayList<>();
        item("superChest").func_77624_a(null, null, tooltip, false);
        assertEquals(Arrays.asList("Grows its stacks now and then", "本模组由示例作者原创,未经许可不得商用", "QQ群:123456789"), tooltip);
    }
}
