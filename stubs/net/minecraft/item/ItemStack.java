// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack, not the real one.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
    public final Item item;
    private NBTTagCompound tag;

    /**
     * Keeps no count or damage, unlike Minecraft's stack.
     */
    public ItemStack(Item item)
    {
        this.item = item;
    }

    public boolean func_77942_o()
    {
        return tag != null;
    }

    public NBTTagCompound func_77978_p()
    {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag)
    {
        this.tag = tag;
    }
}
