// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLiving {
    private boolean ignited;

    public EntityCreeper(World world) { super(world); }

    public void func_146079_cb() { ignited = true; }

    public boolean func_146078_ca() { return ignited; }
}
