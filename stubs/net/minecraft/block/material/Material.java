// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material, not the real one.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151573_f = new Material();
}
