// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAir;

/**
 * Fresh Items made on class load here, unlike Minecraft, which takes them from its registry and
 * throws if read before bootstrap.
 */
public class Items {
    public static final Item field_190931_a = new ItemAir();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151116_aA = new Item();
    public static final Item field_151070_bp = new Item();
    public static final Item field_151103_aS = new Item();
    public static final Item field_179562_cC = new Item();
    public static final Item field_179563_cD = new Item();
    public static final Item field_151061_bv = new Item();
    public static final Item field_151016_H = new Item();
    public static final Item field_151073_bk = new Item();
    public static final Item field_151123_aH = new Item();
    public static final Item field_151008_G = new Item();
    public static final Item field_151145_ak = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151044_h = new Item();
    public static final Item field_151144_bL = new Item();
    public static final Item field_151072_bj = new Item();
    public static final Item field_151065_br = new Item();
    public static final Item field_151119_aD = new Item();
    public static final Item field_151007_F = new Item();
    public static final Item field_151059_bz = new Item();
}
