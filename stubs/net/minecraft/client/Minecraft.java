// Stand-in for the Minecraft client: main plays typed lines through the mod.
package net.minecraft.client;

import java.io.File;
import java.util.Scanner;

import cpw.mods.fml.common.event.*;
import main.java.com.ytt.pvp.PvP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Minecraft {
    private static final Minecraft minecraft = new Minecraft();
    public EntityPlayer field_71439_g = new EntityPlayer();

    public static Minecraft func_71410_x() {
        return minecraft;
    }

    public static void main(String[] args) {
        PvP mod = new PvP();
        mod.preInit(new FMLPreInitializationEvent(new File("config", PvP.MODID + ".cfg")));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            if (line.startsWith("/")) {
                ClientCommandHandler.instance.executeCommand(text -> System.out.println(text.func_150265_g()), line);
            } else {
                System.out.println("FOV " + tick(line));
            }
        }
    }

    /**
     * The real client has no such method. Here FOV comes from words in the effects string: "speed
     * sprint" gives (1.3*1.2+1)/2 = 1.28 before listeners may change it.
     */
    public static float tick(String effects) {
        EntityPlayer player = minecraft.field_71439_g;
        player.effects = effects;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        FOVUpdateEvent event = new FOVUpdateEvent();
        event.entity = player;
        event.newfov = ((effects.contains("sprint") ? 1.3F : 1) * (effects.contains("speed") ? 1.2F : 1) * (effects.contains("slowness") ? 0.85F : 1) + 1) / 2;
        MinecraftForge.EVENT_BUS.post(event);
        return event.newfov;
    }
}
