/*
 * Adds nothing to EntityCreature; its constructor only passes the world on.
 */
package co.uk.galnebex.pixelnauts.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityBlueDroid extends EntityCreature
{

    public EntityBlueDroid(World world)
    {
        super(world);
    }
}
