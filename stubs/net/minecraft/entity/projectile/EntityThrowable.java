// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityThrowable, not the real one.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World world)
    {
        super(world);
        width = 0.25F;
        height = 0.25F;
    }

    /** Starts at the thrower's eyes, at speed 1.5 along its yaw and pitch. */
    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this(world, thrower.field_70165_t, thrower.field_70163_u + thrower.height * 0.85F, thrower.field_70161_v);
        this.thrower = thrower;
        // No random spread; Minecraft scatters the heading slightly.
        double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.rotationPitch);
        motionX = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
        motionY = -Math.sin(pitch) * 1.5D;
        motionZ = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        this(world);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** One step by the motion: a block met on the way, else another entity's box, is a hit. */
    public void func_70071_h_()
    {
        super.func_70071_h_();
        MovingObjectPosition hit = null;
        int samples = (int)Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) * 4.0D) + 1;
        for (int i = 1; i <= samples && hit == null; i++)
        {
            double part = (double)i / samples;
            if (field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t + motionX * part), MathHelper.func_76128_c(field_70163_u + motionY * part), MathHelper.func_76128_c(field_70161_v + motionZ * part)) != null)
            {
                hit = new MovingObjectPosition(MovingObjectPosition.MovingObjectType.BLOCK, null);
            }
        }
        for (Entity entity : field_70170_p.func_72872_a(Entity.class, getBoundingBox().stretch(motionX, motionY, motionZ)))
        {
            // Always skips the thrower; Minecraft skips it only in early ticks.
            if (hit == null && entity != this && entity != thrower)
            {
                // First listed entity, not Minecraft's nearest.
                hit = new MovingObjectPosition(MovingObjectPosition.MovingObjectType.ENTITY, entity);
            }
        }
        if (hit != null)
        {
            func_70184_a(hit);
        }
        field_70165_t += motionX;
        field_70163_u += motionY;
        field_70161_v += motionZ;
        // No air drag; Minecraft also slows motion each tick.
        motionY -= func_70185_h();
    }

    protected float func_70185_h()
    {
        return 0.03F;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);
}
