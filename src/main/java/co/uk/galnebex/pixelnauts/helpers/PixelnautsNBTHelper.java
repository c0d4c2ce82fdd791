/*
 * Static helpers that treat an ItemStack's NBTTagCompound as a store of named int values.
 */
package co.uk.galnebex.pixelnauts.helpers;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Ints kept on a stack's tag compound. Every method but checkNBT expects checkNBT to have run.
 */
public class PixelnautsNBTHelper
{
    public static void checkNBT(ItemStack item)
    {
        // A stack whose func_77942_o is false gets a new empty compound, and a stack that already
        // has a tag keeps it.
        if(!item.func_77942_o())
        {
            item.func_77982_d(new NBTTagCompound());
        }
    }

    public static boolean verifyKey(ItemStack item, String key)
    {
        return item.func_77978_p().func_74764_b(key);
    }

    public static void setInteger(ItemStack item, String key, int value)
    {
        item.func_77978_p().func_74768_a(key, value);
    }

    public static int getInteger(ItemStack item, String key)
    {
        return item.func_77978_p().func_74762_e(key);
    }

    public static void decreaseInteger(ItemStack item, String key, int amount)
    {
        // This reads the value, subtracts and writes it back with no lower bound, so a value of 3
        // decreased by 5 stores -2.
        setInteger(item, key, getInteger(item, key) - amount);
    }
}
