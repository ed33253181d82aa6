/*
 * Declares the "mouton" mask, which accepts one extra repair material on top of those ItemMask
 * accepts.
 */
package com.dranovo.masks.masques;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ItemMaskMouton extends ItemMask
{
    public ItemMaskMouton()
    {
        super("mouton");
        // The returned value is discarded, so this call changes nothing here.
        isRepairable();
    }
    
    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack material)
    {
        // Any material other than Items.field_151119_aD falls back to the parent's rule.
        return Items.field_151119_aD == material.func_77973_b() ? true : super.func_82789_a(stack, material);
    }
}
