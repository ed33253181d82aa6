/*
 * Slows whoever attacks a player wearing the slime mask. On each attack event whose target is a
 * player, it checks Utils.checkForMask for mask_slime and whether the source's func_76346_g value
 * is an EntityLiving; when both hold, that entity gets a potion effect.
 */
package com.dranovo.masks.events;

import com.dranovo.masks.Masks;
import com.dranovo.masks.utils.Utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventEntityAttacked {
    @SubscribeEvent
    public void onEntityAttacked(LivingAttackEvent event){
        Entity entity = event.getEntity();
        if (entity instanceof EntityPlayer){
            EntityPlayer player = (EntityPlayer) entity;
            if(Utils.checkForMask(player,Masks.mask_slime)){
                if(event.getSource().func_76346_g() != null){
                    if (event.getSource().func_76346_g() instanceof EntityLiving) {
                        EntityLiving danger = (EntityLiving) event.getSource().func_76346_g();
                        // The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second.
                        // Amplifier 1 means level II, and the two true flags are PotionEffect's
                        // ambient and show-particles arguments.
                        danger.func_70690_d(new PotionEffect(MobEffects.field_76421_d,600,1,true,true));
                    }
                }
            }
        }
    }
}
