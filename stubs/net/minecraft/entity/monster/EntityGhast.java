// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving {
    public EntityGhast(World world) { super(world); }
}
