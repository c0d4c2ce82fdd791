// Stand-in for Minecraft 1.7.10's net.minecraft.potion.Potion, not the real one.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76441_p = new Potion(14);
    public static final Potion field_76436_u = new Potion(19);

    public final int field_76415_H;

    public Potion(int id)
    {
        field_76415_H = id;
    }
}
