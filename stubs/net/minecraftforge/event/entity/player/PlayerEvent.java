// Stand-in of Forge for Minecraft 1.11, written for the masks mod; not Forge itself.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
    private final EntityPlayer player;

    public PlayerEvent(EntityPlayer player) {
        super(player);
        this.player = player;
    }

    public EntityPlayer getEntityPlayer() { return player; }
}
