// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper, not the real one.
package net.minecraft.util;

public class MathHelper
{
    /** The angle wrapped into [-180, 180). */
    public static float func_76142_g(float angle)
    {
        angle %= 360.0F;
        if (angle >= 180.0F)
        {
            angle -= 360.0F;
        }
        if (angle < -180.0F)
        {
            angle += 360.0F;
        }
        return angle;
    }

    public static int func_76128_c(double value)
    {
        return (int)Math.floor(value);
    }
}
