// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public World field_70170_p;

    public Entity(World world) { this.field_70170_p = world; }

    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** Level with the horizon: yaw 0 looks south (+z), 90 west (-x). */
    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z);
        return new Vec3d(-Math.sin(yaw), 0, Math.cos(yaw));
    }

    /** Nothing burns in the stand-in. */
    public boolean func_70027_ad() { return false; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    /**
     * An empty stack still spawns and returns an item entity here, unlike Minecraft, which returns
     * null for it.
     */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
