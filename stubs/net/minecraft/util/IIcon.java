// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon, not the real one.
package net.minecraft.util;

public interface IIcon
{
    /** The PNG this icon was read from. */
    ResourceLocation getTextureLocation();
}
