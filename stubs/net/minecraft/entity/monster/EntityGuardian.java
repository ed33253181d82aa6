// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGuardian extends EntityLiving {
    public EntityGuardian(World world) { super(world); }
}
