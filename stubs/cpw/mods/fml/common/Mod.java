// Stand-in for Forge's Mod.
package cpw.mods.fml.common;

/**
 * Lacks FML's runtime retention, so reflection cannot find it here.
 */
public @interface Mod {
    String modid();

    String version();

    @interface EventHandler {
    }
}
