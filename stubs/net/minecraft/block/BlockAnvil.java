// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.block;

public class BlockAnvil extends Block {}
