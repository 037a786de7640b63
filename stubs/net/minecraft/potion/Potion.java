// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion();
    public static final Potion field_76421_d = new Potion();
}
