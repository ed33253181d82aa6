// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class Block {
    private final IBlockState defaultState = () -> this;
    /** The block's item, read through Item.func_150898_a. */
    public final Item item = new Item();

    public IBlockState func_176223_P() { return defaultState; }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(Item.func_150898_a(this), 1);
    }
}
