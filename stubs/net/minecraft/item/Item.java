// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item, not the real one.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    protected IIcon field_77791_bV;
    private String textureName;

    /**
     * Ignores the size, which Minecraft's Item stores.
     */
    public Item func_77625_d(int maxStackSize)
    {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        return this;
    }

    /**
     * Drops the name, which Minecraft's Item stores.
     */
    public Item func_77655_b(String unlocalizedName)
    {
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    /**
     * Sets no flag; Minecraft's makes the item render held like a tool.
     */
    public Item func_77664_n()
    {
        return this;
    }

    public void func_94581_a(IIconRegister register)
    {
        field_77791_bV = register.func_94245_a(textureName);
    }

    public IIcon func_77617_a(int damage)
    {
        return field_77791_bV;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }
}
