/*
 * Subscribes to PlayerFlyableFallEvent with an empty handler, so the event changes nothing.
 */
package com.dranovo.masks.events;

import net.minecraftforge.event.entity.player.PlayerFlyableFallEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventFall {

    @SubscribeEvent
    public void onLivingFall(PlayerFlyableFallEvent event) {
    }
}
