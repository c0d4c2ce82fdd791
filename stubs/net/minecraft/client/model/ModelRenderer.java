// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer, not the real one: it keeps its boxes and counts those it draws.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    /** Boxes and quads drawn so far, by every model and renderer. */
    public static int drawn;

    /** {x, y, z, width, height, depth} each. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    public boolean field_78809_i;
    public float field_78795_f, field_78796_g, field_78808_h;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
    }

    public void func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        boxes.add(new float[] {x, y, z, width, height, depth});
    }

    public void func_78793_a(float x, float y, float z)
    {
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }

    public void func_78785_a(float scale)
    {
        drawn += boxes.size();
    }
}
