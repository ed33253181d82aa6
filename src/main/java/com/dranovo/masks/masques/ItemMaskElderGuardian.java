/*
 * Elder guardian mask that extends the guardian's behavior. While its wearer's head block is
 * water, it also refreshes field_76439_r.
 */
package com.dranovo.masks.masques;

import com.dranovo.masks.utils.Utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMaskElderGuardian extends ItemMaskGuardian
{
    public ItemMaskElderGuardian()
    {
        super("elder_guardian");
    }

    @Override
    public void onArmorTick(World world,EntityPlayer player,ItemStack itemStack)
    {
        // Skipped while the player's field_75098_d capability flag is set.
        if(itemStack.func_77973_b() instanceof  ItemMaskElderGuardian && !player.field_71075_bZ.field_75098_d)
        {
            if(isPlayerDrowning(player,world))
            {
                // Passes 201, the same value the spider mask uses. EventOnPlayerTicks clears this
                // effect when the mask is taken off.
                Utils.potionEffect(player, MobEffects.field_76439_r, 0, 201);
                Utils.potionEffect(player, MobEffects.field_76427_o,0,2);
            }

        }
    }
}
