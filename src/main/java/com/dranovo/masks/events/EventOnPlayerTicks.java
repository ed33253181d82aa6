/*
 * Watches each player's head slot every tick and acts only when what is worn changes. Putting a
 * mask on applies its shader. Taking it off or swapping it removes the old shader, applies the new
 * one, and clears field_76439_r left by the spider or elder guardian mask. The previous tick's
 * state lives in a PlayerState per player, kept in separate maps for client and server worlds so
 * the two sides never share an entry.
 */
package com.dranovo.masks.events;

import java.util.Map;
import java.util.WeakHashMap;

import com.dranovo.masks.Masks;
import com.dranovo.masks.masques.ItemMask;
import com.dranovo.masks.utils.PlayerState;
import com.dranovo.masks.utils.Shader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Tracks for each player, on each side, whether a mask was worn last tick and which, to swap
 * shaders and effects on change.
 */
public class EventOnPlayerTicks
{
    /**
     * WeakHashMap keys let an entry go once its player object is no longer referenced elsewhere,
     * so players who leave do not keep their state alive.
     */
    private final Map<EntityPlayer, PlayerState> clientFlags = new WeakHashMap<>(), serverFlags = new WeakHashMap<>();
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event)
    {
        EntityPlayer player = event.player;
        // field_72995_K selects the client map. A player seen for the first time gets a not-worn
        // state, so a mask already on the head takes the put-on branch below.
        PlayerState flag = (player.field_70170_p.field_72995_K ? clientFlags : serverFlags).computeIfAbsent(player, key -> new PlayerState(false, null));
        // Other players seen on the client tick too; only the client's own player drives the shader.
        boolean ownClient = Shader.isOwnPlayer(player);
        if(!flag.isMaskWorn())
        {

            if(player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() instanceof ItemMask) {

                ItemMask mask = (ItemMask) player.field_71071_by.func_70440_f(3).func_77973_b();
                flag.setState(true,mask);
                // Shader calls are made only for the client's own player.
                if(mask.hasShader() && ownClient) Shader.editShader(mask.getShader());
                // This is applied after the mask's own shader, so a wither mask whose Hurt tag is
                // 1 shows invert instead; it happens only on the tick the mask goes on.
                if(ownClient && mask == Masks.mask_wither && player.field_71071_by.func_70440_f(3).func_77978_p() != null && player.field_71071_by.func_70440_f(3).func_77978_p().func_74762_e("Hurt") == 1) Shader.editShader("invert");

            }
            else
            {
                flag.setState(false,null);
            }

        }
        else
        {
            ItemMask mask = flag.getMask();

            // If the head holds the same item as last tick, there is nothing to swap.
            if(player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == mask)
            {

            }
            else
            {
                // The worn mask changed: drop the old shader and effects
                if(mask.hasShader() && ownClient) Shader.removeShader();
                if(player.field_71071_by.func_70440_f(3).func_77973_b() instanceof ItemMask)
                {

                    ItemMask equipped = (ItemMask) player.field_71071_by.func_70440_f(3).func_77973_b();
                    if(equipped.hasShader()  && ownClient) Shader.editShader(equipped.getShader());

                }
                // The effect is cleared only when last tick's mask was one of these two. Unlike
                // the shader calls, this removal is not limited to the client's own player.
                if(mask == Masks.mask_spider || mask == Masks.mask_elder_guardian)
                {
                    player.func_184596_c(MobEffects.field_76439_r);
                }



            }
            // State is rewritten every tick from the current head slot, whether or not a swap
            // happened.
            if(player.field_71071_by.func_70440_f(3).func_77973_b() instanceof  ItemMask)
            {
                flag.setState(true,(ItemMask) player.field_71071_by.func_70440_f(3).func_77973_b());
            }
            else
            {
                flag.setState(false,null);
            }

        }
    }

}
