// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Keeps its children; draws nothing. */
public class ModelRenderer {
    public final List<ModelRenderer> field_78805_m = new ArrayList<>();
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { return this; }

    public void func_78793_a(float x, float y, float z) {}

    public ModelRenderer func_78787_b(int width, int height) { return this; }

    public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }
}
