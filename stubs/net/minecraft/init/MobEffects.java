// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Created on class load here; Minecraft throws before bootstrap.
 */
public class MobEffects {
    public static final Potion field_76426_n = new Potion();
    public static final Potion field_76427_o = new Potion();
    public static final Potion field_76439_r = new Potion();
    public static final Potion field_76421_d = new Potion();
    public static final Potion field_188424_y = new Potion();
    public static final Potion field_82731_v = new Potion();
    public static final Potion field_76436_u = new Potion();
    public static final Potion field_76438_s = new Potion();
}
