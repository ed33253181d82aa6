package com.dranovo.masks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest {
    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    public void preInitReadsTheConfigAndWritesEveryKeyBack() throws Exception {
        assertEquals(1, Masks.ame_loot);
        assertFalse(Masks.ame_effect);
        assertEquals(0, Masks.dev_pass);
        List<String> lines = Files.readAllLines(LoadedMod.CONFIG.toPath());
        assertEquals(3, lines.size());
        assertTrue(lines.contains("general:Life essence loot chances=1"));
        assertTrue(lines.contains("general:Life essence effect=false"));
    }

    @Test
    public void initRegistersEveryItemWithItsModelThenHandlersAndRecipes() {
        List<Item> expected = new ArrayList<>(Arrays.asList(Masks.masques));
        expected.addAll(Arrays.asList(Masks.life_essence, Masks.mask_clay_unstringed, Masks.mask_clay_raw));
        assertEquals(expected, GameRegistry.items);
        assertEquals(15, Masks.masques.length);
        for (Item item : expected) {
            assertEquals("masks:" + item.getRegistryName() + "#inventory",
                    String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)));
        }

        List<String> handlers = new ArrayList<>();
        MinecraftForge.EVENT_BUS.listeners.forEach(handler -> handlers.add(handler.getClass().getSimpleName()));
        assertEquals(Arrays.asList("EventInteractWithBlock", "EventIsAttacked", "EventOnPlayerTicks", "EventOnDrop",
                "EventInteractWithEntity", "EventEntityJoinWorld", "EventEntityAttacked", "EventLivingHurt", "EventFall"), handlers);
        // 14 mask recipes, the clay chain's two, and one repair recipe a mask
        assertEquals(14 + 2 + 15, GameRegistry.recipes.size());
        assertEquals(1, GameRegistry.smelting.size());
    }
}
