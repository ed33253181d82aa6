// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.util;

public class SoundEvent {
    public SoundEvent(ResourceLocation name) {}
}
