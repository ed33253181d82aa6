/*
 * Subscribes to server ticks with an empty handler, so each server tick has no effect here.
 */
package com.dranovo.masks.events;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventServerTicks
{

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event)
    {

    }

}
