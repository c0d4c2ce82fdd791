// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block, not the real one.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
    protected IIcon field_149761_L;
    private AxisAlignedBB bounds = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

    /**
     * Ignores the material, which Minecraft's Block keeps.
     */
    public Block(Material material)
    {
    }

    public Block func_149663_c(String name)
    {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        bounds = new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** The block's bounds at x, y, z. */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return new AxisAlignedBB(x + bounds.minX, y + bounds.minY, z + bounds.minZ, x + bounds.maxX, y + bounds.maxY, z + bounds.maxZ);
    }

    public int func_149645_b()
    {
        return 0;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    }

    /**
     * Registers no icon, unlike Minecraft, which registers the block's texture name.
     */
    public void func_149651_a(IIconRegister register)
    {
    }
}
