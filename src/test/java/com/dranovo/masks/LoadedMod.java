package com.dranovo.masks;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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
}
