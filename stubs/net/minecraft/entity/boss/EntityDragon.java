// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving {
    public EntityDragon(World world) { super(world); }
}
