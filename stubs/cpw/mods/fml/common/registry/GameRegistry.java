// Forge stand-in, the host.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();
    public static final Map<ItemStack, List<Item>> recipes = new LinkedHashMap<>();

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            itemClass.getConstructor(Block.class).newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        blocks.put(name, block);
        return block;
    }

    public static void registerTileEntity(Class<?> tileEntityClass, String id) {
        tileEntities.put(id, tileEntityClass);
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        List<Item> items = new ArrayList<>();
        for (Object input : inputs) {
            items.add(input instanceof Block ? Item.blockItems.get(input) : (Item) input);
        }
        recipes.put(output, items);
    }

    /**
     * Not part of Forge: a grid matches when removing one entry per grid item empties the
     * ingredient list and the sizes agree, so order is ignored.
     */
    public static ItemStack craft(Item... grid) {
        for (ItemStack output : recipes.keySet()) {
            List<Item> left = new ArrayList<>(recipes.get(output));
            for (Item item : grid) {
                left.remove(item);
            }
            if (left.isEmpty() && grid.length == recipes.get(output).size()) {
                return output.func_77946_l();
            }
        }
        return null;
    }
}
