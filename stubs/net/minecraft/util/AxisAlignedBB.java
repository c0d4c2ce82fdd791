// Stand-in for Minecraft 1.7.10's net.minecraft.util.AxisAlignedBB, not the real one.
package net.minecraft.util;

public class AxisAlignedBB
{
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    /** Grown by x, y and z on each side. */
    public AxisAlignedBB func_72314_b(double x, double y, double z)
    {
        return new AxisAlignedBB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
    }

    /** Stretched along a movement, so that it covers the whole step. */
    public AxisAlignedBB stretch(double x, double y, double z)
    {
        return new AxisAlignedBB(minX + Math.min(x, 0), minY + Math.min(y, 0), minZ + Math.min(z, 0), maxX + Math.max(x, 0), maxY + Math.max(y, 0), maxZ + Math.max(z, 0));
    }

    public boolean intersects(AxisAlignedBB other)
    {
        return other.maxX > minX && other.minX < maxX && other.maxY > minY && other.minY < maxY && other.maxZ > minZ && other.minZ < maxZ;
    }
}
