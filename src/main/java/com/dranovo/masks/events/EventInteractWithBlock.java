/*
 * Gives right-clicks on blocks an effect that depends on the worn mask. onRightClick keeps only
 * main-hand clicks that have a position, reads the item in slot 3, and dispatches to at most one
 * click method by comparing that item against the Masks fields. The cow and sheep paths change the
 * clicked block and raise the func_75116_a value by 1 while playerIsHungry holds. The enderman
 * path gives the player the block's pick stack and removes the block, and the ghast and blaze
 * paths act on the held item. playerIsHungry is static and is shared with EventInteractWithEntity.
 */
package com.dranovo.masks.events;

import com.dranovo.masks.Masks;
import com.dranovo.masks.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockButton;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockDragonEgg;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockLever;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.block.BlockPistonExtension;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockRedstoneDiode;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventInteractWithBlock {

    /**
     * Cet evenement permet d'interagir avec tout type de blocks.
     */
    @SubscribeEvent
    public void onRightClick(PlayerInteractEvent.RightClickBlock event){
        EntityPlayer player = event.getEntityPlayer();
        // Posted once for each hand; only the main hand's click counts.
        if(event.getPos() != null && event.getHand() == EnumHand.MAIN_HAND) {
            BlockPos pos = event.getPos();
            Block block = event.getWorld().func_180495_p(pos).func_177230_c();

            if (player.field_71071_by.func_70440_f(3) != null) {

                // The else-if chain makes the cases exclusive, and a mask not listed here gets no
                // right-click effect.
                Item masque = player.field_71071_by.func_70440_f(3).func_77973_b();
                if (masque == Masks.mask_cow) {
                    clickCow(pos, player, block, event);
                } else if (masque == Masks.mask_sheep)
                    clickMouton(pos,player,block,event);
                else if (masque == Masks.mask_enderman){
                    clickEnderman(pos, player, block, event);
                }
                else if (masque == Masks.mask_ghast){
                    clickGhast(player);
                }
                else if (masque == Masks.mask_blaze){
                    clickBlaze(player);
                }
            }
        }
    }

    //FONCTIONS D'EVENEMENTS au cliques droits:

    private void clickCow(BlockPos pos, EntityPlayer player, Block block, PlayerInteractEvent event)
    {
        // Acts only when field_75098_d is false and playerIsHungry is true; the value then rises
        // by exactly 1 per click, so 17 becomes 18.
        if (block == Blocks.field_150329_H && !player.field_71075_bZ.field_75098_d) {
            if (playerIsHungry(player)) {
                System.out.println("Event 3");
                event.getWorld().func_175655_b(pos, true);
                player.func_71024_bL().func_75114_a(player.func_71024_bL().func_75116_a() + 1);
            }
        }
    }

    private void clickMouton(BlockPos pos, EntityPlayer player, Block block, PlayerInteractEvent event)
    {
        // Uses the same guards as clickCow. The block is replaced by the default state of
        // Blocks.field_150346_d, so the same position no longer matches field_150349_c and cannot
        // feed the player again.
        if (block == Blocks.field_150349_c && !player.field_71075_bZ.field_75098_d){
            if (playerIsHungry(player)){
                event.getWorld().func_175656_a(pos,Blocks.field_150346_d.func_176223_P());
                // The player is passed as the first argument and the event's position as the
                // place; volume and pitch are both 1.
                event.getEntityPlayer().field_70170_p.func_184133_a(event.getEntityPlayer(), event.getPos(), new SoundEvent(new ResourceLocation("block.grass.break")), SoundCategory.NEUTRAL, 1, 1);
                player.func_71024_bL().func_75114_a(player.func_71024_bL().func_75116_a() + 1);
            }
        }
    }

    private void clickEnderman(BlockPos pos, EntityPlayer player, Block block, PlayerInteractEvent event){
        // Acts only on blocks that pass isBlockEditable, and only when the main-hand item is the
        // Item of Blocks.field_150350_a.
        if(isBlockEditable(block) && player.func_184614_ca().func_77973_b() == Item.func_150898_a(Blocks.field_150350_a)){
            // Needs field_71068_ca of at least 1 unless field_75098_d is set; the func_82242_a(-1)
            // call below runs in either case.
            if(player.field_71068_ca >= 1 || player.field_71075_bZ.field_75098_d){
                // getPickBlock reads the block's current state before func_175698_g clears the
                // position, so the stack reflects the block while it is still in the world.
                player.field_71071_by.func_70441_a(block.getPickBlock(player.field_70170_p.func_180495_p(pos), new RayTraceResult(player), event.getWorld(),pos,player));
                event.getWorld().func_175698_g(pos);
                player.func_82242_a(-1);
                Utils.addMessageToPlayerChat(player,"Picked");
            }
        }
    }


    /*
    *Fonctions utiles
    */
    public static boolean playerIsHungry(EntityPlayer player){
        // Compares with 20 exactly, so any other value, even one above 20, counts as hungry.
        return player.func_71024_bL().func_75116_a() != 20;
    }

    public boolean isBlockEditable(Block block){
        // Class.isInstance also matches subclasses, so any block deriving from one of these types
        // is refused.
        Class[] forbidden = {BlockDoor.class,BlockButton.class,BlockContainer.class,BlockCrops.class,BlockFenceGate.class,BlockPortal.class,BlockLiquid.class,BlockFire.class,BlockLever.class,BlockRedstoneDiode.class,BlockTrapDoor.class,BlockPistonExtension.class,BlockPistonBase.class,BlockDragonEgg.class,BlockWorkbench.class,BlockAnvil.class};
        for(int i=0;i < forbidden.length;i++){
            if(forbidden[i].isInstance(block))
                return false;
        }
        // These three blocks are refused by identity, on top of the class list.
        if(block == Blocks.field_150343_Z || block == Blocks.field_150357_h || block == Blocks.field_150324_C)
            return false;
        return true;
    }

    private void clickGhast(EntityPlayer player)
    {
        // Nothing happens unless func_184607_cu returns a non-null value.
        if(player.func_184607_cu() != null) {
            World world = player.field_70170_p;
            ItemStack item = player.func_184614_ca();
            if (item.func_77973_b() == Items.field_151059_bz) {
                // A stack without a tag gets one whose "Time" is the current func_82737_E value,
                // so the 20-tick check below fails on that same click.
                if (item.func_77978_p() == null) {
                    item.func_77982_d(new NBTTagCompound());
                    item.func_77978_p().func_74772_a("Time", world.func_82737_E());
                }
                // Fires only when Time is at least 20 below the current value. With Time at 100, a
                // current value of 119 is refused and 120 is allowed.
                if (Utils.checkForMask(player, Masks.mask_ghast) && (player.field_71068_ca >= 1 || player.field_71075_bZ.field_75098_d) && item.func_77978_p().func_74763_f("Time") <= world.func_82737_E() - 20) {
                    // The fireball spawns only where field_72995_K is false, but Time is stamped
                    // on both sides, so each side keeps the same cooldown.
                    if (!world.field_72995_K) {
                        summonFireball(player);
                        if(!player.field_71075_bZ.field_75098_d){
                            item.func_190918_g(1);
                            player.func_82242_a(-1);
                        }
                    }
                    item.func_77978_p().func_74772_a("Time", world.func_82737_E());
                }
            }
        }
    }

    private void clickBlaze(EntityPlayer player){
        ItemStack item = player.func_184614_ca();
        // Each click with Items.field_151065_br calls Utils.potionEffect with 1 and 75, with no
        // cooldown; when field_75098_d is set, the func_190918_g and func_82242_a calls are
        // skipped.
        if(item.func_77973_b() == Items.field_151065_br){
            Utils.potionEffect(player,MobEffects.field_188424_y,1,75);
            if(!player.field_71075_bZ.field_75098_d){
                item.func_190918_g(1);
                player.func_82242_a(-1);
            }
        }
    }

    private void summonFireball(EntityPlayer player){
        World world = player.field_70170_p;
        Vec3d look = player.func_70040_Z();
        EntityLargeFireball fireball = new EntityLargeFireball(world, player, 1, 1, 1);
        // Places the fireball 5 units along the look vector from the player's coordinates; looking
        // straight along +x, it starts at x+5.
        fireball.func_70107_b(player.field_70165_t + (look.field_72450_a * 5D), player.field_70163_u + (look.field_72448_b * 5D), player.field_70161_v + (look.field_72449_c * 5D));
        // Each of the three fields gets one tenth of the matching look component, so the fireball
        // keeps the look direction.
        fireball.field_70232_b = look.field_72450_a * 0.1D;
        fireball.field_70233_c = look.field_72448_b * 0.1D;
        fireball.field_70230_d = look.field_72449_c * 0.1D;
        world.func_72838_d(fireball);
    }
}
