// Forge stand-in, the host.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.BlockChest;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Loader {
    public static void load(Class<?> modClass) throws Exception {
        Object mod = modClass.newInstance();
        String lang = "/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_US.lang";
        StatCollector.lang.load(new InputStreamReader(modClass.getResourceAsStream(lang), "UTF-8"));
        // Sends only the pre-init and init events, in that order, to one mod instance; Forge also
        // sends a post-init event, which no handler here ever receives.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        System.out.println("blocks: " + GameRegistry.blocks.keySet() + ", tile entities: " + GameRegistry.tileEntities.keySet());
        for (String name : GameRegistry.blocks.keySet()) {
            List<String> tooltip = new ArrayList<>();
            Item.blockItems.get(GameRegistry.blocks.get(name)).func_77624_a(null, null, tooltip, false);
            System.out.println(name + " tooltip: " + tooltip);
        }
        World world = new World();
        world.powered.add(Arrays.asList(0, 64, 0));
        ItemStack stack = new ItemStack(Items.field_151156_bN, Integer.parseInt(args[2]));
        world.place((BlockChest) GameRegistry.blocks.get(args[1]), 0, 64, 0).setSlot(0, stack);
        for (int tick = 0; tick < Integer.parseInt(args[3]); tick++) {
            world.tick();
        }
        System.out.println(args[1] + ": stack of " + stack.field_77994_a + ", " + world.entities.size() + " items thrown out");
    }
}
