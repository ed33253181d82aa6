/*
 * Slime mask that applies field_76421_d with arguments 1 and 2 on every armor tick.
 * EventLivingHurt also trims damage from one source while it is worn.
 */
package com.dranovo.masks.masques;

import com.dranovo.masks.utils.Utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMaskSlime extends ItemMask
{
    public ItemMaskSlime()
    {
        super("slime");
    }

    @Override
    public void onArmorTick(World world,EntityPlayer player,ItemStack itemStack)
    {
        if(itemStack.func_77973_b() instanceof  ItemMaskSlime)
        {
            Utils.potionEffect(player,MobEffects.field_76421_d,1,2);
        }
    }
    }
