// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.inventory;

/** The armour slots come in the order of the player's armour inventory, FEET 0 to HEAD 3. */
public enum EntityEquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }
