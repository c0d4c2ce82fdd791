// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving, not the real one.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public class EntityLiving extends EntityLivingBase
{
    private EntityLivingBase attackTarget;

    public EntityLiving(World world)
    {
        super(world);
    }

    /** Sets the target, then lets Forge's handlers see it. */
    public void func_70624_b(EntityLivingBase target)
    {
        attackTarget = target;
        MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this, target));
    }

    public EntityLivingBase func_70638_az()
    {
        return attackTarget;
    }
}
