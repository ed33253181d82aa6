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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ItemMaskTest {
    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    private static ModelBiped model(Item mask) {
        return mask.getArmorModel(LoadedMod.playerWearing(mask), new ItemStack(mask), EntityEquipmentSlot.HEAD, null);
    }

    @Test
    public void looks() throws Exception {
        EntityPlayer player = LoadedMod.playerWearing(Masks.mask_wolf);
        assertEquals("masks:textures/armor/mask_wolf_armor.png",
                Masks.mask_wolf.getArmorTexture(new ItemStack(Masks.mask_wolf), player, EntityEquipmentSlot.HEAD, null));

        assertTrue(model(Masks.mask_wolf) instanceof ModelMasqueWolf);
        assertTrue(model(Masks.mask_ghast) instanceof ModelMasqueGhast);
        assertTrue(model(Masks.mask_iron_golem) instanceof ModelMaskIronGolem);
        assertNull(model(Masks.mask_creeper));
        try {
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
        assertTrue(Masks.mask_sheep.func_82789_a(mask, new ItemStack(Items.field_151119_aD)));
        assertFalse(Masks.mask_sheep.func_82789_a(mask, new ItemStack(Items.field_151116_aA)));
    }
}
