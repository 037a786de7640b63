/*
 * Overrides the field of view while PvP.noFOVEnabled is on: the living update handler checks the
 * player entity for two potion effects and sets a pending flag, and the FOV update handler applies
 * a fixed value and consumes that flag.
 */
package main.java.com.ytt.pvp;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class FOVHandler {
    // set when a potion effect would change the FOV; the next FOV update resets it to normal
    public float fov = 0F;
    @SubscribeEvent
    public void FOVUpdateEvent(final FOVUpdateEvent e){
        if (PvP.noFOVEnabled){
            if (e.entity.func_70644_a(Potion.field_76424_c) && e.entity.func_70051_ag()){
                e.newfov = 1.15F;
            }
            // Runs after the 1.15 assignment, so a pending flag wins and forces 1; clearing it
            // limits the reset to one FOV update.
            if (fov > 0){
                e.newfov = 1;
                fov = 0F;
            }
        }
    }
    @SubscribeEvent
    public void LivingUpdateEvent(final LivingEvent.LivingUpdateEvent e){
        if (PvP.noFOVEnabled){
            // Only the entity from Minecraft.func_71410_x().field_71439_g can set the flag;
            // updates for other living entities are ignored.
            if (e.entity == Minecraft.func_71410_x().field_71439_g){
                if (e.entityLiving.func_70644_a(Potion.field_76424_c) && !e.entity.func_70051_ag()){
                    fov = 1F;
                }
            }
            if (e.entity == Minecraft.func_71410_x().field_71439_g) {
                if (e.entityLiving.func_70644_a(Potion.field_76421_d)){
                    fov = 1F;
                }
            }
        }
    }
}
