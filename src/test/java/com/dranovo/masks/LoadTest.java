/*
 * Checks the state that loading the mod leaves behind: values read from and written back to the
 * config, the order in which items, event handlers, recipes and smelting are registered, the
 * creative tab, and the life essence glint. Every test reads the shared state that
 * LoadedMod.load() builds once, so any test that changes a static must restore it.
 */
package com.dranovo.masks;

import static org.junit.Assert.assertArrayEquals;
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest {
    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    public void preInitReadsTheConfigAndWritesEveryKeyBack() throws Exception {
        // The loot chance of 1 comes from the line LoadedMod writes before loading. The effect
        // flag and dev_pass come out as false and 0 with no line of their own in that file.
        assertEquals(1, Masks.ame_loot);
        assertFalse(Masks.ame_effect);
        assertEquals(0, Masks.dev_pass);
        List<String> lines = Files.readAllLines(LoadedMod.CONFIG.toPath());
        // Three lines afterwards shows that keys absent at load time, such as the effect flag,
        // were written back.
        assertEquals(3, lines.size());
        assertTrue(lines.contains("general:Life essence loot chances=1"));
        assertTrue(lines.contains("general:Life essence effect=false"));
    }

    @Test
    public void initRegistersEveryItemWithItsModelThenHandlersAndRecipes() {
        // List.equals compares order, so the masques array must be followed by exactly these three
        // items in this sequence.
        List<Item> expected = new ArrayList<>(Arrays.asList(Masks.masques));
        expected.addAll(Arrays.asList(Masks.life_essence, Masks.mask_clay_unstringed, Masks.mask_clay_raw));
        assertEquals(expected, GameRegistry.items);
        assertEquals(15, Masks.masques.length);
        for (Item item : expected) {
            // String.valueOf turns a missing mesher binding into "null", so an unbound item fails
            // the comparison rather than throwing.
            assertEquals("masks:" + item.getRegistryName() + "#inventory",
                    String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)));
        }

        List<String> handlers = new ArrayList<>();
        // Handlers are compared by simple class name in bus order, so the nine must be registered
        // in exactly this sequence.
        MinecraftForge.EVENT_BUS.listeners.forEach(handler -> handlers.add(handler.getClass().getSimpleName()));
        assertEquals(Arrays.asList("EventInteractWithBlock", "EventIsAttacked", "EventOnPlayerTicks", "EventOnDrop",
                "EventInteractWithEntity", "EventEntityJoinWorld", "EventEntityAttacked", "EventLivingHurt", "EventFall"), handlers);
        // 14 mask recipes, the clay chain's two, and one repair recipe a mask
        assertEquals(14 + 2 + 15, GameRegistry.recipes.size());
        // The 14 mask recipes counted above are the 15 masques less mask_clay, whose shaped recipe
        // is one of the clay chain's two.
        assertEquals(1, GameRegistry.smelting.size());
    }

    @Test
    public void theCreativeTabShowsTheClayMaskAndHoldsTheMasks() {
        assertEquals("tab_masks", Masks.tabMasks.func_78013_b());
        assertEquals(Masks.mask_clay, Masks.tabMasks.func_78016_d().func_77973_b());
        for (Item mask : Masks.masques) assertEquals(Masks.tabMasks, mask.func_77640_w());
        assertEquals(CreativeTabs.field_78026_f, Masks.life_essence.func_77640_w());
        assertEquals(CreativeTabs.field_78026_f, Masks.mask_clay_unstringed.func_77640_w());
    }

    /**
     * Returns the inputs of the first recipe whose output item and shapeless flag both match. If
     * none match it throws AssertionError naming the item, so the caller fails instead of
     * receiving null.
     */
    private static Object[] recipe(Item output, boolean shapeless) {
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            if (recipe.output.func_77973_b() == output && recipe.shapeless == shapeless) return recipe.inputs;
        }
        throw new AssertionError("no recipe for " + output.getRegistryName());
    }

    @Test
    public void recipesMakeTheClayChainEachMaskAroundTheClayMaskAndRepairs() {
        assertArrayEquals(new Object[] {" o ", "oxo", " o ", 'o', Items.field_151119_aD, 'x', Masks.life_essence},
                recipe(Masks.mask_clay_raw, false));
        GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
        assertEquals(Masks.mask_clay_raw, smelting.input);
        assertEquals(Masks.mask_clay_unstringed, smelting.output.func_77973_b());
        assertEquals(5, smelting.xp, 0);
        assertArrayEquals(new Object[] {"~W~", 'W', Masks.mask_clay_unstringed, '~', Items.field_151007_F},
                recipe(Masks.mask_clay, false));
        for (Item mask : Masks.masques) {
            if (mask != Masks.mask_clay) {
                Object[] inputs = recipe(mask, false);
                // Shaped inputs are three pattern rows followed by alternating key characters and
                // items. The sublist from index 3 therefore holds the key pairs, and the element
                // after 'x' is the item that key stands for.
                List<Object> keys = Arrays.asList(inputs).subList(3, inputs.length);
                assertEquals('x', ((String) inputs[1]).charAt(1));
                assertEquals(Masks.mask_clay, keys.get(keys.indexOf('x') + 1));
            }
            // Every masque, mask_clay included, also has a shapeless recipe of
            // Items.field_151119_aD plus the mask itself.
            assertArrayEquals(new Object[] {Items.field_151119_aD, mask}, recipe(mask, true));
        }
    }

    @Test
    public void lifeEssenceGlintsWhenTheConfigFlagIsOnOrWhenEnchanted() {
        ItemStack essence = new ItemStack(Masks.life_essence);
        assertFalse(Masks.life_essence.func_77636_d(essence));
        // ame_effect is a shared static that the config test expects to be false, so finally
        // resets it even when the assertion fails.
        Masks.ame_effect = true;
        try {
            assertTrue(Masks.life_essence.func_77636_d(essence));
        } finally {
            Masks.ame_effect = false;
        }
        // With the flag off again, an "ench" int tag on the stack is enough to make the essence
        // glint.
        essence.func_77982_d(new NBTTagCompound());
        essence.func_77978_p().func_74768_a("ench", 1);
        assertTrue(Masks.life_essence.func_77636_d(essence));
    }
}
