package com.dranovo.masks.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * Mask model for the iron golem: a face plate, the long nose and a string, all hung on
 * field_178720_f.
 */
public class ModelMaskIronGolem extends ModelBiped {
    ModelRenderer Mask;
    ModelRenderer Nose;
    ModelRenderer String;

    public ModelMaskIronGolem(float size) {
        super(size, 0.0F, 0, 0);

        // Kept equal to the 64, 32 passed to func_78787_b on every part.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.Mask = new ModelRenderer(this, 0, 0);
        this.Mask.func_78789_a(0F, 0F, 0F, 10, 12, 1);
        this.Mask.func_78793_a(-5F, -11F, -6F);
        this.Mask.func_78787_b(64, 32);
        this.Nose = new ModelRenderer(this, 24, 0);
        this.Nose.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        this.Nose.func_78793_a(-1F, -5F, -8F);
        this.Nose.func_78787_b(64, 32);
        this.String = new ModelRenderer(this, 0, 14);
        this.String.func_78789_a(0F, -4F, 0F, 10, 1, 9);
        this.String.func_78793_a(-5F, 0F, -4F);
        this.String.func_78787_b(64, 32);

        this.field_178720_f.func_78792_a(this.Mask);
        this.field_178720_f.func_78792_a(this.Nose);
        this.field_178720_f.func_78792_a(this.String);
    }
}
