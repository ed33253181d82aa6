/*
 * Defines an item registered and named life_essence. Its func_77636_d override returns true for
 * every stack while Masks.ame_effect is set, and otherwise only for stacks whose func_77948_v
 * check holds.
 */
package com.dranovo.masks.items;

import com.dranovo.masks.Masks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemLifeEssence  extends Item
{

    public ItemLifeEssence()
    {
        this.setRegistryName("life_essence");
        this.func_77655_b("life_essence");
        this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78026_f);
    }

    @Override
    public boolean func_77636_d(ItemStack item)
    {
        if(Masks.ame_effect || item.func_77948_v())
            return true;
        return false;
    }


}
