// Stand-in for Minecraft's CommandBase.
package net.minecraft.command;

public abstract class CommandBase {
    public abstract String func_71517_b();

    public abstract String func_71518_a(ICommandSender sender);

    public abstract int func_82362_a();

    /**
     * Abstract here, while Minecraft's CommandBase implements it as a permission-level check.
     */
    public abstract boolean func_71519_b(ICommandSender sender);

    public abstract void func_71515_b(ICommandSender sender, String[] args);
}
