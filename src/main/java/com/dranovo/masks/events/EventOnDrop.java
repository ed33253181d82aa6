/*
 * Adds extra drops when a living entity's drops are collected. There is a random chance of one
 * Masks.life_essence stack, a guaranteed extra one from a dragon, and a stack of
 * Items.field_151073_bk from a ghast whose damage source entity is a player wearing the ghast
 * mask.
 */
package com.dranovo.masks.events;

import com.dranovo.masks.Masks;
import com.dranovo.masks.utils.Utils;

import java.util.Random;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventOnDrop 
{
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event)
	{
		ItemStack drop = new ItemStack(Masks.life_essence);
		Random random = new Random();
		int roll ;


		// Masks.ame_loot sets the odds only when it lies in 1..9999, giving a roll in 1..ame_loot;
		// any other value falls back to 1..1000. Only a roll of 1 drops, so an ame_loot of 50
		// gives a 1-in-50 chance.
		if(Masks.ame_loot > 0 && Masks.ame_loot < 10000)
        {
            roll = random.nextInt(Masks.ame_loot) + 1;
        }
        else
        {
            roll = random.nextInt(1000) + 1;
        }
		if(roll == 1)
        {
            event.getEntityLiving().func_70099_a(drop, 1f);
        }
		// Dragons get this drop on top of any random one above, so a dragon can yield two stacks.
		if(event.getEntity() instanceof EntityDragon)
		{
			event.getEntityLiving().func_70099_a(drop, 5f);
		}

		if(event.getEntity() instanceof EntityGhast && event.getSource().func_76364_f() instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.getSource().func_76364_f();
			if( Utils.checkForMask(player,Masks.mask_ghast))
			{
				event.getEntityLiving().func_70099_a(new ItemStack(Items.field_151073_bk), 5f);
			}
		}
	}


}
