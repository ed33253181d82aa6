/*
 * Defines the "ame" item, capped at a stack size of 1, which glints whenever a global flag or its
 * own stack check allows.
 */
package com.dranovo.masks.items;

import com.dranovo.masks.Masks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemAme extends Item
{
	public ItemAme()
	{
		this.func_77655_b("ame");
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
	@Override
	public boolean func_77636_d(ItemStack item)
	{
		// The global Masks.ame_effect flag turns the glint on for every stack, whatever the
		// stack's own state.
		if (Masks.ame_effect || item.func_77948_v())
			return true;
		return false;
	}
}
