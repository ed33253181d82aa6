// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityElderGuardian extends EntityGuardian {
    public EntityElderGuardian(World world) { super(world); }
}
