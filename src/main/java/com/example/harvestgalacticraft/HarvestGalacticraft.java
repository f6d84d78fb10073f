/*
 * Mod entry point: it builds and registers the item table during pre-initialization and, on the
 * client only, binds each item's inventory model when Forge fires its model event.
 */
package com.example.harvestgalacticraft;

import com.example.harvestgalacticraft.init.ModItems;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = HarvestGalacticraft.MODID, name = HarvestGalacticraft.NAME, version = HarvestGalacticraft.VERSION)
@Mod.EventBusSubscriber(modid = HarvestGalacticraft.MODID)
public class HarvestGalacticraft {

    public static final String MODID = "harvestgalacticraft";

    public static final String NAME = "Harvest Galacticraft";

    public static final String VERSION = "1.0.1";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.init();
    }

    /**
     * Static so the EventBusSubscriber annotation can register it. It reads the fields that
     * ModItems.init fills, so it relies on preInit having run first.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        ModItems.registerModels();
    }

}
