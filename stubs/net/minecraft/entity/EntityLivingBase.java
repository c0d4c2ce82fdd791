// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase, not the real one.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    public float health = 20.0F;
    private EntityLivingBase lastAttacker;
    private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public float func_110143_aJ()
    {
        return health;
    }

    /**
     * Only subtracts health: no armor, hurt cooldown or death, unlike Minecraft.
     */
    public void func_70097_a(DamageSource source, float amount)
    {
        health -= amount;
        if (source.entity instanceof EntityLivingBase)
        {
            lastAttacker = (EntityLivingBase)source.entity;
        }
    }

    /** The last living attacker to hurt this one. */
    public EntityLivingBase func_94060_bK()
    {
        return lastAttacker;
    }

    /**
     * Replaces a same-id effect; Minecraft combines them.
     */
    public void func_70690_d(PotionEffect effect)
    {
        effects.put(effect.id, effect);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return effects.get(potion.field_76415_H);
    }

    public void func_82170_o(int id)
    {
        effects.remove(id);
    }
}
