package com.dranovo.masks.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class Shader {
    /**
     * A name without a domain resolves in the minecraft namespace, so "foo" loads
     * minecraft:shaders/post/foo.json. Client only.
     */
    public static void editShader(String shader) {
        // Loads the given post-processing shader
        Minecraft.func_71410_x().field_71460_t
                .func_175069_a(new ResourceLocation("shaders/post/" + shader + ".json"));
    }

    public static void removeShader() {
        // Removes the current shader
        Minecraft.func_71410_x().field_71460_t.func_175071_c();
    }

    /**
     * Whether the entity is the client's own player, the only one whose mask drives the shader.
     * Other players seen on the client, and every player on the server, are not.
     */
    public static boolean isOwnPlayer(Entity entity) {
        return entity.field_70170_p.field_72995_K && entity == Minecraft.func_71410_x().field_71439_g;
    }
}
