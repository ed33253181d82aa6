// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
        @Override
        public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
    };
    private final String label;

    public CreativeTabs(String label) { this.label = label; }

    public String func_78013_b() { return label; }

    public abstract ItemStack func_78016_d();
}
