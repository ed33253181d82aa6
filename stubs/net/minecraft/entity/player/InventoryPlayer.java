// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.entity.player;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    /** Armour, FEET 0 to HEAD 3. */
    public final ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;

    public InventoryPlayer() {
        Arrays.fill(field_70462_a, ItemStack.field_190927_a);
        Arrays.fill(field_70460_b, ItemStack.field_190927_a);
    }

    public ItemStack func_70440_f(int slot) { return field_70460_b[slot]; }

    public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }

    /** Puts the stack into the first empty slot. */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i].func_190926_b()) {
                field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }
}
