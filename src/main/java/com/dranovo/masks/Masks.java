/*
 * Declares the mod's shared static state and drives its Forge lifecycle. Class initialization
 * builds the armor material, the creative tab and every item instance as static fields, and
 * gathers the fifteen mask items into the masques array. During pre-initialization, preInit reads
 * three settings from the suggested configuration file into static fields. During initialization,
 * init hands the items to Register and then runs Smelt and Craft. The event handlers find a worn
 * mask by comparing items against these static fields with ==, so each field must hold the very
 * instance that init passes to Register.
 */
package com.dranovo.masks;

import com.dranovo.masks.items.ItemLifeEssence;
import com.dranovo.masks.lib.ProxyCommon;
import com.dranovo.masks.lib.References;
import com.dranovo.masks.masques.ItemMask;
import com.dranovo.masks.masques.ItemMaskBlaze;
import com.dranovo.masks.masques.ItemMaskCow;
import com.dranovo.masks.masques.ItemMaskCreeper;
import com.dranovo.masks.masques.ItemMaskElderGuardian;
import com.dranovo.masks.masques.ItemMaskEnderman;
import com.dranovo.masks.masques.ItemMaskGhast;
import com.dranovo.masks.masques.ItemMaskGuardian;
import com.dranovo.masks.masques.ItemMaskIronGolem;
import com.dranovo.masks.masques.ItemMaskMouton;
import com.dranovo.masks.masques.ItemMaskSlime;
import com.dranovo.masks.masques.ItemMaskSpider;
import com.dranovo.masks.masques.ItemMaskSquelette;
import com.dranovo.masks.masques.ItemMaskWither;
import com.dranovo.masks.masques.ItemMaskWolf;
import com.dranovo.masks.utils.Craft;
import com.dranovo.masks.utils.Register;
import com.dranovo.masks.utils.Smelt;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The version range "[1.11]" has equal bounds, so Forge accepts only that one game version.
 */
@Mod(modid = Masks.MODID, version = Masks.VERSION, name = Masks.NAME, acceptedMinecraftVersions = "[1.11]")
public class Masks
{
    public static final String MODID = "masks";
    public static final String VERSION = "1.0.0";
    public static final String NAME = "Masks";

    /**
     * Forge fills this field with an instance of the class named by References.Client on the
     * client and by References.Common on a dedicated server, so both strings must be full class
     * names.
     */
    @SidedProxy(clientSide = References.Client, serverSide = References.Common)
    public static ProxyCommon proxy;

    /**
     * Holds one reduction value per armor slot, all 1, for the material below.
     */
    static int[] armorDamageReduction = {1, 1, 1, 1};
    /**
     * After the two names come a durability factor of 5, the reductions above, enchantability 0, a
     * null equip sound and toughness 0.
     */
    public static ItemArmor.ArmorMaterial armorMask = EnumHelper.addArmorMaterial("armorMask", "mask", 5, armorDamageReduction, 0, null, 0);


    //Creative Tabs
    public static CreativeTabs tabMasks = new CreativeTabs("tab_masks")
    {
        // Reads Masks.mask_clay when the icon is asked for, not when the tab is built; this
        // matters because that field is assigned after this tab in static initialization order.
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(Masks.mask_clay, 1);
        }
    };


    //Drop
    public static Item mask_clay_raw = new Item().setRegistryName("mask_clay_raw").func_77655_b("mask_clay_raw").func_77625_d(1);

    /**
     * Unlike mask_clay_raw, this item is also given the vanilla tab CreativeTabs.field_78026_f.
     */
    public static Item mask_clay_unstringed = new Item().setRegistryName("mask_clay_unstringed").func_77655_b("mask_clay_unstringed").func_77625_d(1).func_77637_a(CreativeTabs.field_78026_f);

    public static Item life_essence = new ItemLifeEssence();

    //Masques
    public static Item mask_clay = new ItemMask("clay");
    /**
     * Each mask is a distinct instance, and the event classes test for a worn mask by reference,
     * so replacing one here changes which item every handler reacts to.
     */
    public static Item mask_spider = new ItemMaskSpider();
    public static Item mask_cow = new ItemMaskCow();
    public static Item mask_sheep = new ItemMaskMouton();
    public static Item mask_guardian = new ItemMaskGuardian("guardian");
    public static Item mask_skeleton = new ItemMaskSquelette();
    public static Item mask_elder_guardian = new ItemMaskElderGuardian();
    public static Item mask_enderman = new ItemMaskEnderman();
    /**
     * Only the creeper mask chains setShader, and its result is stored as an Item, so setShader
     * must return an Item.
     */
    public static Item mask_creeper = new ItemMaskCreeper().setShader("creeper");
    public static Item mask_ghast = new ItemMaskGhast();
    public static Item mask_wolf = new ItemMaskWolf();
    public static Item mask_slime = new ItemMaskSlime();
    public static Item mask_blaze = new ItemMaskBlaze();
    public static Item mask_iron_golem = new ItemMaskIronGolem();
    public static Item mask_wither = new ItemMaskWither();


    /**
     * Lists each mask field above once, in the order given to Register.registerMasks; a mask left
     * out of this array is not among the masks handed to Register in init.
     */
    public static Item[] masques = {               mask_clay,
                                                   mask_spider,
                                                   mask_cow,
                                                   mask_sheep,
                                                   mask_guardian,
                                                   mask_skeleton,
                                                   mask_elder_guardian,
                                                   mask_enderman,
                                                   mask_creeper,
                                                   mask_ghast,
                                                   mask_wolf,
                                                   mask_slime,
                                                   mask_blaze,
                                                   mask_iron_golem,
                                                   mask_wither,
                                                    };
    /**Config*/
    public static int ame_loot;
    /**
     * All three settings come from the "general" category in preInit; a missing key falls back to
     * 1000, false and 0.
     */
    public static boolean ame_effect;
    public static int dev_pass;


    public static Configuration config;

    /**
     * Forge calls both this method and init for the same initialization event, and both call
     * chestLoots.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        chestLoots();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        Register.registerMasks(masques, event);
        Register.registerItem(life_essence, "life_essence", event);

        Register.registerItem(mask_clay_unstringed, "mask_clay_unstringed", event);
        Register.registerItem(mask_clay_raw, "mask_clay_raw", event);
        Register.register();

        // Runs only after every Register call in this method has returned.
        Smelt.smelts();
        Craft.crafts();

        chestLoots();
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // preInit runs before the initialization handlers, so all three settings are set by the
        // time init runs.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();

        // config.get adds a missing key with its default, and save below writes it out, so a fresh
        // file ends up listing all three settings.
        ame_loot = config.get("general", "Life essence loot chances", 1000).getInt();
        ame_effect = config.get("general", "Life essence effect", false).getBoolean();

        dev_pass = config.get("general", "MDP du d\u00ef\u00bf\u00bdveloppeur", 0).getInt();

        config.save();
    }

    /**
     * Has an empty body, so the calls from load and init do nothing.
     */
    public void chestLoots()
    {
    }



}
