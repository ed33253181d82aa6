/*
 * Defines a ModelBiped subclass that adds four ModelRenderer parts: Mask, String, TentacleA and
 * TentacleB. All four are built once in the constructor and attached to the inherited
 * field_178720_f. After construction nothing in the class moves or changes them. Every part gets
 * zero in its three rotation fields, and both overridden methods defer to the superclass, with
 * func_78088_a also calling func_78087_a afterwards.
 */
package com.dranovo.masks.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMasqueGhast extends ModelBiped{
	ModelRenderer TentacleA;
    ModelRenderer TentacleB;
    ModelRenderer String;
    ModelRenderer Mask;
    
    public ModelMasqueGhast(float size) {
        super(size, 0.0F, 0, 0);

        // The super call passes 0 for both of its int arguments; the values written here, 64 and
        // 32, are the same pair each part below passes to func_78787_b.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // TentacleA and TentacleB use the same constructor ints, 1 and 18, and the same 2, 6, 1
        // values in func_78789_a; they differ only in the first func_78793_a value, -3 against 1.
        this.TentacleA = new ModelRenderer(this, 1, 18);
        this.TentacleA.func_78789_a(0F, 0F, 0F, 2, 6, 1);
        this.TentacleA.func_78793_a(-3F, 1F, -5F);
        this.TentacleA.func_78787_b(64, 32);
        this.TentacleA.field_78809_i = true;
        this.setRotation(this.TentacleA, 0F, 0F, 0F);
        this.TentacleB = new ModelRenderer(this, 1, 18);
        this.TentacleB.func_78789_a(0F, 0F, 0F, 2, 6, 1);
        this.TentacleB.func_78793_a(1F, 1F, -5F);
        this.TentacleB.func_78787_b(64, 32);
        this.TentacleB.field_78809_i = true;
        this.setRotation(this.TentacleB, 0F, 0F, 0F);
        this.String = new ModelRenderer(this, 26, 0);
        this.String.func_78789_a(0F, -4F, 0F, 10, 1, 9);
        this.String.func_78793_a(-5F, 0F, -4F);
        this.String.func_78787_b(64, 32);
        this.String.field_78809_i = true;
        this.setRotation(this.String, 0F, 0F, 0F);
        this.Mask = new ModelRenderer(this, 1, 0);
        this.Mask.func_78789_a(0F, 0F, 0F, 10, 10, 2);
        this.Mask.func_78793_a(-5F, -9F, -6F);
        this.Mask.func_78787_b(64, 32);
        this.Mask.field_78809_i = true;
        this.setRotation(this.Mask, 0F, 0F, 0F);
        
        this.field_178720_f.func_78792_a(this.Mask);
        this.field_178720_f.func_78792_a(this.String);
        this.field_178720_f.func_78792_a(this.TentacleA);
        this.field_178720_f.func_78792_a(this.TentacleB);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        // The inherited func_78088_a runs first, then func_78087_a with the same values, with the
        // entity moved to the last argument.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Writes the three fields directly; every caller in this class passes 0F three times.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }

}
