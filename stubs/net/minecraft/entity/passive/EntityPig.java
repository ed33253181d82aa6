// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPig extends EntityLiving {
    public EntityPig(World world) { super(world); }
}
