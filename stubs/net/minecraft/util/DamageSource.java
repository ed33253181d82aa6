// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public static final DamageSource field_82727_n = new DamageSource("wither");
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
    public final String field_76373_n;
    private Entity attacker;

    public DamageSource(String type) { this.field_76373_n = type; }

    /** A hit by an entity, which is both its true and its immediate source. */
    public static DamageSource func_76358_a(EntityLivingBase attacker) {
        DamageSource source = new DamageSource("mob");
        source.attacker = attacker;
        return source;
    }

    public Entity func_76346_g() { return attacker; }

    public Entity func_76364_f() { return attacker; }
}
