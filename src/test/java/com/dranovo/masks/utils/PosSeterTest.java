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
        assertEquals(PosSeter.cardinals.S, direction(0));
        assertEquals(PosSeter.cardinals.N, direction(180));
        assertEquals(PosSeter.cardinals.E, direction(-90));
        // W spans both ends of the range
        assertEquals(PosSeter.cardinals.W, direction(90));
        assertEquals(PosSeter.cardinals.W, direction(67.5f));
        assertEquals(PosSeter.cardinals.SW, direction(67.4f));
        assertEquals(PosSeter.cardinals.NW, direction(112.5f));
        assertEquals(PosSeter.cardinals.W, direction(112.4f));
    }

    /** A player at x whose block position is (0, 64, 0), as when the two are off by more than a block. */
    private static World placeBeside(double x) {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world) {
            @Override
            public BlockPos func_180425_c() {
                return new BlockPos(0, 64, 0);
            }
        };
        player.field_70165_t = x;
        PosSeter.setPlayerNearBlock(world, Blocks.field_150346_d, player, PosSeter.coords.X);
        return world;
    }

    @Test
    public void theBlockLandsBesideTheFeetWhenOffCentreByTwoAndAHalf() {
        assertEquals(Blocks.field_150346_d, placeBeside(2.5).func_180495_p(new BlockPos(1, 63, 0)).func_177230_c());
        assertEquals(Blocks.field_150346_d, placeBeside(-2.5).func_180495_p(new BlockPos(-1, 63, 0)).func_177230_c());
        assertTrue(placeBeside(2.4).blocks.isEmpty());
    }
}
