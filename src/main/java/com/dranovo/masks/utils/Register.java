/*
 * Wires the mod into Forge at startup: registerEvents hands one new instance of each event handler
 * to the event buses. registerItem and registerMasks register items with GameRegistry and, on the
 * client side only, bind each to an inventory model named "masks:" plus its name. registerMasks
 * also adds each mask's repair recipe through Craft.
 */
package com.dranovo.masks.utils;

import com.dranovo.masks.Masks;
import com.dranovo.masks.events.EventEntityAttacked;
import com.dranovo.masks.events.EventEntityJoinWorld;
import com.dranovo.masks.events.EventFall;
import com.dranovo.masks.events.EventInteractWithBlock;
import com.dranovo.masks.events.EventInteractWithEntity;
import com.dranovo.masks.events.EventIsAttacked;
import com.dranovo.masks.events.EventLivingHurt;
import com.dranovo.masks.events.EventOnDrop;
import com.dranovo.masks.events.EventOnPlayerTicks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Register {
    public static void register() {
        Register.registerEvents();
    }

    public static void registerEvents() {
        MinecraftForge.EVENT_BUS.register(new EventInteractWithBlock());
        MinecraftForge.EVENT_BUS.register(new EventIsAttacked());
        // EventOnPlayerTicks and EventEntityJoinWorld go to the FMLCommonHandler bus; the other
        // seven go to MinecraftForge.EVENT_BUS.
        FMLCommonHandler.instance().bus().register(new EventOnPlayerTicks());
        MinecraftForge.EVENT_BUS.register(new EventOnDrop());
        MinecraftForge.EVENT_BUS.register(new EventInteractWithEntity());
        FMLCommonHandler.instance().bus().register(new EventEntityJoinWorld());
        MinecraftForge.EVENT_BUS.register(new EventEntityAttacked());
        MinecraftForge.EVENT_BUS.register(new EventLivingHurt());
        MinecraftForge.EVENT_BUS.register(new EventFall());
    }

    public static void registerItem(Item item, String nom, FMLInitializationEvent event) {
        GameRegistry.register(item);
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                    new ModelResourceLocation("masks:" + nom, "inventory"));
        }
    }

    public static void registerMasks(Item[] item, FMLInitializationEvent event) {
        // The bound is Masks.masques.length, not item.length, so item must hold at least that many
        // entries.
        for (int i = 0; i < Masks.masques.length; i++) {
            Item masque = item[i];
            String u_nom = masque.func_77658_a();
            // Drops the first five characters of the func_77658_a result, which must be at least
            // five characters long.
            String nom = u_nom.substring(5);
            GameRegistry.register(masque);
            Craft.registerMaskRepair(masque);
            // Model binding goes through the Minecraft client instance, so it runs only when the
            // event reports the client side.
            if (event.getSide() == Side.CLIENT) {
                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(masque, 0,
                        new ModelResourceLocation("masks:" + nom, "inventory"));
            }
        }
    }

}
