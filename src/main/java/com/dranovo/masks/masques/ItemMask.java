/*
 * Base head-slot armor item for every mask, built on Masks.armorMask and registered as mask_ plus
 * the given name. Each mask carries a genre that drives onArmorTick and an optional shader name
 * that EventOnPlayerTicks applies while the client's own player wears it. Right-clicking a mask
 * swaps it with the head slot, and the armor texture path is derived from the stack's name.
 */
package com.dranovo.masks.masques;

import com.dranovo.masks.Masks;
import com.dranovo.masks.utils.Utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemMask extends ItemArmor {

    /**
     * Only NETHER changes behavior in this class: onArmorTick gives such masks field_76426_n each
     * tick.
     */
    enum genre
    {
        NEUTRAL,NETHER
    }

    public genre type = genre.NEUTRAL;
    /**
     * Null means no shader. Subclasses set it directly or through setShader.
     */
    public String shader;

	public ItemMask(String nom) 
	{
		super(Masks.armorMask,1,EntityEquipmentSlot.HEAD);
		this.func_77656_e(25);
		this.setRegistryName("mask_" + nom);
		this.func_77655_b("mask_" + nom);
		this.func_77637_a(Masks.tabMasks);	
	}

    @Override
    public String getArmorTexture(ItemStack armor, Entity entity, EntityEquipmentSlot slot, String type)
    {
        // For a stack whose func_77977_a gives item.mask_slime, substring(5) drops the
        // five-character item. prefix, giving masks:textures/armor/mask_slime_armor.png.
        return "masks:textures/armor/" + armor.func_77977_a().substring(5) + "_armor.png";
    }

    // Swaps the held mask with the worn one when the head slot is empty or holds a mask
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        // Returns the held stack untouched when the head slot or the held item is null.
        if(player.field_71071_by.func_70440_f(3) == null || player.func_184614_ca().func_77973_b() == null) return new ActionResult(EnumActionResult.SUCCESS,player.func_184614_ca());
        if(((player.field_71071_by.func_70440_f(3).func_77973_b() instanceof ItemMask) || (player.field_71071_by.func_70440_f(3).func_77973_b()) == func_150898_a(Blocks.field_150350_a)) && player.func_184614_ca().func_77973_b() instanceof ItemMask)
        {
            // The held stack is kept before the main hand is overwritten. The head then receives a
            // copy of it, and the old head stack moves to the main hand.
            ItemStack temp = player.func_184614_ca();
            player.func_184201_a(EntityEquipmentSlot.MAINHAND,player.func_184582_a(EntityEquipmentSlot.HEAD));
            player.func_184201_a(EntityEquipmentSlot.HEAD,temp.func_77946_l());
            return new ActionResult(EnumActionResult.SUCCESS,temp);
        }

        // Any other head or held item leaves both slots as they were.
        return new ActionResult(EnumActionResult.SUCCESS,player.func_184614_ca());
    }

    @Override
    public void onArmorTick(World world,EntityPlayer player,ItemStack itemStack)
    {
        if(itemStack.func_77973_b() instanceof ItemMask)
        {
            ItemMask mask = (ItemMask) itemStack.func_77973_b();
            if(mask.type == genre.NETHER)
            {
                if(player.func_70027_ad() && world.func_180495_p(player.func_180425_c().func_177982_a(0, 1, 0)).func_177230_c() != Blocks.field_150353_l) {}

                Utils.potionEffect(player,MobEffects.field_76426_n,0,2);
            }
        }
    }



    /**
     * Returns this so the call can be chained.
     */
    public Item setShader(String shader)
    {
        this.shader = shader;
        return this;
    }

    public String getShader()
    {
        return this.shader;
    }

    /**
     * EventOnPlayerTicks checks this before making any shader call.
     */
    public boolean hasShader()
    {
        return getShader() != null;
    }

}
