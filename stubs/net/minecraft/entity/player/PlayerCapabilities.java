// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
