// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.util;

public enum SoundCategory { HOSTILE, NEUTRAL }
