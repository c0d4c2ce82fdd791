// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderSnowball, not the real one: it draws a thrown entity as one quad of an item's icon.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render
{
    private final Item item;

    public RenderSnowball(Item item)
    {
        this.item = item;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return item.func_77617_a(0).getTextureLocation();
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTick)
    {
        func_110776_a(func_110775_a(entity));
        ModelRenderer.drawn++;
    }
}
