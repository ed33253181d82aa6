// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    public RayTraceResult(Entity entity) {}
}
