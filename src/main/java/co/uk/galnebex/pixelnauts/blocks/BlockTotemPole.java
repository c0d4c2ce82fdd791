/*
 * Container block that creates a TileEntityTotemPole for each placed instance. On each
 * func_149674_a call it passes 0.2 with DamageSource.field_76376_m to every EntityMob near it.
 */
package co.uk.galnebex.pixelnauts.blocks;

import co.uk.galnebex.pixelnauts.tileEntity.TileEntityTotemPole;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BlockTotemPole extends BlockContainer{

	public BlockTotemPole() 
	{
		super(Material.field_151573_f);
		this.func_149663_c("totemPole");
		this.func_149647_a(CreativeTabs.field_78030_b);
		
		// On the y axis the box runs from 0 to 4.6, so it reaches over four blocks above the base.
		// On the x axis it starts at -0.1, just past the low edge.
		this.func_149676_a(-0.1F, 0F, 0F, 1F, 4.6F, 1F);
	}

    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityTotemPole();
    }

	public int func_149645_b() 
	{
		return -1;
	}
	
	public boolean func_149662_c() 
	{
		return false;
	}
	
	public boolean func_149686_d()
	{
		return false;
	}
	
    public void func_149651_a(IIconRegister icon)
    {
        this.field_149761_L = icon.func_94245_a("pixelnauts:DroidMakerBluSide");
    }
	
	public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        double radius = 5.0F;
        
        // The search area is this block's func_149668_a box grown by radius 5 on each axis. For a
        // block at y 10 whose box spans y 10 to 14.6, mobs from y 5 to 19.6 are caught.
        List entities = world.func_72872_a(EntityMob.class, this.func_149668_a(world, x, y, z).func_72314_b(radius, radius, radius));
        Iterator it = entities.iterator();

        while (it.hasNext())
        {
            EntityMob mob = (EntityMob)it.next();
            mob.func_70097_a(DamageSource.field_76376_m, 0.2F);
        }
    }
}
