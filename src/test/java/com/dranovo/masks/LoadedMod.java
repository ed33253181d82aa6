package com.dranovo.masks;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once per run through the stand-in loader, on the client, with a loot chance of
 * 1 written into its config beforehand.
 */
public final class LoadedMod {
    public static final File CONFIG = new File("target/test-config/masks.cfg");
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) return;
        CONFIG.getParentFile().mkdirs();
        Files.write(CONFIG.toPath(), "general:Life essence loot chances=1\n".getBytes(StandardCharsets.UTF_8));
        Loader.load(Masks.class, CONFIG.getParentFile(), Side.CLIENT);
        loaded = true;
    }

    /** A player in a new server world, wearing the mask (none for null). */
    public static EntityPlayer playerWearing(Item mask) {
        EntityPlayer player = new EntityPlayer(new World(false));
        if (mask != null) player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mask));
        return player;
    }
}
