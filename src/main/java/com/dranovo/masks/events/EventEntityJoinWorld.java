package com.dranovo.masks.events;

import com.dranovo.masks.Masks;
import com.dranovo.masks.utils.Shader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventEntityJoinWorld {

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        activatePlayersShader(event);
    }

    /**
     * The shader follows the item in slot 3 whenever the client's own player joins a world, not
     * another player coming into view, nor a player joining on the server. Any other item
     * leaves the current shader as it is.
     */
    public void activatePlayersShader(EntityJoinWorldEvent event){
        if (event.getEntity() instanceof EntityPlayer && Shader.isOwnPlayer(event.getEntity())) {
            EntityPlayer player = (EntityPlayer) event.getEntity();
            // An empty slot makes this call return null, so no item is read in that case.
            if(player.field_71071_by.func_70440_f(3) != null){
                ItemStack casque = player.field_71071_by.func_70440_f(3);
                if(casque.func_77973_b() == Masks.mask_creeper){
                    Shader.editShader("creeper");
                }
                if(casque.func_77973_b() == Masks.mask_spider){
                    Shader.editShader("spider");
                }
                if(casque.func_77973_b() == Masks.mask_enderman){
                    Shader.editShader("enderman");
                }
            }
        }
    }
}
