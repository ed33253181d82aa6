// Stand-in of Forge for Minecraft 1.11, written for the masks mod; not Forge itself.
package net.minecraftforge.fml.common.event;

import java.io.File;
import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
    private final File config;

    public FMLPreInitializationEvent(File config, Side side) {
        super(side);
        this.config = config;
    }

    public File getSuggestedConfigurationFile() { return config; }
}
