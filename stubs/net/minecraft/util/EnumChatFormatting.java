// Stand-in for Minecraft's EnumChatFormatting.
package net.minecraft.util;

public enum EnumChatFormatting {
    /**
     * Only five of Minecraft's formatting constants, with their usual codes.
     */
    GRAY, AQUA, YELLOW, GREEN, RED;

    @Override
    public String toString() {
        return "\u00a7" + "7beac".charAt(ordinal());
    }
}
