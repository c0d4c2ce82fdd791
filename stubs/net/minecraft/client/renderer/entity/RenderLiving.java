// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderLiving, not the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render
{
    protected ModelBase mainModel;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        mainModel = model;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTick)
    {
        func_110776_a(func_110775_a(entity));
        // Zero limb and head angles, unlike Minecraft's animated render.
        mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    }
}
