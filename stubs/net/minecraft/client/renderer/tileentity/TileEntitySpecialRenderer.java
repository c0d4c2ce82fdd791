// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer, not the real one.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer
{
    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTick);

    protected void func_147499_a(ResourceLocation location)
    {
        // Throws on a missing PNG; Minecraft draws a placeholder.
        TextureManager.INSTANCE.bind(location);
    }
}
