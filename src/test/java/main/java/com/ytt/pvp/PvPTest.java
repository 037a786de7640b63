/*
 * Runs the PvP mod through its three lifecycle calls once, then checks its config default, its
 * /nofov chat command and its FOV handling against the stub client. The mod, the config file and
 * the static PvP.noFOVEnabled flag are shared by every test, so tests that depend on the flag set
 * it first.
 */
package main.java.com.ytt.pvp;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.*;

import cpw.mods.fml.common.event.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PvPTest {
    private static final PvP mod = new PvP();
    private static final File config = new File("target/NoFOV.cfg");

    @BeforeClass
    public static void load() {
        // Deleting the file first means preInit starts without a config, so the default value has
        // to be written out for the first test to find it.
        config.delete();
        mod.preInit(new FMLPreInitializationEvent(config));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }

    private static String chat(String line) {
        StringBuilder replies = new StringBuilder();
        // Every reply the command sends is appended in order. An unknown command, a refused one or
        // one that sends nothing gives an empty string.
        ClientCommandHandler.instance.executeCommand(text -> replies.append(text.func_150265_g()), line);
        return replies.toString();
    }

    @Test
    public void settingDefaultsToOnAndIsRead() throws Exception {
        assertTrue(new String(Files.readAllBytes(config.toPath())).contains("isNoFOVEnabled=true"));
        // Uses the category.key form that the stub Configuration reads, so a second preInit has to
        // pick up false from the file.
        Files.write(config.toPath(), "general.isNoFOVEnabled=false".getBytes());
        mod.preInit(new FMLPreInitializationEvent(config));
        assertFalse(PvP.noFOVEnabled);
    }

    @Test
    public void commandTogglesAndReports() {
        assertEquals("\u00a77[\u00a7bNoFOV\u00a77] \u00a7eDisabled NoFOV.", chat("/nofov DISABLE"));
        assertTrue(chat("/nofov enabled").endsWith("Enabled Features\u00a77[\u00a7bNoFov\u00a77] \u00a7e\u00a7cdisabled"));
        chat("/nofov Enable");
        assertTrue(chat("/nofov ENABLED").endsWith("\u00a7aenabled"));
        assertTrue(chat("/nofov").contains("Use /nofov"));
        // Unknown or extra arguments must neither reply nor change state, so the flag stays on
        // from the earlier Enable.
        assertEquals("", chat("/nofov on") + chat("/nofov disable now"));
        assertTrue(PvP.noFOVEnabled);
    }

    @Test
    public void fovIgnoresSpeedAndSlownessWhileOn() {
        PvP.noFOVEnabled = true;
        // While the flag is on, only sprint should count: (1.3+1)/2 = 1.15. Speed alone or
        // slowness alone stays at 1.
        assertEquals(1.15F, Minecraft.tick("speed sprint"), 0);
        assertEquals(1F, Minecraft.tick("speed"), 0);
        assertEquals(1F, Minecraft.tick("slowness"), 0);
        EntityPlayer other = new EntityPlayer();
        other.effects = "slowness";
        // An update for a different player with slowness must not change the tracked player's next
        // result.
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(other));
        assertEquals(1.15F, Minecraft.tick("speed sprint"), 0);
        PvP.noFOVEnabled = false;
        // With the flag off, speed counts again: (1.3*1.2+1)/2 = 1.28.
        assertEquals(1.28F, Minecraft.tick("speed sprint"), 0.001);
    }
}
