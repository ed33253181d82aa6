// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EntityLivingBase extends Entity {
    private float health = 20;
    private final Map<Potion, PotionEffect> effects = new HashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

    public EntityLivingBase(World world) { super(world); }

    public float func_110143_aJ() { return health; }

    /**
     * Health is stored unclamped here, unlike Minecraft, which clamps it between zero and the
     * maximum.
     */
    public void func_70606_j(float health) { this.health = health; }

    public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }

    public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }

    public PotionEffect func_184596_c(Potion potion) { return effects.remove(potion); }

    public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }

    /** No item is ever in use in the stand-in. */
    public ItemStack func_184607_cu() { return ItemStack.field_190927_a; }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

    /** Posts the attack and hurt events, takes the hurt event's amount from health, and posts the drops on death. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Cancelling either event changes nothing here, unlike Minecraft, where a cancelled attack
        // or hurt event stops the damage.
        MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
        LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
        MinecraftForge.EVENT_BUS.post(hurt);
        boolean alive = health > 0;
        health -= hurt.getAmount();
        if (alive && health <= 0) MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source));
        return true;
    }
}
