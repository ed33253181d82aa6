/*
 * Checks the combat-side mask rules by calling entity methods directly: which masked players a mob
 * drops as its target, what falls when a mob dies to a masked player, how the slime mask alters
 * falls and marks attackers, and how the wither mask answers lethal damage. Each case builds a
 * fresh player through LoadedMod.playerWearing, and mobs start with a null world.
 */
package com.dranovo.masks.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dranovo.masks.LoadedMod;
import com.dranovo.masks.Masks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;

public class CombatTest {
    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    /** The target that the mob keeps after taking aim at a player wearing the mask. */
    private static Entity aim(EntityLiving mob, Item mask) {
        EntityPlayer player = LoadedMod.playerWearing(mask);
        // The target is read back right after being set, so null means it was dropped at once.
        mob.func_70624_b(player);
        return mob.func_70638_az();
    }

    @Test
    public void mobsIgnoreTheWearerOfTheirMask() {
        assertNull(aim(new EntitySkeleton(null), Masks.mask_skeleton));
        assertNull(aim(new EntityCreeper(null), Masks.mask_creeper));
        assertNull(aim(new EntityGuardian(null), Masks.mask_guardian));
        // The elder guardian mask also turns away an ordinary guardian.
        assertNull(aim(new EntityGuardian(null), Masks.mask_elder_guardian));
        assertNull(aim(new EntityElderGuardian(null), Masks.mask_elder_guardian));
    }

    @Test
    public void otherMasksAndTheGuardianMaskBeforeAnElderGuardianDoNotStopTheMob() {
        assertEquals(EntityPlayer.class, aim(new EntitySkeleton(null), Masks.mask_creeper).getClass());
        assertEquals(EntityPlayer.class, aim(new EntityCreeper(null), null).getClass());
        // The guardian mask does not hold off an elder guardian. The class check also proves that
        // the kept target is the player.
        assertEquals(EntityPlayer.class, aim(new EntityElderGuardian(null), Masks.mask_guardian).getClass());
    }

    /** What lands in the world when the mob is killed by a player wearing the mask. */
    private static List<Item> drops(EntityLiving mob, Item mask) {
        EntityPlayer player = LoadedMod.playerWearing(mask);
        // The mob is moved into the player's world so that its drops land in the list read below.
        mob.field_70170_p = player.field_70170_p;
        mob.func_70097_a(DamageSource.func_76358_a(player), 100);
        List<Item> drops = new ArrayList<>();
        // Every entity in that world is cast to EntityItem, so anything else spawned there fails
        // the test with a ClassCastException.
        for (Entity entity : player.field_70170_p.entities) drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
        return drops;
    }

    @Test
    public void deathsDropLifeEssenceDragonsOneMoreAndGhastsATearForTheGhastMask() {
        // the config sets the chance to 1 in 1
        assertEquals(Arrays.asList(Masks.life_essence), drops(new EntityZombie(null), null));
        assertEquals(Arrays.asList(Masks.life_essence, Masks.life_essence), drops(new EntityDragon(null), null));
        // A ghast killed by a ghast-mask wearer adds Items.field_151073_bk after the essence. The
        // wolf mask adds nothing.
        assertEquals(Arrays.asList(Masks.life_essence, Items.field_151073_bk), drops(new EntityGhast(null), Masks.mask_ghast));
        assertEquals(Arrays.asList(Masks.life_essence), drops(new EntityGhast(null), Masks.mask_wolf));
    }

    @Test
    public void slimeMaskSoftensFallsAboveHalfAHeartAndSlowsAttackers() {
        EntityPlayer player = LoadedMod.playerWearing(Masks.mask_slime);
        // A fall of 3 costs 2 health, leaving 18, and sets the status text to fall. A fall of 0.5
        // is taken in full, as is a hit of 3 from field_76377_j (17.5 to 14.5).
        player.func_70097_a(DamageSource.field_76379_h, 3);
        assertEquals(18, player.func_110143_aJ(), 0);
        assertEquals("fall", player.statusMessage.func_150265_g());
        player.func_70097_a(DamageSource.field_76379_h, 0.5f);
        assertEquals(17.5, player.func_110143_aJ(), 0);
        player.func_70097_a(DamageSource.field_76377_j, 3);
        assertEquals(14.5, player.func_110143_aJ(), 0);

        EntityZombie zombie = new EntityZombie(null);
        player.func_70097_a(DamageSource.func_76358_a(zombie), 1);
        // A zombie that hits the wearer receives field_76421_d for 600 ticks.
        assertEquals(600, zombie.func_70660_b(MobEffects.field_76421_d).func_76459_b());
    }

    @Test
    public void witherMaskSavesFromALethalHitAndTagsAnUntaggedMask() {
        EntityPlayer player = LoadedMod.playerWearing(Masks.mask_wither);
        // At 5 health a hit of 10 would kill, yet health ends at 20, with field_82731_v at
        // amplifier 2 and the mask in armour slot 3 tagged Hurt=1.
        player.func_70606_j(5);
        player.func_70097_a(DamageSource.field_76377_j, 10);
        assertEquals(20, player.func_110143_aJ(), 0);
        assertEquals(2, player.func_70660_b(MobEffects.field_82731_v).func_76458_c());
        assertEquals(1, player.field_71071_by.func_70440_f(3).func_77978_p().func_74762_e("Hurt"));

        EntityPlayer tagged = LoadedMod.playerWearing(Masks.mask_wither);
        // A mask that already holds a tag compound still saves its wearer from 30 damage, but
        // gains no Hurt entry, which reads back as 0.
        tagged.field_71071_by.func_70440_f(3).func_77982_d(new NBTTagCompound());
        tagged.func_70097_a(DamageSource.field_76377_j, 30);
        assertEquals(20, tagged.func_110143_aJ(), 0);
        assertEquals(0, tagged.field_71071_by.func_70440_f(3).func_77978_p().func_74762_e("Hurt"));
    }

    @Test
    public void witherMaskLetsWitherAndVoidDamageThrough() {
        for (DamageSource source : new DamageSource[] {DamageSource.field_82727_n, DamageSource.field_76380_i}) {
            EntityPlayer player = LoadedMod.playerWearing(Masks.mask_wither);
            // These two sources get past the wither mask: 25 damage leaves health at -5, with no
            // save and no clamp at zero.
            player.func_70097_a(source, 25);
            assertEquals(-5, player.func_110143_aJ(), 0);
        }
    }
}
