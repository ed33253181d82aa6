// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity {
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    /** Starts at the shooter with the given acceleration. */
    public EntityLargeFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(world);
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        field_70232_b = accelX;
        field_70233_c = accelY;
        field_70230_d = accelZ;
    }
}
