// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_178720_f;

    public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        this.field_178720_f = new ModelRenderer(this, 32, 0);
    }
}
