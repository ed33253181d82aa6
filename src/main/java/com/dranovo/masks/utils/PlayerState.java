/*
 * Holds whether a mask is worn and which ItemMask it is, as two independent mutable fields that
 * setState updates together, plus two ways to print them.
 */
package com.dranovo.masks.utils;

import com.dranovo.masks.masques.ItemMask;

public class PlayerState {
    private boolean maskWorn;
    private ItemMask masque;

    public PlayerState(boolean state, ItemMask masque) {
        this.maskWorn = state;
        this.masque = masque;
    }

    public ItemMask getMask() {
        return masque;
    }

    public boolean isMaskWorn() {
        return maskWorn;
    }

    public void setMask(ItemMask item) {
        this.masque = item;
    }

    /**
     * Takes a boxed Boolean, so passing null throws NullPointerException on unboxing.
     */
    public void setMaskWorn(Boolean value) {
        this.maskWorn = value;
    }

    public void setState(boolean state, ItemMask casque) {
        this.maskWorn = state;
        this.masque = casque;
    }

    /**
     * Prints nothing when masque is null, whereas getStateString reports that case as "null".
     */
    public void readPlayerStat() {
        if (this.masque != null) {
            System.out.println(
                    "The player has the item: " + this.masque.func_77658_a() + "\nAnd the custom parameter is " + maskWorn);
        }
    }

    public void printState() {
        System.out.println(getStateString());
    }

    public String getStateString() {
        return "PS: " + this.toString() + "\nMasque: " + (this.masque == null ? "null" : this.masque.toString())
                + "\nBoolean " + this.maskWorn;
    }

}
