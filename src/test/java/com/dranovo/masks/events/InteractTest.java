/*
 * Drives the right-click mask actions by posting Forge interact events straight onto the bus, then
 * reads back the world, food, levels, held stack and effects. Each player comes with its own new
 * world. click() re-places the block at POS before every post, so repeated clicks always meet a
 * fresh block. Ghast cooldowns are driven by setting the world's totalTime between clicks.
 */
package com.dranovo.masks.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dranovo.masks.LoadedMod;
import com.dranovo.masks.Masks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class InteractTest {
    private static final BlockPos POS = new BlockPos(3, 0, 0);

    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    /** A player wearing the mask, at the given food and levels, holding the stack. */
    private static EntityPlayer player(Item mask, int food, int levels, ItemStack held) {
        EntityPlayer player = LoadedMod.playerWearing(mask);
        // Food and levels are set directly, so hungry, full and level-limited cases start from
        // exact values.
        player.func_71024_bL().func_75114_a(food);
        player.field_71068_ca = levels;
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
        return player;
    }

    /** Right-clicks the block at POS, set beforehand. */
    private static Block click(EntityPlayer player, Block block) {
        // Re-placing the block on every call means a block eaten or picked up earlier is back for
        // the next click.
        player.field_70170_p.func_175656_a(POS, block.func_176223_P());
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, POS));
        // Air here means the mask removed the block; the same block back means nothing happened.
        return player.field_70170_p.func_180495_p(POS).func_177230_c();
    }

    @Test
    public void cowAndSheepMasksEatGrassWhileHungry() {
        EntityPlayer cow = player(Masks.mask_cow, 19, 0, ItemStack.field_190927_a);
        // At food 19 the cow mask eats the block, leaving air, and food rises to 20. A second
        // click at 20 leaves the block in place.
        assertEquals(Blocks.field_150350_a, click(cow, Blocks.field_150329_H));
        assertEquals(20, cow.func_71024_bL().func_75116_a());
        assertEquals(Blocks.field_150329_H, click(cow, Blocks.field_150329_H));

        EntityPlayer sheep = player(Masks.mask_sheep, 10, 0, ItemStack.field_190927_a);
        // The sheep mask replaces the clicked block with field_150346_d instead of removing it.
        // Food goes from 10 to 11, and the world records one sound.
        assertEquals(Blocks.field_150346_d, click(sheep, Blocks.field_150349_c));
        assertEquals(11, sheep.func_71024_bL().func_75116_a());
        assertEquals(1, sheep.field_70170_p.sounds.size());

        EntityPlayer creative = player(Masks.mask_cow, 10, 0, ItemStack.field_190927_a);
        creative.field_71075_bZ.field_75098_d = true;
        // In creative the block survives even at food 10.
        assertEquals(Blocks.field_150329_H, click(creative, Blocks.field_150329_H));
    }

    @Test
    public void endermanMaskPicksUpAnEditableBlockForALevel() {
        EntityPlayer player = player(Masks.mask_enderman, 20, 1, ItemStack.field_190927_a);
        // One level pays for the pickup: the block becomes air, its item goes to inventory slot 0,
        // the level drops from 1 to 0, and the status reads Picked.
        assertEquals(Blocks.field_150350_a, click(player, Blocks.field_150346_d));
        assertEquals(Blocks.field_150346_d.item, player.field_71071_by.field_70462_a[0].func_77973_b());
        assertEquals(0, player.field_71068_ca);
        assertEquals("Picked", player.statusMessage.func_150265_g());
    }

    @Test
    public void onlyAMainHandRightClickOnABlockRunsAMaskAction() {
        EntityPlayer player = player(Masks.mask_enderman, 20, 1, ItemStack.field_190927_a);
        // Neither an entity interaction with a creeper nor an off-hand block click may take the
        // block or spend the level.
        interact(player, new EntityCreeper(player.field_70170_p));
        player.field_70170_p.func_175656_a(POS, Blocks.field_150346_d.func_176223_P());
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.OFF_HAND, POS));
        assertEquals(Blocks.field_150346_d, player.field_70170_p.func_180495_p(POS).func_177230_c());
        assertEquals(1, player.field_71068_ca);
    }

    @Test
    public void endermanMaskRefusesForbiddenBlocksAndNeedsALevelOrCreative() {
        EntityPlayer player = player(Masks.mask_enderman, 20, 5, ItemStack.field_190927_a);
        // None of these four blocks is taken even with 5 levels, and the refusals spend no levels.
        for (Block block : new Block[] {new BlockDoor(), Blocks.field_150343_Z, Blocks.field_150357_h, Blocks.field_150324_C}) {
            assertEquals(block, click(player, block));
        }
        assertEquals(5, player.field_71068_ca);
        EntityPlayer holding = player(Masks.mask_enderman, 20, 5, new ItemStack(Items.field_151145_ak));
        // With an item in the main hand the block stays. At 0 levels it also stays, until creative
        // lets it go without any level.
        assertEquals(Blocks.field_150346_d, click(holding, Blocks.field_150346_d));
        EntityPlayer noLevel = player(Masks.mask_enderman, 20, 0, ItemStack.field_190927_a);
        assertEquals(Blocks.field_150346_d, click(noLevel, Blocks.field_150346_d));
        noLevel.field_71075_bZ.field_75098_d = true;
        assertEquals(Blocks.field_150350_a, click(noLevel, Blocks.field_150346_d));
    }

    private static EntityLargeFireball fireball(EntityPlayer player) {
        // Returns the first large fireball in the player's world, or null when none exists.
        for (Entity entity : player.field_70170_p.entities) {
            if (entity instanceof EntityLargeFireball) return (EntityLargeFireball) entity;
        }
        return null;
    }

    @Test
    public void ghastMaskShootsAFireballAtMostEveryTwentyTicks() {
        EntityPlayer player = player(Masks.mask_ghast, 20, 2, new ItemStack(Items.field_151059_bz, 3));
        player.field_70170_p.totalTime = 100;
        click(player, Blocks.field_150346_d);
        // The first click of a fresh player, at totalTime 100, yields no fireball. The click 20
        // ticks later at 120 does.
        assertEquals(null, fireball(player));

        player.field_70170_p.totalTime = 120;
        click(player, Blocks.field_150346_d);
        EntityLargeFireball fireball = fireball(player);
        assertNotNull(fireball);
        // yaw 0 looks along +z
        assertEquals(5, fireball.field_70161_v, 1e-9);
        assertEquals(0.1, fireball.field_70230_d, 1e-9);
        // The shot costs one item from the held stack of 3 and one of the 2 levels.
        assertEquals(2, player.func_184614_ca().func_190916_E());
        assertEquals(1, player.field_71068_ca);

        player.field_70170_p.totalTime = 139;
        click(player, Blocks.field_150346_d);
        // At 139, only 19 ticks after the shot, nothing new spawns, and the world still holds just
        // the one fireball.
        assertEquals(1, player.field_70170_p.entities.size());
    }

    @Test
    public void creativeKeepsTheChargeOrPowderAndTheLevel() {
        EntityPlayer ghast = player(Masks.mask_ghast, 20, 1, new ItemStack(Items.field_151059_bz, 1));
        ghast.field_71075_bZ.field_75098_d = true;
        // In creative the first click fires nothing and the one at totalTime 20 does. The stack of
        // 1 and the level of 1 both stay.
        click(ghast, Blocks.field_150346_d);
        ghast.field_70170_p.totalTime = 20;
        click(ghast, Blocks.field_150346_d);
        assertNotNull(fireball(ghast));
        assertEquals(1, ghast.func_184614_ca().func_190916_E());
        assertEquals(1, ghast.field_71068_ca);

        EntityPlayer blaze = player(Masks.mask_blaze, 20, 1, new ItemStack(Items.field_151065_br, 1));
        blaze.field_71075_bZ.field_75098_d = true;
        click(blaze, Blocks.field_150346_d);
        // The creative blaze wearer still gets the effect while keeping its one held item and its
        // level.
        assertTrue(blaze.func_70660_b(MobEffects.field_188424_y) != null);
        assertEquals(1, blaze.func_184614_ca().func_190916_E());
        assertEquals(1, blaze.field_71068_ca);
    }

    @Test
    public void blazeMaskLevitatesForItsPowderAndALevel() {
        EntityPlayer player = player(Masks.mask_blaze, 20, 1, new ItemStack(Items.field_151065_br, 1));
        click(player, Blocks.field_150346_d);
        // Outside creative the effect comes at amplifier 1, the single held item is used up
        // leaving the hand empty, and the level goes from 1 to 0.
        assertEquals(1, player.func_70660_b(MobEffects.field_188424_y).func_76458_c());
        assertTrue(player.func_184614_ca().func_190926_b());
        assertEquals(0, player.field_71068_ca);
    }

    /**
     * Posts a main-hand entity interaction and returns the same target, so the caller can chain a
     * check on it.
     */
    private static <T extends Entity> T interact(EntityPlayer player, T target) {
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, EnumHand.MAIN_HAND, target));
        return target;
    }

    @Test
    public void creeperMaskIgnitesACreeperEmptyHandedOrWithASword() {
        EntityPlayer player = player(Masks.mask_creeper, 20, 0, ItemStack.field_190927_a);
        // The creeper is lit with an empty hand or a sword, but not while Items.field_151145_ak is
        // held.
        assertTrue(interact(player, new EntityCreeper(player.field_70170_p)).func_146078_ca());
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(new ItemSword()));
        assertTrue(interact(player, new EntityCreeper(player.field_70170_p)).func_146078_ca());
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151145_ak));
        assertFalse(interact(player, new EntityCreeper(player.field_70170_p)).func_146078_ca());
    }

    @Test
    public void wolfMaskBitesAnimalsForFoodCappedByTheirHealth() {
        EntityPlayer player = player(Masks.mask_wolf, 10, 0, ItemStack.field_190927_a);
        EntityLiving cow = interact(player, new EntityCow(player.field_70170_p));
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, EnumHand.OFF_HAND, cow));
        // The bite leaves the cow at 15 health and raises food from 10 to 15. The off-hand
        // interaction just before changes neither.
        assertEquals(15, cow.func_110143_aJ(), 0);
        assertEquals(15, player.func_71024_bL().func_75116_a());

        EntityLiving weak = new EntityCow(player.field_70170_p);
        weak.func_70606_j(3.5f);
        interact(player, weak);
        // A cow at 3.5 health adds only 3 food (15 to 18), so the gain is bounded by the health
        // the target has left.
        assertEquals(18, player.func_71024_bL().func_75116_a());
    }

    @Test
    public void biteAZombieAndGetPoisonAndHunger() {
        EntityPlayer player = player(Masks.mask_wolf, 10, 0, ItemStack.field_190927_a);
        interact(player, new EntityZombie(player.field_70170_p));
        // Biting a zombie gives two effects, at amplifiers 1 and 5, and no food, which stays at
        // 10.
        assertEquals(1, player.func_70660_b(MobEffects.field_76436_u).func_76458_c());
        assertEquals(5, player.func_70660_b(MobEffects.field_76438_s).func_76458_c());
        assertEquals(10, player.func_71024_bL().func_75116_a());
    }
}
