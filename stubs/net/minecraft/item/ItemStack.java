// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

/** As in 1.11, never null: an empty stack's item is the air item. */
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int count;
    private NBTTagCompound tag;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) { this(item, count, 0); }

    /**
     * The meta argument is dropped, whereas the game keeps it as the stack's damage value.
     */
    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }

    public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }

    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }

    public int func_190916_E() { return func_190926_b() ? 0 : count; }

    public String func_77977_a() { return func_77973_b().func_77658_a(); }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.func_74737_b();
        return copy;
    }

    /** Enchanted: the tag holds the key "ench". */
    public boolean func_77948_v() { return tag != null && tag.func_74764_b("ench"); }

    public NBTTagCompound func_77978_p() { return tag; }

    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }

    public void func_190918_g(int amount) { count -= amount; }
}
