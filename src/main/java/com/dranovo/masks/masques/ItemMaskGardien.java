/*
 * Declares a mask that, while worn, keeps giving the wearer a short potion effect when water fills
 * the block above their position. Each armor tick checks the player flag and water, then calls
 * effectPlayer, which adds the effect only once the old one runs low.
 */
package com.dranovo.masks.masques;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemMaskGardien extends ItemMask
{
	public ItemMaskGardien()
    {
        super("gardien");
    }
	
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        if ((itemStack.func_77973_b() instanceof ItemMaskGardien) && !player.field_71075_bZ.field_75098_d && this.isPlayerDrowning(player, world))
        {
            this.effectPlayer(player, MobEffects.field_76427_o, 0, 2);
        }
    }

    public void effectPlayer(EntityPlayer player, Potion p, int level, int duration)
    {
        // With duration 2, a new effect is added only when none exists or the current one reports
        // at most 1 left, so it is refreshed rather than replaced every tick.
        if (player.func_70660_b(p) == null || player.func_70660_b(p).func_76459_b() <= duration - 1)
        {
            player.func_70690_d(new PotionEffect(p, duration, level, true, true));
        }
    }
    
    public boolean isPlayerDrowning(EntityPlayer player, World world)
    {
    	// One block above the feet is the head height, so only water at head level counts.
    	BlockPos up = new BlockPos(player.field_70165_t, player.field_70163_u + 1, player.field_70161_v);
    	
        if (world.func_180495_p(up).func_177230_c() == Blocks.field_150355_j)
        {
            return true;
        }
        return false;
    }
}
