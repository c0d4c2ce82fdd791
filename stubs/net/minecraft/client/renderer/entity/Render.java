// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.Render, not the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    protected void func_110776_a(ResourceLocation location)
    {
        // Throws on a missing PNG; Minecraft draws a placeholder instead.
        TextureManager.INSTANCE.bind(location);
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTick);
}
