// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity, not the real one.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double motionX, motionY, motionZ;
    /** Degrees. */
    public float field_70177_z, rotationPitch;
    public float width = 0.6F, height = 1.8F;
    public boolean isDead;

    public Entity(World world)
    {
        field_70170_p = world;
    }

    /** The entity's box, from its feet up, following its position. */
    public AxisAlignedBB getBoundingBox()
    {
        return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2, field_70163_u + height, field_70161_v + width / 2);
    }

    public void func_70106_y()
    {
        isDead = true;
    }

    /**
     * Does nothing; Minecraft's runs the base entity update here.
     */
    public void func_70071_h_()
    {
    }

    /**
     * Returns void; Minecraft's returns a boolean.
     */
    public void func_70097_a(DamageSource source, float amount)
    {
    }
}
