/*
 * Adjusts the damage a player takes based on the mask they wear, reading the LivingHurtEvent's
 * source and amount and rewriting the amount before it is applied. Every hurt player first gets
 * the source's field_76373_n string echoed into chat. The slime mask then trims one point from one
 * particular damage source. The wither mask cancels a hit that would leave health at or below
 * zero, unless checkDamage rules out its source, and it writes a Hurt tag on the head stack that
 * EventOnPlayerTicks later reads to pick a shader.
 */
package com.dranovo.masks.events;

import com.dranovo.masks.Masks;
import com.dranovo.masks.utils.Utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventLivingHurt {

    @SubscribeEvent
    public void onHurt(LivingHurtEvent event)
    {
        if(event.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntity();
            Utils.addMessageToPlayerChat(player,event.getSource().field_76373_n);
            if(Utils.checkForMask(player,Masks.mask_slime)) {

                // The source is compared by identity with one shared DamageSource instance. The
                // amount drops by exactly 1.0f, so a 3.0f hit becomes 2.0f; hits of 0.5f or less
                // pass through unchanged and no sound plays.
                if (event.getSource() == DamageSource.field_76379_h && event.getAmount() > 0.5) {

                    event.setAmount(event.getAmount() - 1.0f);
                    player.field_70170_p.func_184133_a(player, player.func_180425_c(), new SoundEvent(new ResourceLocation("entity.slime.attack")), SoundCategory.HOSTILE, 2.0f, 2.0f);
                }

            }
            if(Utils.checkForMask(player,Masks.mask_wither)){
                // The wither mask prevents a lethal hit once and marks the helmet as used
                if(checkDamage(event.getSource()) && player.func_110143_aJ() - event.getAmount() <= 0){
                    event.setAmount(0.0f);
                    player.func_70606_j(20.0f);
                    Utils.potionEffect(player, MobEffects.field_82731_v,2,200);
                    player.field_70170_p.func_184133_a(player, player.func_180425_c(), new SoundEvent(new ResourceLocation("entity.wither.ambient")), SoundCategory.HOSTILE, 2.0f, 2.0f);
                    // Slot 3 is the same index that ItemMask and EventOnPlayerTicks treat as the
                    // head slot, so this is the worn wither mask stack.
                    ItemStack item = player.field_71071_by.func_70440_f(3);
                    // Hurt is written only when the stack has no tag compound yet; a stack that
                    // already carries one keeps its tag as it is.
                    if(item.func_77978_p() == null) {
                        Utils.addMessageToPlayerChat(player, "Test");
                        item.func_77982_d(new NBTTagCompound());
                        item.func_77978_p().func_74768_a("Hurt", 1);
                    }
                }

            }
        }
    }

    // Damage sources against which the wither mask gives no protection
    private boolean checkDamage(DamageSource source)
    {
        // Sources are matched by reference with ==, so only these two shared instances are
        // excluded.
        DamageSource[] exceptions = {DamageSource.field_82727_n,DamageSource.field_76380_i};
        for(DamageSource src : exceptions)
        {
            if(source == src)
            {
                return false;
            }
        }
        return true;
    }

}
