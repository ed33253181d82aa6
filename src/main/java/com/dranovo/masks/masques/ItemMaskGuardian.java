/*
 * Guardian mask that, while worn, gives field_76427_o whenever the block at the player's head
 * height is water. isPlayerDrowning is static so the elder guardian subclass can reuse the same
 * test.
 */
package com.dranovo.masks.masques;

import com.dranovo.masks.utils.Utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemMaskGuardian extends ItemMask
{
    public ItemMaskGuardian(String name)
    {
        super(name);
    }

    @Override
    public void onArmorTick(World world,EntityPlayer player,ItemStack itemStack)
    {
        // Skipped while the player's field_75098_d capability flag is set.
        if(itemStack.func_77973_b() instanceof ItemMaskGuardian && !player.field_71075_bZ.field_75098_d)
        {
            if(isPlayerDrowning(player,world))
            {
                Utils.potionEffect(player,MobEffects.field_76427_o,0,2);
            }

        }
    }

    // True when the block at head height is water
    public static boolean isPlayerDrowning(EntityPlayer player,World world)
    {
        // The position is one block above the feet coordinates. A player at y 64.3 checks y 65.3,
        // which BlockPos floors to 65.
        BlockPos up = new BlockPos(player.field_70165_t,player.field_70163_u + 1,player.field_70161_v);
        // Only the exact Blocks.field_150355_j block matches.
        if(world.func_180495_p(up).func_177230_c() == Blocks.field_150355_j)
        {
            return true;
        }
        return false;
    }
}
