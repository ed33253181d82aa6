/*
 * Checks which post shader the client renderer holds after a player ticks with an item on its
 * head, and after a player joins a world. The Minecraft singleton's renderer and player persist
 * between tests. So one test starts with an empty-head tick, and the other calls func_175071_c
 * before each join and once at the end.
 */
package com.dranovo.masks.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dranovo.masks.LoadedMod;
import com.dranovo.masks.Masks;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ShaderTest {
    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    /** The shader in use after a client player ticks with the stack on its head. */
    private static String wear(EntityPlayer player, ItemStack head) {
        player.func_184201_a(EntityEquipmentSlot.HEAD, head);
        player.func_70071_h_();
        // String.valueOf makes an absent shader compare as the text "null".
        return String.valueOf(Minecraft.func_71410_x().field_71460_t.shader);
    }

    @Test
    public void puttingOnAMaskLoadsItsShaderAndAChangeRemovesIt() {
        EntityPlayer player = new EntityPlayer(new World(true));
        Minecraft.func_71410_x().field_71439_g = player;
        wear(player, ItemStack.field_190927_a);
        // the same player's server side, then another player seen on the client, keep their own state
        LoadedMod.playerWearing(Masks.mask_creeper).func_70071_h_();
        assertEquals("minecraft:shaders/post/creeper.json", wear(player, new ItemStack(Masks.mask_creeper)));
        assertEquals("minecraft:shaders/post/creeper.json", wear(new EntityPlayer(player.field_70170_p), new ItemStack(Masks.mask_spider)));
        // A mask with no shader of its own, such as slime, clears the creeper shader rather than
        // keeping it.
        assertEquals("null", wear(player, new ItemStack(Masks.mask_slime)));
        assertEquals("minecraft:shaders/post/spider.json", wear(player, new ItemStack(Masks.mask_spider)));
        assertEquals("null", wear(player, ItemStack.field_190927_a));

        ItemStack hurt = new ItemStack(Masks.mask_wither);
        hurt.func_77982_d(new NBTTagCompound());
        hurt.func_77978_p().func_74768_a("Hurt", 1);
        // A wither mask tagged Hurt=1 selects the invert shader.
        assertEquals("minecraft:shaders/post/invert.json", wear(player, hurt));
    }

    @Test
    public void joiningAWorldAppliesTheWornMasksShader() {
        for (Item mask : new Item[] {Masks.mask_creeper, Masks.mask_spider, Masks.mask_enderman}) {
            Minecraft.func_71410_x().field_71460_t.func_175071_c();
            EntityPlayer player = new EntityPlayer(new World(true));
            player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mask));
            Minecraft.func_71410_x().field_71439_g = player;
            // Adding the client player to its world applies the shader here; no tick runs.
            player.field_70170_p.func_72838_d(player);
            // Dropping the first five characters of the registry name must leave the bare mob name
            // used in the shader file name.
            assertEquals("minecraft:shaders/post/" + mask.getRegistryName().substring(5) + ".json",
                    String.valueOf(Minecraft.func_71410_x().field_71460_t.shader));
        }
        Minecraft.func_71410_x().field_71460_t.func_175071_c();
    }
}
