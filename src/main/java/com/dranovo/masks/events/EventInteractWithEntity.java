/*
 * Reacts when a player uses the main hand on an entity while slot 3 holds the creeper mask or the
 * wolf mask. With the creeper mask, an empty or sword-holding main hand plays a flint-and-steel
 * sound and calls func_146079_cb on a targeted creeper. With the wolf mask, a hungry player
 * targeting a cow, sheep, horse or pig raises the func_75116_a value and deals 5 damage. A zombie
 * target instead gives the player two potion effects.
 */
package com.dranovo.masks.events;

import com.dranovo.masks.Masks;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAir;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventInteractWithEntity {
    @SubscribeEvent
    public void onInteract(PlayerInteractEvent.EntityInteract event)
    {
        // The two checks are not exclusive, but the slot holds a single item, so at most one of
        // them matches. The event comes once for each hand; only the main hand's counts.
        if(event.getEntityPlayer().field_71071_by.func_70440_f(3) != null && event.getHand() == EnumHand.MAIN_HAND)
        {
            Item casque = event.getEntityPlayer().field_71071_by.func_70440_f(3).func_77973_b();
            if(casque == Masks.mask_creeper)
                setCreeperOnFire(event);
            if(casque == Masks.mask_wolf){
                eatAnimal(event);
            }
        }

    }
    private void eatAnimal(PlayerInteractEvent.EntityInteract event){
        if (event.getTarget() instanceof EntityLiving){
            EntityLiving animal = (EntityLiving) event.getTarget();
            // The same amount is dealt as damage and added to the value; on the food side it is
            // capped by the animal's func_110143_aJ.
            int damages = 5;
            if(EventInteractWithBlock.playerIsHungry(event.getEntityPlayer())
                    && (animal instanceof EntityCow || animal instanceof EntitySheep || animal instanceof EntityHorse || animal instanceof EntityPig)) {
                // Adds 5 when func_110143_aJ is at least 5, and otherwise that value cut to an
                // int, so 3.5 adds 3.
                if (animal.func_110143_aJ() >= damages) {
                    event.getEntityPlayer().func_71024_bL().func_75114_a(event.getEntityPlayer().func_71024_bL().func_75116_a() + damages);
                } else {
                    event.getEntityPlayer().func_71024_bL().func_75114_a((int) (event.getEntityPlayer().func_71024_bL().func_75116_a() + animal.func_110143_aJ()));
                }
                // Deals 5 damage either way, after the value has been raised.
                animal.func_70097_a(DamageSource.field_76377_j,damages);
            }else if (animal instanceof EntityZombie){
                // Both effects last 3000 ticks with the ambient and particle flags set; their
                // amplifiers are 1 and 5.
                event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_76436_u,3000,1,true,true));
                event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_76438_s,3000,5,true,true));
            }
        }
    }

    private void setCreeperOnFire(PlayerInteractEvent.EntityInteract event)
    {
        if(event.getEntityPlayer().field_71071_by.func_70440_f(3) != null) {
            // A creeper is ignited only when the main hand is empty or holds a sword.
            if (event.getEntityPlayer().func_184614_ca().func_77973_b() instanceof ItemAir || event.getEntityPlayer().func_184614_ca().func_77973_b() instanceof ItemSword) {
                if (event.getTarget() instanceof EntityCreeper)
                {
                    EntityCreeper creeper = (EntityCreeper) event.getTarget();
                    // Plays the sound at event.getPos() in the HOSTILE category, with the player
                    // passed as the first argument.
                    event.getEntityPlayer().field_70170_p.func_184133_a(event.getEntityPlayer(), event.getPos(), new SoundEvent(new ResourceLocation("item.flintandsteel.use")), SoundCategory.HOSTILE, 1, 1);
                    creeper.func_146079_cb();
                }
            }
        }
    }

}
