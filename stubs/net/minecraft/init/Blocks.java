// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;

/**
 * Made on class load here; Minecraft instead throws if Blocks is read before bootstrap.
 */
public class Blocks {
    public static final Block field_150350_a = new Block();
    public static final Block field_150329_H = new Block();
    public static final Block field_150349_c = new Block();
    public static final Block field_150346_d = new Block();
    public static final Block field_150355_j = new BlockLiquid();
    public static final Block field_150353_l = new BlockLiquid();
    public static final Block field_150343_Z = new Block();
    public static final Block field_150357_h = new Block();
    public static final Block field_150324_C = new Block();
    public static final Block field_150325_L = new Block();
    public static final Block field_180397_cI = new Block();
    public static final Block field_150360_v = new Block();
    public static final Block field_180398_cJ = new Block();
}
