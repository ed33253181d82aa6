/*
 * Clears the new target of a skeleton, guardian, elder guardian or creeper that targets a player
 * wearing the matching mask. isAttacked runs the three checks in turn on every target event. Each
 * check tests the attacker's type and the target, and on a match calls func_70624_b(null) on the
 * attacker. The elder guardian mask covers both guardian kinds, but the plain guardian mask does
 * not cover elder guardians.
 */
package com.dranovo.masks.events;

import com.dranovo.masks.Masks;
import com.dranovo.masks.utils.Utils;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventIsAttacked{

    @SubscribeEvent
    public void isAttacked(LivingSetAttackTargetEvent event)
    {
        cancelSquelette(event);
        cancelGardian(event);
        cancelCreeper(event);
    }

    public void cancelSquelette(LivingSetAttackTargetEvent event)
    {
        if (event.getEntityLiving() instanceof EntitySkeleton)
        {
            if(event.getTarget() instanceof EntityPlayer)
            {
                EntityPlayer player = (EntityPlayer) event.getTarget();
                // event.getEntity() is the same entity as getEntityLiving(), so the check above
                // makes this cast hold.
                EntitySkeleton squelette = (EntitySkeleton) event.getEntity();
                if (Utils.checkForMask(player, Masks.mask_skeleton)) {
                    squelette.func_70624_b(null);
                }
            }
        }
    }

    public void cancelGardian(LivingSetAttackTargetEvent event){
        if(event.getEntityLiving() instanceof EntityGuardian || event.getEntityLiving() instanceof EntityElderGuardian) {
            if (event.getTarget() instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer) event.getTarget();
                // EntityElderGuardian extends EntityGuardian, so this cast holds for both kinds.
                EntityGuardian gardien = (EntityGuardian) event.getEntity();
                if(player.field_71071_by.func_70440_f(3) != null) {
                    // With the guardian mask, only a non-elder guardian is cleared; with the elder
                    // guardian mask, either kind is.
                    if (((player.field_71071_by.func_70440_f(3).func_77973_b() == Masks.mask_guardian
                            && !(gardien instanceof EntityElderGuardian))
                            || player.field_71071_by.func_70440_f(3).func_77973_b() == Masks.mask_elder_guardian))
                        gardien.func_70624_b(null);
                }
            }
        }
    }

    public void cancelCreeper(LivingSetAttackTargetEvent event){
        if (event.getEntityLiving() instanceof EntityCreeper){
            if(event.getTarget() instanceof EntityPlayer){
                EntityPlayer player = (EntityPlayer) event.getTarget();
                EntityCreeper creeper = (EntityCreeper) event.getEntity();
                // Unlike cancelGardian, this check and cancelSquelette go through
                // Utils.checkForMask instead of reading slot 3 directly.
                if (Utils.checkForMask(player,Masks.mask_creeper)) {
                    creeper.func_70624_b(null);
                }
            }
        }
    }
}
