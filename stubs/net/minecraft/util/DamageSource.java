// Stand-in for Minecraft 1.7.10's net.minecraft.util.DamageSource, not the real one.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    /**
     * Carries no armor-bypass or magic flags, unlike Minecraft's.
     */
    public static final DamageSource field_76376_m = new DamageSource("magic");

    public final String damageType;
    /** The entity behind the damage, or null. */
    public final Entity entity;

    public DamageSource(String damageType)
    {
        this(damageType, null);
    }

    private DamageSource(String damageType, Entity entity)
    {
        this.damageType = damageType;
        this.entity = entity;
    }

    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new DamageSource("player", player);
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource("mob", mob);
    }
}
