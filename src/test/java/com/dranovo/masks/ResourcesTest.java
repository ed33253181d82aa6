/*
 * Checks that the assets the loaded code names are on the classpath: each registered item's model
 * JSON, item texture and lang entry, the tab's lang entry, each mask's armour texture, and the
 * enderman post shader. It loads the mod itself because it has no @BeforeClass hook.
 */
package com.dranovo.masks;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ResourcesTest {
    /**
     * The path doubles as the failure message, so a missing file is named in the report.
     */
    private static void assertShipped(String path) {
        assertNotNull(path, ResourcesTest.class.getResource("/" + path));
    }

    /**
     * Prefixes assets and the namespace, so masks with models/item/x.json gives
     * assets/masks/models/item/x.json.
     */
    private static String asset(ResourceLocation location, String path) {
        return "assets/" + location.func_110624_b() + "/" + path;
    }

    @Test
    public void everyModelArmourTextureAndNameThatTheCodeNamesIsShipped() throws Exception {
        LoadedMod.load();
        Properties names = new Properties();
        try (InputStream lang = ResourcesTest.class.getResourceAsStream("/assets/masks/lang/en_us.lang")) {
            names.load(lang);
        }
        assertTrue(names.containsKey("itemGroup." + Masks.tabMasks.func_78013_b()));
        for (Item item : GameRegistry.items) {
            ResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item);
            assertShipped(asset(model, "models/item/" + model.func_110623_a() + ".json"));
            assertShipped(asset(model, "textures/items/" + model.func_110623_a() + ".png"));
            assertTrue(item.func_77658_a(), names.containsKey(item.func_77658_a() + ".name"));
        }
        for (Item mask : Masks.masques) {
            // The armour texture string already carries its full path, so only the namespace is
            // split off. For example, masks:textures/armor/mask_wolf_armor.png becomes
            // assets/masks/textures/armor/mask_wolf_armor.png.
            ResourceLocation texture = new ResourceLocation(mask.getArmorTexture(new ItemStack(mask), null, EntityEquipmentSlot.HEAD, null));
            assertShipped(asset(texture, texture.func_110623_a()));
        }
        assertShipped("assets/minecraft/shaders/post/enderman.json");
    }
}
