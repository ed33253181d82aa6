/*
 * Mask named blaze, typed NETHER so that ItemMask's armor tick gives it field_76426_n.
 */
package com.dranovo.masks.masques;

public class ItemMaskBlaze extends ItemMask
{
    public ItemMaskBlaze()
    {
        super("blaze");
        this.type = genre.NETHER;
    }
}
