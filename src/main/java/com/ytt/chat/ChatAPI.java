/*
 * Builds colored chat strings for the /nofov replies and sends them to a command sender;
 * ToggleFeatures joins a prefix from name or impt with its own text and passes the result to send.
 */
package main.java.com.ytt.chat;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class ChatAPI {
    public static String name(){
        // The string ends with the yellow format code, so any text a caller appends after this
        // prefix shows in yellow.
        return new ChatComponentText(EnumChatFormatting.GRAY + "[" + EnumChatFormatting.AQUA + "NoFOV" + EnumChatFormatting.GRAY + "] " + EnumChatFormatting.YELLOW).func_150265_g();
    }
    public static String impt(String title){
        return new ChatComponentText(EnumChatFormatting.GRAY + "[" + EnumChatFormatting.AQUA + title + EnumChatFormatting.GRAY + "] " + EnumChatFormatting.YELLOW).func_150265_g();
    }
    public static String enabled(){
        return new ChatComponentText(EnumChatFormatting.GREEN + "enabled").func_150265_g();
    }
    public static String disabled(){
        return new ChatComponentText(EnumChatFormatting.RED + "disabled").func_150265_g();
    }
    public static void send(ICommandSender sender, String msg){
        sender.func_145747_a(new ChatComponentText(msg));
    }
}
