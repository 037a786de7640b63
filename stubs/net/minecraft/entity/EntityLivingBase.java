// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.potion.Potion;

public class EntityLivingBase {
    public String effects = "";

    /**
     * Unlike Minecraft, this checks effect words and treats every potion but field_76424_c as
     * slowness.
     */
    public boolean func_70644_a(Potion potion) {
        return effects.contains(potion == Potion.field_76424_c ? "speed" : "slowness");
    }

    public boolean func_70051_ag() {
        return effects.contains("sprint");
    }
}
