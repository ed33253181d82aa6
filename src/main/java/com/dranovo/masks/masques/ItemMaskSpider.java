/*
 * Spider mask with the spider shader set directly on the inherited field. It refreshes
 * field_76439_r with 201 on every armor tick, and EventOnPlayerTicks removes that effect when the
 * mask comes off.
 */
package com.dranovo.masks.masques;

import com.dranovo.masks.utils.Utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMaskSpider extends ItemMask
{
    public boolean msq_prev = false;
    public boolean msq_now = false;

    public ItemMaskSpider()
    {
        super("spider");
        this.shader = "spider";
    }

    @Override
    public void onArmorTick(World world,EntityPlayer player,ItemStack itemStack)
    {
        Utils.potionEffect(player,MobEffects.field_76439_r,0,201);
    }

}
