// Stand-in for Minecraft 1.7.10's net.minecraft.potion.PotionEffect, not the real one.
package net.minecraft.potion;

public class PotionEffect
{
    public final int id, duration, amplifier;

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
