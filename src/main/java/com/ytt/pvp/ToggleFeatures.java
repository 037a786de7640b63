/*
 * Client chat command /nofov that reports or switches PvP.noFOVEnabled and replies through
 * ChatAPI; FOVHandler reads the same flag on every event, so a change takes effect at once.
 */
package main.java.com.ytt.pvp;

import main.java.com.ytt.chat.ChatAPI;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;

public class ToggleFeatures extends CommandBase {
    public Minecraft mc;
    int argsLength;
    String command;

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "Invalid arguments! /nofov [enable/disable]";
    }

    @Override
    public int func_82362_a() {
        return 0;
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        // Returning true lets any sender run the command whatever the level above.
        return true;
    }


    @Override
    public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {
        if(args.length == 0) {
            ChatAPI.send(sender, ChatAPI.name() + "Use /nofov (enable/disable), or /nofov enabled to check if it is enabled");
        }else {
            // Each branch needs exactly one argument, matched case-insensitively; more arguments
            // or any other word get no reply.
            if(args.length == 1 && args[0].equalsIgnoreCase("enabled")){
                String nofov = ChatAPI.enabled();
                if (!PvP.noFOVEnabled){
                    nofov = ChatAPI.disabled();
                }
                ChatAPI.send(sender, ChatAPI.name() + "Enabled Features");
                ChatAPI.send(sender, ChatAPI.impt("NoFov") + nofov);
            }
            if (args.length == 1 && args[0].equalsIgnoreCase("disable")){
                // Only the in-memory flag changes; the config file is not written, so the next
                // launch uses the stored value again.
                PvP.noFOVEnabled = false;
                ChatAPI.send(sender, ChatAPI.name() + "Disabled NoFOV.");
            }
            if (args.length == 1 && args[0].equalsIgnoreCase("enable")){
                PvP.noFOVEnabled = true;
                ChatAPI.send(sender, ChatAPI.name() + "Enabled NoFOV.");

            }
        }
    }

    @Override
    public String func_71517_b() {
        return "nofov";
    }
}
