/*
 * Tests PosSeter: getCardinalDirection by setting a player's yaw field, and setPlayerNearBlock by
 * placing a player at a fractional x in a fresh World and checking where Blocks.field_150346_d
 * lands.
 */
package com.dranovo.masks.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PosSeterTest {
    private static PosSeter.cardinals direction(float yaw) {
        EntityPlayer player = new EntityPlayer(new World(false));
        player.field_70177_z = yaw;
        return PosSeter.getCardinalDirection(player);
    }

    @Test
    public void directionFromYawAtTheSectorEdges() {
        // East comes from a negative yaw, not from 270.
        assertEquals(PosSeter.cardinals.S, direction(0));
        assertEquals(PosSeter.cardinals.N, direction(180));
        assertEquals(PosSeter.cardinals.E, direction(-90));
        // W spans both ends of the range
        assertEquals(PosSeter.cardinals.W, direction(90));
        // 67.5 and 112.4 give W but 67.4 gives SW and 112.5 gives NW, so the west sector includes
        // its lower edge and excludes its upper one.
        assertEquals(PosSeter.cardinals.W, direction(67.5f));
        assertEquals(PosSeter.cardinals.SW, direction(67.4f));
        assertEquals(PosSeter.cardinals.NW, direction(112.5f));
        assertEquals(PosSeter.cardinals.W, direction(112.4f));
    }

    /** A player at x, standing in the block at (0, 64, 0) for x in [0, 1). */
    private static World placeBeside(double x) {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(x, 64, 0);
        PosSeter.setPlayerNearBlock(world, Blocks.field_150346_d, player, PosSeter.coords.X);
        return world;
    }

    @Test
    public void theBlockLandsBesideTheFeetWhenAQuarterBlockOffCentre() {
        // 0.75 puts the block at x 1 and 0.25 puts it at x -1, both at y 63; 0.7, only 0.2 from
        // the block centre, places nothing.
        assertEquals(Blocks.field_150346_d, placeBeside(0.75).func_180495_p(new BlockPos(1, 63, 0)).func_177230_c());
        assertEquals(Blocks.field_150346_d, placeBeside(0.25).func_180495_p(new BlockPos(-1, 63, 0)).func_177230_c());
        assertTrue(placeBeside(0.7).blocks.isEmpty());
    }
}
