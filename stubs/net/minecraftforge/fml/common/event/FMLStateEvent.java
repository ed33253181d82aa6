// Stand-in of Forge for Minecraft 1.11, written for the masks mod; not Forge itself.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent {
    private final Side side;

    public FMLStateEvent(Side side) { this.side = side; }

    public Side getSide() { return side; }
}
