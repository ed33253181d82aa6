/*
 * Defines a ModelBiped subclass carrying ten ModelRenderer parts, each created and configured once
 * in the constructor. Each is then attached to the inherited field_178720_f, in an order unrelated
 * to creation. The positions line up numerically: Face, Top, Right and Left start from the same
 * values, the ears and the side strings mirror about zero on the first axis, and the three strings
 * meet at one value. Rotation is zero for every part, and the overrides add nothing beyond the
 * superclass except that func_78088_a calls func_78087_a.
 */
package com.dranovo.masks.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMasqueWolf extends ModelBiped {
    ModelRenderer BString;
    ModelRenderer Face;
    ModelRenderer LString;
    ModelRenderer LEar;
    ModelRenderer Top;
    ModelRenderer Nez;
    ModelRenderer Right;
    ModelRenderer REar;
    ModelRenderer RString;
    ModelRenderer Left;

    public ModelMasqueWolf(float size) {
        super(size, 0.0F, 0, 0);

        // Same pair as every func_78787_b call below; the super call itself passes 0 for both.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // BString's third func_78793_a value, 5, is where LString and RString end: both start at
        // -1 and pass 6 as their third int, and -1 + 6 = 5.
        this.BString = new ModelRenderer(this, 39, 11);
        this.BString.func_78789_a(0F, 0F, 0F, 10, 1, 0);
        this.BString.func_78793_a(-5F, -6F, 5F);
        this.BString.func_78787_b(64, 32);
        this.BString.field_78809_i = true;
        this.setRotation(this.BString, 0F, 0F, 0F);
        // Face's -1 here plus its -8 func_78793_a value gives -9, the value Top, Right and Left
        // pass directly, so all four start from the same height.
        this.Face = new ModelRenderer(this, 8, 8);
        this.Face.func_78789_a(0F, -1F, 0F, 10, 10, 0);
        this.Face.func_78793_a(-5F, -8F, -5F);
        this.Face.func_78787_b(64, 32);
        this.Face.field_78809_i = true;
        this.setRotation(this.Face, 0F, 0F, 0F);
        this.LString = new ModelRenderer(this, 48, 12);
        this.LString.func_78789_a(0F, 0F, 0F, 0, 1, 6);
        this.LString.func_78793_a(5F, -6F, -1F);
        this.LString.func_78787_b(64, 32);
        this.LString.field_78809_i = true;
        this.setRotation(this.LString, 0F, 0F, 0F);
        // LEar at 2 and REar at -5, both with a first int of 3, cover 2 to 5 and -5 to -2, mirror
        // images about 0.
        this.LEar = new ModelRenderer(this, 12, 0);
        this.LEar.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        this.LEar.func_78793_a(2F, -12F, -2F);
        this.LEar.func_78787_b(64, 32);
        this.LEar.field_78809_i = true;
        this.setRotation(this.LEar, 0F, 0F, 0F);
        this.Top = new ModelRenderer(this, 4, 4);
        this.Top.func_78789_a(0F, 0F, 0F, 10, 0, 4);
        this.Top.func_78793_a(-5F, -9F, -5F);
        this.Top.func_78787_b(64, 32);
        this.Top.field_78809_i = true;
        this.setRotation(this.Top, 0F, 0F, 0F);
        // The -2.5 is minus half the first int 5, so Nez spans -2.5 to 2.5; on the third axis, -10
        // plus its third int 5 ends at -5, which is Face's third value.
        this.Nez = new ModelRenderer(this, 13, 18);
        this.Nez.func_78789_a(0F, 0F, 0F, 5, 5, 5);
        this.Nez.func_78793_a(-2.5F, -4F, -10F);
        this.Nez.func_78787_b(64, 32);
        this.Nez.field_78809_i = true;
        this.setRotation(this.Nez, 0F, 0F, 0F);
        // Right and Left differ only in their first func_78793_a value, -5 and 5, the two ends of
        // the 10 that Face and Top pass as their first int.
        this.Right = new ModelRenderer(this, 0, 4);
        this.Right.func_78789_a(0F, 0F, 0F, 0, 10, 4);
        this.Right.func_78793_a(-5F, -9F, -5F);
        this.Right.func_78787_b(64, 32);
        this.Right.field_78809_i = true;
        this.setRotation(this.Right, 0F, 0F, 0F);
        this.REar = new ModelRenderer(this, 20, 0);
        this.REar.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        this.REar.func_78793_a(-5F, -12F, -2F);
        this.REar.func_78787_b(64, 32);
        this.REar.field_78809_i = true;
        this.setRotation(this.REar, 0F, 0F, 0F);
        this.RString = new ModelRenderer(this, 42, 12);
        this.RString.func_78789_a(0F, 0F, 0F, 0, 1, 6);
        this.RString.func_78793_a(-5F, -6F, -1F);
        this.RString.func_78787_b(64, 32);
        this.RString.field_78809_i = true;
        this.setRotation(this.RString, 0F, 0F, 0F);
        this.Left = new ModelRenderer(this, 28, 4);
        this.Left.func_78789_a(0F, 0F, 0F, 0, 10, 4);
        this.Left.func_78793_a(5F, -9F, -5F);
        this.Left.func_78787_b(64, 32);
        this.Left.field_78809_i = true;
        this.setRotation(this.Left, 0F, 0F, 0F);

        this.field_178720_f.func_78792_a(this.Top);
        this.field_178720_f.func_78792_a(this.Face);
        this.field_178720_f.func_78792_a(this.LEar);
        this.field_178720_f.func_78792_a(this.REar);
        this.field_178720_f.func_78792_a(this.Nez);
        this.field_178720_f.func_78792_a(this.Right);
        this.field_178720_f.func_78792_a(this.Left);
        this.field_178720_f.func_78792_a(this.RString);
        this.field_178720_f.func_78792_a(this.LString);
        this.field_178720_f.func_78792_a(this.BString);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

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
