// Stand-in for Minecraft's ChatComponentText.
package net.minecraft.util;

/**
 * Keeps only the text, unlike Minecraft's, which also carries style and sibling components.
 */
public class ChatComponentText {
    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    public String func_150265_g() {
        return text;
    }
}
