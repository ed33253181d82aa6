// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Keeps registryName as the plain string it is given and returns it as a String; Forge stores a
 * ResourceLocation instead and throws when a name is set a second time.
 */
public class Item {
    private String registryName;
    private String unlocalizedName;
    private CreativeTabs tab;
    protected int maxStackSize = 64;
    private int maxDamage;

    public Item setRegistryName(String name) {
        this.registryName = name;
        return this;
    }

    public String getRegistryName() { return registryName; }

    public Item func_77625_d(int size) {
        this.maxStackSize = size;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { return tab; }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }

    public Item func_77656_e(int damage) {
        this.maxDamage = damage;
        return this;
    }

    public static Item func_150898_a(Block block) { return block == Blocks.field_150350_a ? Items.field_190931_a : block.item; }

    public boolean func_77636_d(ItemStack stack) { return stack.func_77948_v(); }

    public boolean func_82789_a(ItemStack stack, ItemStack material) { return false; }

    /**
     * The hand argument is not used here, whereas the game returns the stack held in the given
     * hand.
     */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184614_ca());
    }

    public boolean isRepairable() { return maxDamage > 0; }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) { return null; }

    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) { return null; }
}
