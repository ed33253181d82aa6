// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/** MAINHAND is the selected stack, the armour slots the inventory's armour. */
public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int field_71068_ca;
    private final FoodStats foodStats = new FoodStats();
    /** The last status line sent. */
    public TextComponentString statusMessage;

    public EntityPlayer(World world) { super(world); }

    public FoodStats func_71024_bL() { return foodStats; }

    public void func_82242_a(int levels) { field_71068_ca = Math.max(0, field_71068_ca + levels); }

    public void func_146105_b(TextComponentString message, boolean actionBar) { statusMessage = message; }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        if (slot == EntityEquipmentSlot.MAINHAND) return field_71071_by.func_70448_g();
        return slot == EntityEquipmentSlot.OFFHAND ? super.func_184582_a(slot) : field_71071_by.field_70460_b[slot.ordinal() - 2];
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        if (slot == EntityEquipmentSlot.MAINHAND) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        else if (slot == EntityEquipmentSlot.OFFHAND) super.func_184201_a(slot, stack);
        else field_71071_by.field_70460_b[slot.ordinal() - 2] = stack;
    }

    /** One tick: each worn item's onArmorTick, then the player tick event. */
    public void func_70071_h_() {
        for (ItemStack stack : field_71071_by.field_70460_b) {
            if (!stack.func_190926_b()) stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
        }
        // One tick event per tick here, unlike Forge, which posts it twice, at the start and at
        // the end of the tick.
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this));
    }
}
