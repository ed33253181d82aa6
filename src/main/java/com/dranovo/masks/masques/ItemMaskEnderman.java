/*
 * Declares a mask variant that only passes the name "enderman" to ItemMask.
 */
package com.dranovo.masks.masques;

public class ItemMaskEnderman extends ItemMask
{
	public ItemMaskEnderman()
    {
        super("enderman");
    }
}
