/*
 * Converts a player's facing into one of eight compass values and offsets block positions along
 * them. It also places a block beside the one under a player, depending on which side of the block
 * centre the player stands. A PosSeter instance pairs a direction with a distance, and addToPos
 * applies both to a BlockPos. The static helpers read the player directly and keep no state.
 */
package com.dranovo.masks.utils;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PosSeter {

    cardinals dir;
    int valeur;

    public static enum cardinals {
        N, S, E, W, NE, SE, NW, SW
    }

    public static enum coords {
        X, Z
    }

    public PosSeter(cardinals direction, int value) {
        this.dir = direction;
        this.valeur = value;
    }

    /**
     * Each direction adds plus or minus valeur through func_177982_a: N and S change only the
     * third value, E and W only the first, and diagonals both, so NE with valeur 3 adds (3, 0,
     * -3). A null dir matches nothing and returns null.
     */
    public BlockPos addToPos(BlockPos position) {
        BlockPos pos = null;
        if (this.dir == cardinals.N) {
            pos = position.func_177982_a(0, 0, -this.valeur);
        }
        if (this.dir == cardinals.S) {
            pos = position.func_177982_a(0, 0, this.valeur);
        }
        if (this.dir == cardinals.E) {
            pos = position.func_177982_a(this.valeur, 0, 0);
        }
        if (this.dir == cardinals.W) {
            pos = position.func_177982_a(-this.valeur, 0, 0);
        }
        if (this.dir == cardinals.NE) {
            pos = position.func_177982_a(this.valeur, 0, -this.valeur);
        }
        if (this.dir == cardinals.SE) {
            pos = position.func_177982_a(this.valeur, 0, this.valeur);
        }
        if (this.dir == cardinals.NW) {
            pos = position.func_177982_a(-this.valeur, 0, -this.valeur);
        }
        if (this.dir == cardinals.SW) {
            pos = position.func_177982_a(-this.valeur, 0, this.valeur);
        }
        return pos;
    }

    public static cardinals getCardinalDirection(EntityPlayer player) {
        // Java's % keeps the dividend's sign, so a negative result is shifted by 360 into the
        // range checked below. For example, a field value of 0 gives -90, then 270, which is S,
        // and 180 gives 90, which is N.
        double rotation = (player.field_70177_z - 90) % 360;

        if (rotation < 0) {
            rotation += 360.0;
        }

        // Determine the cardinal direction based on the player's rotation
        if (0 <= rotation && rotation < 22.5) {
            // W is the 45-wide sector around 0, split across both ends of the range.
            return cardinals.W;
        } else if (22.5 <= rotation && rotation < 67.5) {
            return cardinals.NW;
        } else if (67.5 <= rotation && rotation < 112.5) {
            return cardinals.N;
        } else if (112.5 <= rotation && rotation < 157.5) {
            return cardinals.NE;
        } else if (157.5 <= rotation && rotation < 202.5) {
            return cardinals.E;
        } else if (202.5 <= rotation && rotation < 247.5) {
            return cardinals.SE;
        } else if (247.5 <= rotation && rotation < 292.5) {
            return cardinals.S;
        } else if (292.5 <= rotation && rotation < 337.5) {
            return cardinals.SW;
        } else if (337.5 <= rotation && rotation < 360.0) {
            return cardinals.W;
        } else {
            // Reached when rotation fits no range, as with NaN.
            return null;
        }
    }

    public static double getOfcentre(EntityPlayer player, coords coord) {
        double offcentre = 0;
        if (coord == coords.X) {
            // For example, a field value of 10.9 where func_180425_c().func_177958_n() is 10 gives
            // 10.9 - 10.5 = 0.4. A null coord leaves 0.
            offcentre = player.field_70165_t - (player.func_180425_c().func_177958_n() + 0.5);
        }
        if (coord == coords.Z) {
            offcentre = player.field_70161_v - (player.func_180425_c().func_177952_p() + 0.5);
        }
        System.out.println(offcentre);
        return offcentre;
    }

    public static void setPlayerNearBlock(World world, Block block, EntityPlayer player, coords coord) {
        double offcentre = getOfcentre(player, coord);
        double limit = 0.25;
        int inc = 1;
        BlockPos pos = player.func_180425_c().func_177982_a(0, -1, 0);
        // Acts only when the offset from the block centre is at least 0.25 in magnitude. Anything
        // nearer leaves the world unchanged.
        if (offcentre >= limit || offcentre <= -limit) {
            // With an offcentre of 0.4 on X, inc stays 1 and the block goes at +1 on the first
            // axis from the position one below the player.
            if (offcentre < 0) {
                inc = -1;
            }
            if (coord == coords.X) {
                pos = pos.func_177982_a(inc, 0, 0);
            }
            if (coord == coords.Z) {
                pos = pos.func_177982_a(0, 0, inc);
            }
            world.func_175656_a(pos, block.func_176223_P());
        }
    }
}
