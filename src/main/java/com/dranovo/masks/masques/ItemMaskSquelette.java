/*
 * Declares a mask variant that only passes the name "squelette" to ItemMask.
 */
package com.dranovo.masks.masques;

public class ItemMaskSquelette extends ItemMask
{
	public ItemMaskSquelette()
	{
		super("squelette");
	}
}
