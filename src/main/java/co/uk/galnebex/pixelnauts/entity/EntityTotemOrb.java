/*
 * Thrown projectile that trails smoke on each update. When it strikes a block, it plays a deploy
 * sound, puts PixelNauts.totemPole in the cell holding its position, and removes itself. Unlike
 * EntityEvilEye, it has no update-count timeout.
 */
package co.uk.galnebex.pixelnauts.entity;

import co.uk.galnebex.pixelnauts.PixelNauts;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityTotemOrb extends EntityThrowable
{

    protected ItemStack item;
    protected float damageDeal = 0.0F;
    protected int timeSpent;

    public EntityTotemOrb(World world)
    {
        super(world);
    }

    public EntityTotemOrb(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    public EntityTotemOrb(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
    
    public void func_70071_h_()
    {
        super.func_70071_h_();
        field_70170_p.func_72869_a("smoke", field_70165_t, field_70163_u, field_70161_v, 0F, 0.05D, 0F);
    }

    protected float func_70185_h()
    {
        return 0.4F;
    }

    protected void func_70184_a(MovingObjectPosition hit)
    {
        // An ENTITY hit fails this check, so for that hit this method neither places the pole nor
        // calls func_70106_y.
        if(hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
        {
        	field_70170_p.func_72956_a(this, "pixelnauts:skreeTotemDeploy", 1.0F, 1.0F);
        	// Each coordinate goes through MathHelper.func_76128_c to become a block index. The
        	// pole is set there without first checking what the cell holds.
        	field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v), PixelNauts.totemPole);
            func_70106_y();
        }
    }
}
