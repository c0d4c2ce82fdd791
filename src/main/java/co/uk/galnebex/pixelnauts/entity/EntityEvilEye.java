/*
 * Thrown projectile that emits reddust particles on every update and ends in a strength 2
 * explosion, either on impact or after 20 updates, whichever comes first. Only the four-argument
 * constructor sets item and damageDeal. Eyes built by the other constructors keep damageDeal at 0,
 * so an entity they hit is passed 0.
 */
package co.uk.galnebex.pixelnauts.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEvilEye extends EntityThrowable
{

    protected ItemStack item;
    protected float damageDeal = 0.0F;
    protected int timeSpent;

    public EntityEvilEye(World world)
    {
        super(world);
    }

    public EntityEvilEye(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    public EntityEvilEye(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
    
    public EntityEvilEye(World world, EntityLivingBase entityLiving, ItemStack itemstack, float force)
    {
        super(world, entityLiving);
        item = itemstack;
        damageDeal = force;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        timeSpent++;
        field_70170_p.func_72869_a("reddust", field_70165_t, field_70163_u, field_70161_v, 0F, 0.05D, 0F);
        // Uses == rather than >=, so the strength 2 explosion fires once, on the 20th update,
        // right before removal, and on the server only, as on a hit.
        if(timeSpent == 20)
        {
            if(!field_70170_p.field_72995_K)
            {
                field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2.0F, false);
            }
        	func_70106_y();
        }
    }

    /**
     * Returns 0 here, where EntityTotemOrb returns 0.4.
     */
    protected float func_70185_h()
    {
        return 0.0F;
    }

    protected void func_70184_a(MovingObjectPosition hit)
    {
    	if(!field_70170_p.field_72995_K)
    	{
	        // Only an ENTITY hit is passed damageDeal; a BLOCK hit still explodes. The
	        // func_70106_y call below sits outside the field_72995_K check, so the eye is removed
	        // on both sides, while damage and explosion run only where field_72995_K is false.
	        if(hit.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY)
	        {
	        	Entity entity = hit.field_72308_g;
	            entity.func_70097_a(DamageSource.field_76376_m, damageDeal);
	        }
	        field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2.0F, false);
    	}
        func_70106_y();
    }
}
