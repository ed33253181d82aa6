/*
 * Registers crafting recipes with GameRegistry: one shaped recipe per mask, two for the clay items
 * those recipes depend on, and a shapeless repair recipe per mask. The chain runs from
 * Masks.life_essence into Masks.mask_clay_raw here. A furnace step in Smelt then turns that into
 * Masks.mask_clay_unstringed, which comes back here to make Masks.mask_clay, which every mask
 * recipe consumes. Each recipe yields one item.
 */
package com.dranovo.masks.utils;

import com.dranovo.masks.Masks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Craft {

    /**
     * registerMaskRepair is not called from here; Register.registerMasks calls it once per mask.
     */
    public static void crafts() {
        Craft.craftMask();
        Craft.craftMisc();
    }

    /**
     * Every pattern is three rows of three with 'x' at the centre mapped to Masks.mask_clay; the
     * other letters are local to each recipe.
     */
    public static void craftMask() {
        // The third ItemStack argument picks a variant. Across these recipes, field_151100_aR
        // appears with 0, 3, 8, 9 and 15, and Blocks.field_150325_L with 0, 5, 13 and 15, so
        // recipes reusing one item still differ by that number.
        GameRegistry.addRecipe(new ItemStack(Masks.mask_sheep, 1), new Object[] { "lll", "exe", "lrl", 'x',
                Masks.mask_clay, 'l', new ItemStack(Blocks.field_150325_L, 1, 0), 'e',
                new ItemStack(Items.field_151100_aR, 1, 0), 'r', new ItemStack(Items.field_151100_aR, 1, 9) });
        GameRegistry.addRecipe(new ItemStack(Masks.mask_cow, 1), new Object[] { "ccc", "exe", "crc", 'x',
                Masks.mask_clay, 'c', Items.field_151116_aA, 'e', new ItemStack(Items.field_151100_aR, 1, 3), 'r',
                new ItemStack(Items.field_151100_aR, 1, 8) });
        GameRegistry.addRecipe(new ItemStack(Masks.mask_spider, 1), new Object[] { "eee", "oxo", "omo", 'x',
                Masks.mask_clay, 'e', new ItemStack(Items.field_151100_aR, 1, 0), 'o', Items.field_151070_bp, 'm',
                new ItemStack(Items.field_151100_aR, 1, 3) });
        // Skeleton and guardian share the pattern "/o/", "oxo", "/o/" and differ only in
        // ingredients; the same holds for the ghast and iron golem recipes below.
        GameRegistry.addRecipe(new ItemStack(Masks.mask_skeleton, 1), new Object[] { "/o/", "oxo", "/o/", 'x',
                Masks.mask_clay, '/', Items.field_151103_aS, 'o', new ItemStack(Items.field_151100_aR, 1, 15) });
        GameRegistry.addRecipe(new ItemStack(Masks.mask_guardian, 1), new Object[] { "/o/", "oxo", "/o/", 'x',
                Masks.mask_clay, '/', Items.field_179562_cC, 'o', Items.field_179563_cD });
        GameRegistry.addRecipe(new ItemStack(Masks.mask_enderman, 1), new Object[] { "///", "oxo", "///", 'x',
                Masks.mask_clay, '/', new ItemStack(Blocks.field_150325_L, 1, 15), 'o', Items.field_151061_bv });
        GameRegistry.addRecipe(new ItemStack(Masks.mask_creeper, 1), new Object[] { "gfg", "pxp", "fgf", 'x',
                Masks.mask_clay, 'f', new ItemStack(Blocks.field_150325_L, 1, 13), 'g', Items.field_151016_H, 'p',
                new ItemStack(Blocks.field_150325_L, 1, 5) });
        GameRegistry.addRecipe(new ItemStack(Masks.mask_elder_guardian, 1), new Object[] { "mim", "oxo", "mwm", 'x',
                Masks.mask_clay, '/', new ItemStack(Blocks.field_150325_L, 1, 15), 'o', Items.field_179563_cD, 'm',
                Blocks.field_180397_cI, 'i', Blocks.field_150360_v, 'w', Blocks.field_180398_cJ });
        GameRegistry.addRecipe(new ItemStack(Masks.mask_ghast, 1),
                new Object[] { "lll", "ixi", "lll", 'x', Masks.mask_clay, 'l',
                        new ItemStack(Blocks.field_150325_L, 1, 0), 'i', Items.field_151073_bk });
        GameRegistry.addRecipe(new ItemStack(Masks.mask_slime, 1),
                new Object[] { "ooo", "oxo", "ooo", 'x', Masks.mask_clay, 'o', Items.field_151123_aH });
        GameRegistry.addRecipe(new ItemStack(Masks.mask_wolf, 1), new Object[] { "plp", "sxs", "lcl", 'x',
                Masks.mask_clay, 'p', Items.field_151008_G, 'l', new ItemStack(Blocks.field_150325_L, 1, 0), 'c',
                new ItemStack(Items.field_151100_aR, 1, 0), 's', Items.field_151145_ak });
        GameRegistry.addRecipe(new ItemStack(Masks.mask_iron_golem, 1),
                new Object[] { "lll", "ixi", "lll", 'x', Masks.mask_clay, 'l', Items.field_151042_j, 'i',
                        Items.field_151137_ax });
        GameRegistry.addRecipe(new ItemStack(Masks.mask_wither, 1),
                new Object[] { "lhl", "lxl", "lll", 'x', Masks.mask_clay, 'l', Items.field_151044_h, 'h',
                        new ItemStack(Items.field_151144_bL, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(Masks.mask_blaze, 1),
                new Object[] { "ooo", "/x/", "ooo", 'x', Masks.mask_clay, '/', Items.field_151072_bj, 'o',
                        Items.field_151065_br });
    }

    public static void craftMisc() {
        // Four of field_151119_aD surround Masks.life_essence, with the four corners left empty.
        GameRegistry.addRecipe(new ItemStack(Masks.mask_clay_raw, 1), new Object[] { " o ", "oxo", " o ", 'o',
                Items.field_151119_aD, 'x', Masks.life_essence });
        // A one-row pattern of three, so the recipe is not tied to a particular row of the grid.
        GameRegistry.addRecipe(new ItemStack(Masks.mask_clay, 1),
                new Object[] { "~W~", 'W', Masks.mask_clay_unstringed, '~', Items.field_151007_F });
    }

    /**
     * Shapeless, so field_151119_aD and the mask may sit in any slots; the output is a new
     * one-item stack of the same mask.
     */
    public static void registerMaskRepair(Item masque) {
        GameRegistry.addShapelessRecipe(new ItemStack(masque, 1), new Object[] { Items.field_151119_aD, masque });
    }

}
