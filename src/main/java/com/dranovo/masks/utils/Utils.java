/*
 * Static helpers for players: a mask check on one inventory slot, a chat message, and a potion
 * refresh.
 */
package com.dranovo.masks.utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;

public final class Utils {

    public static boolean checkForMask(EntityPlayer player, Item mask) {
        boolean hasMask = false;
        // True only when func_70440_f(3) holds a stack whose item is mask.
        if (!(player.field_71071_by.func_70440_f(3) == null)) {
            if (player.field_71071_by.func_70440_f(3).func_77973_b() == mask) {
                hasMask = true;
            }
        }
        return hasMask;
    }

    public static void addMessageToPlayerChat(EntityPlayer player, String message) {
        player.func_146105_b(new TextComponentString(message), true);
    }

    public static void potionEffect(EntityPlayer player, Potion potion, int amplifier, int duration) {
        // Reapplies when the effect is absent or has less than duration left; with a duration of
        // 200, 150 remaining renews it, while 200 remaining does not.
        if (player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= duration - 1) {
            player.func_70690_d(new PotionEffect(potion, duration, amplifier, true, true));
        }
    }

}
