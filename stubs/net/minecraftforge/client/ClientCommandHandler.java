// Stand-in for Forge's ClientCommandHandler.
package net.minecraftforge.client;

import java.util.*;

import net.minecraft.command.*;

public class ClientCommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();
    private final Map<String, CommandBase> commands = new HashMap<>();

    public void func_71560_a(CommandBase command) {
        commands.put(command.func_71517_b(), command);
    }

    public void executeCommand(ICommandSender sender, String line) {
        String[] words = line.substring(1).split(" ");
        CommandBase command = commands.get(words[0]);
        // Unlike Forge, which reports a CommandException in chat, here it escapes to the caller.
        if (command != null && command.func_71519_b(sender)) {
            command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
