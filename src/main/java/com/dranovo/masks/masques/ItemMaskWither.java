/*
 * Mask named wither with no behavior of its own; EventLivingHurt and EventOnPlayerTicks handle it.
 */
package com.dranovo.masks.masques;

public class ItemMaskWither extends ItemMask
{
    public ItemMaskWither()
    {
        super("wither");
    }
}
