/*
 * Mod entry point: preInit reads the on/off flag from the config file, init registers the client
 * command that toggles it, and postInit registers the FOV event handler, both of which share the
 * static flag.
 */
package main.java.com.ytt.pvp;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = PvP.MODID, version = PvP.VERSION)
public class PvP{
    public static final String MODID = "NoFOV";
    public static final String VERSION = "1.0";
    public static boolean noFOVEnabled;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        // Defaults to true when the key is absent, and save then writes the key into the file.
        noFOVEnabled = config.get("general", "isNoFOVEnabled", true).getBoolean(true);
        config.save();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        // Registered with the client command handler, so /nofov runs locally.
        ClientCommandHandler.instance.func_71560_a(new ToggleFeatures());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){
        MinecraftForge.EVENT_BUS.register(new FOVHandler());
    }
}
