// Stand-in for Forge's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configurationFile;

    public FMLPreInitializationEvent(File configurationFile) {
        this.configurationFile = configurationFile;
    }

    /**
     * Returns the given file as is, while FML builds it from the config folder and modid.cfg.
     */
    public File getSuggestedConfigurationFile() {
        return configurationFile;
    }
}
