// Stand-in for Forge 1.7.10's net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent, not the real one.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Extends Event directly; Forge's goes through LivingEvent and EntityEvent.
 */
public class LivingSetAttackTargetEvent extends Event
{
    public final Entity entity;
    public final EntityLivingBase entityLiving;
    public final EntityLivingBase target;

    public LivingSetAttackTargetEvent(EntityLivingBase entity, EntityLivingBase target)
    {
        this.entity = entity;
        this.entityLiving = entity;
        this.target = target;
    }
}
