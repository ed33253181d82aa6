/*
 * Declares a mask variant that only passes the name "creeper" to ItemMask.
 */
package com.dranovo.masks.masques;

public class ItemMaskCreeper extends ItemMask
{
	public ItemMaskCreeper()
	{
		super("creeper");
	}
}
