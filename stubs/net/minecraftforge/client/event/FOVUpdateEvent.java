// Stand-in for Forge's FOVUpdateEvent.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;

public class FOVUpdateEvent {
    public EntityPlayer entity;
    public float newfov;
}
