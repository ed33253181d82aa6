// Stand-in of Forge for Minecraft 1.11, written for the masks mod; not Forge itself.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerFlyableFallEvent extends PlayerEvent {
    public PlayerFlyableFallEvent(EntityPlayer player) { super(player); }
}
