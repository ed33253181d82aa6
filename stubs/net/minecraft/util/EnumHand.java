// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND, OFF_HAND }
