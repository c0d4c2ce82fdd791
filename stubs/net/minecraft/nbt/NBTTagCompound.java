// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound, not the real one: ints by key only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Integer> ints = new HashMap<String, Integer>();

    public boolean func_74764_b(String key)
    {
        return ints.containsKey(key);
    }

    public int func_74762_e(String key)
    {
        return ints.containsKey(key) ? ints.get(key) : 0;
    }

    public void func_74768_a(String key, int value)
    {
        ints.put(key, value);
    }
}
