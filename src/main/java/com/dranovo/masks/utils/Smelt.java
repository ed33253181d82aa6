/*
 * Registers one furnace recipe turning Masks.mask_clay_raw into a single
 * Masks.mask_clay_unstringed, awarding 5 experience.
 */
package com.dranovo.masks.utils;

import com.dranovo.masks.Masks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Smelt {

    public static void smelts() {
        GameRegistry.addSmelting(Masks.mask_clay_raw, new ItemStack(Masks.mask_clay_unstringed, 1), 5);
    }

}
