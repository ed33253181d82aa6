/*
 * Ghast mask item. It passes "ghast" to the ItemMask constructor. For armour rendering it ignores
 * the wearer, stack, slot and default model, and returns the proxy's model at a fixed index.
 */
package com.dranovo.masks.masques;

import com.dranovo.masks.Masks;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class ItemMaskGhast extends ItemMask
{
    public ItemMaskGhast()
    {
        super("ghast");
    }

    // Model 2 of the proxy; null on the server
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemStack, EntityEquipmentSlot slot, ModelBiped defaultModel)
    {
        return Masks.proxy.getArmorModel(2);
    }
}
