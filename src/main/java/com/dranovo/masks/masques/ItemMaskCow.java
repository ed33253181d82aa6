/*
 * Declares a mask variant that only passes the name "cow" to ItemMask.
 */
package com.dranovo.masks.masques;

public class ItemMaskCow extends ItemMask
{
    public ItemMaskCow()
    {
        super("cow");
    }
}
