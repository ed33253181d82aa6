// Stand-in of Forge for Minecraft 1.11, written for the masks mod; not Forge itself.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
