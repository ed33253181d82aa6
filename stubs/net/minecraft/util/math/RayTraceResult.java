// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    public final Entity field_72308_g;

    public RayTraceResult(Entity entity) { this.field_72308_g = entity; }
}
