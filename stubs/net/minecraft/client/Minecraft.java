// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.client.renderer.RenderItem;

/** The client: keeps model registrations and the current shader, draws nothing. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final RenderItem renderItem = new RenderItem();
    public final EntityRenderer field_71460_t = new EntityRenderer();
    /** The client's own player, set by the host. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() { return INSTANCE; }

    public RenderItem func_175599_af() { return renderItem; }
}
