/*
 * Mod entry point. preInit has ModBlocks create and register both chest blocks. init then
 * registers the two tile entity classes and adds the recipes. The order matters: Recipes.init
 * reads the ModBlocks fields, which stay null until preInit has run.
 */
package com.ixrelin.superchest;

import com.ixrelin.superchest.init.ModBlocks;
import com.ixrelin.superchest.init.Recipes;
import com.ixrelin.superchest.tileentity.TileEntitySuperChest;
import com.ixrelin.superchest.tileentity.TileEntitySuperChestEx;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = SuperChest.MODID,version = SuperChest.VERSION)
public class SuperChest {
    public static final String MODID = "superchest";
    public static final String VERSION = "2.0";
    /**
     * Shared logger named after MODID; both tile entity classes log reflection failures to it.
     */
    public static final Logger logger= LogManager.getLogger(MODID);
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        ModBlocks.registerBlocks();
    }
    @Mod.EventHandler
    public void init(FMLInitializationEvent event){

        //tile
        GameRegistry.registerTileEntity(TileEntitySuperChest.class,MODID);
        GameRegistry.registerTileEntity(TileEntitySuperChestEx.class,"superchestex");
        //recipe
        Recipes.init();
    }
}
