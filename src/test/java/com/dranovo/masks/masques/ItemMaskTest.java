/*
 * Exercises the mask items themselves: the armour texture and model lookup, the repair item, the
 * right-click swap between hand and head, and the effects a worn mask applies during a player
 * tick. All tests use the mod loaded once by LoadedMod. The one that switches the proxies to the
 * server side switches them back in finally.
 */
package com.dranovo.masks.masques;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dranovo.masks.LoadedMod;
import com.dranovo.masks.Masks;
import com.dranovo.masks.models.ModelMaskIronGolem;
import com.dranovo.masks.models.ModelMasqueGhast;
import com.dranovo.masks.models.ModelMasqueWolf;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ItemMaskTest {
    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    private static ModelBiped model(Item mask) {
        // Asks for the head model with a wearer of that mask and a null default model.
        return mask.getArmorModel(LoadedMod.playerWearing(mask), new ItemStack(mask), EntityEquipmentSlot.HEAD, null);
    }

    @Test
    public void masksUseTheirArmourTextureAndOnTheClientTheirModel() throws Exception {
        EntityPlayer player = LoadedMod.playerWearing(Masks.mask_wolf);
        assertEquals("masks:textures/armor/mask_wolf_armor.png",
                Masks.mask_wolf.getArmorTexture(new ItemStack(Masks.mask_wolf), player, EntityEquipmentSlot.HEAD, null));

        assertTrue(model(Masks.mask_wolf) instanceof ModelMasqueWolf);
        assertTrue(model(Masks.mask_ghast) instanceof ModelMasqueGhast);
        assertTrue(model(Masks.mask_iron_golem) instanceof ModelMaskIronGolem);
        // The creeper mask returns null even on the client.
        assertNull(model(Masks.mask_creeper));
        try {
            // Masks.proxy is shared static state, so the server proxies are set inside try and the
            // client ones restored for later tests. On the server, both lookups come back null.
            Loader.setProxies(Masks.class, Side.SERVER);
            assertNull(model(Masks.mask_wolf));
            assertNull(model(Masks.mask_iron_golem));
        } finally {
            Loader.setProxies(Masks.class, Side.CLIENT);
        }
    }

    @Test
    public void aClayBallRepairsTheSheepMask() {
        ItemStack mask = new ItemStack(Masks.mask_sheep);
        // The repair check accepts Items.field_151119_aD, the item in every mask's shapeless
        // repair recipe, and rejects Items.field_151116_aA.
        assertTrue(Masks.mask_sheep.func_82789_a(mask, new ItemStack(Items.field_151119_aD)));
        assertFalse(Masks.mask_sheep.func_82789_a(mask, new ItemStack(Items.field_151116_aA)));
    }

    private static Item held(EntityPlayer player, Item mask) {
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mask));
        // Right-clicks with the mask in the main hand and reports what that hand holds afterwards.
        mask.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
        return player.func_184614_ca().func_77973_b();
    }

    @Test
    public void rightClickSwapsTheHeldMaskWithAnEmptyHeadOrTheWornMask() {
        EntityPlayer player = LoadedMod.playerWearing(null);
        // With an empty head the mask moves to armour slot 3, and the hand is left with
        // Items.field_190931_a.
        assertEquals(Items.field_190931_a, held(player, Masks.mask_wolf));
        assertEquals(Masks.mask_wolf, player.field_71071_by.func_70440_f(3).func_77973_b());
        // With a mask already worn the two swap: wolf comes back to the hand and cow goes on the
        // head.
        assertEquals(Masks.mask_wolf, held(player, Masks.mask_cow));
        assertEquals(Masks.mask_cow, player.field_71071_by.func_70440_f(3).func_77973_b());
        // a head holding anything else keeps it
        player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151116_aA));
        // A non-mask item on the head blocks the swap, so hand and head keep what they had.
        assertEquals(Masks.mask_cow, held(player, Masks.mask_cow));
        assertEquals(Items.field_151116_aA, player.field_71071_by.func_70440_f(3).func_77973_b());
    }

    /** One tick of a player wearing the mask, in water up to the head when asked. */
    private static EntityPlayer tick(Item mask, boolean headInWater, boolean creative) {
        EntityPlayer player = LoadedMod.playerWearing(mask);
        player.field_71075_bZ.field_75098_d = creative;
        // Water at (0, 1, 0) is what counts as the head being in water for the guardian masks.
        if (headInWater) player.field_70170_p.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150355_j.func_176223_P());
        player.func_70071_h_();
        return player;
    }

    private static boolean has(EntityPlayer player, Potion potion) {
        return player.func_70660_b(potion) != null;
    }

    @Test
    public void wornMasksGiveTheirEffectsEachTick() {
        assertTrue(has(tick(Masks.mask_blaze, false, false), MobEffects.field_76426_n));
        EntityPlayer guardian = tick(Masks.mask_guardian, true, false);
        assertTrue(has(guardian, MobEffects.field_76427_o));
        // The guardian mask gives field_76427_o but not field_76439_r, which the elder guardian
        // mask adds.
        assertFalse(has(guardian, MobEffects.field_76439_r));
        EntityPlayer elder = tick(Masks.mask_elder_guardian, true, false);
        assertTrue(has(elder, MobEffects.field_76427_o) && has(elder, MobEffects.field_76439_r));
        assertEquals(1, tick(Masks.mask_slime, false, false).func_70660_b(MobEffects.field_76421_d).func_76458_c());
        assertTrue(has(tick(Masks.mask_spider, false, false), MobEffects.field_76439_r));
    }

    @Test
    public void theGuardianMasksWorkOnlyWithWaterAtTheHeadAndOutOfCreative() {
        // Neither guardian mask applies its effect without water at the head, or in creative.
        assertFalse(has(tick(Masks.mask_guardian, false, false), MobEffects.field_76427_o));
        assertFalse(has(tick(Masks.mask_guardian, true, true), MobEffects.field_76427_o));
        assertFalse(has(tick(Masks.mask_elder_guardian, false, false), MobEffects.field_76439_r));
        assertFalse(has(tick(Masks.mask_elder_guardian, true, true), MobEffects.field_76439_r));
    }

    @Test
    public void nightVisionGoesWhenTheSpiderOrElderGuardianMaskComesOff() {
        for (Item mask : new Item[] {Masks.mask_spider, Masks.mask_elder_guardian}) {
            tick(null, false, false);
            EntityPlayer player = tick(mask, true, false);
            assertTrue(has(player, MobEffects.field_76439_r));
            // Emptying the head slot and running one more tick must remove the night vision that
            // the mask gave.
            player.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
            player.func_70071_h_();
            assertFalse(has(player, MobEffects.field_76439_r));
        }
    }
}
