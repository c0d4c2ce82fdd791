// Stand-in for Minecraft 1.7.10's net.minecraft.util.MovingObjectPosition, not the real one.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
    public final MovingObjectType field_72313_a;
    /** The entity hit, for an ENTITY hit. */
    public final Entity field_72308_g;

    public MovingObjectPosition(MovingObjectType type, Entity entity)
    {
        field_72313_a = type;
        field_72308_g = entity;
    }

    public enum MovingObjectType
    {
        BLOCK, ENTITY
    }
}
