// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class EntityRenderer {
    /** The post shader in use, null when none. */
    public ResourceLocation shader;

    public void func_175069_a(ResourceLocation location) { shader = location; }

    public void func_175071_c() { shader = null; }
}
