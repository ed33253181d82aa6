// Stand-in of Minecraft 1.11, written for the masks mod; not the game.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public class EntityLiving extends EntityLivingBase {
    private EntityLivingBase attackTarget;

    /**
     * Unlike Minecraft's, this constructor builds no AI tasks or navigator.
     */
    public EntityLiving(World world) { super(world); }

    public void func_70624_b(EntityLivingBase target) {
        this.attackTarget = target;
        MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this, target));
    }

    public EntityLivingBase func_70638_az() { return attackTarget; }
}
