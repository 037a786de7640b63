// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent {
    /**
     * Does not extend LivingEvent here, unlike Forge.
     */
    public static class LivingUpdateEvent {
        public final EntityLivingBase entity, entityLiving;

        public LivingUpdateEvent(EntityLivingBase entity) {
            this.entity = this.entityLiving = entity;
        }
    }
}
