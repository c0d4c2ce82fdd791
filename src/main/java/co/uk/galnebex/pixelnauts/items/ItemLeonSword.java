/*
 * Sword item whose right-click toggles Potion.field_76441_p on the player and whose hits deal 6
 * from behind or 2 otherwise. Every hit first removes that effect, so attacking ends the toggle;
 * PixelEventsHandler reads the same effect to clear mob targets. Cooldownable limits the toggle to
 * once per 10 onUpdate calls. Kill sounds play when the target's func_110143_aJ() is 0 or below
 * after the hit.
 */
package co.uk.galnebex.pixelnauts.items;

import co.uk.galnebex.pixelnauts.helpers.Cooldownable;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemLeonSword extends Item
{
	
	public ItemLeonSword() 
	{
		super();
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("leonSword");
		this.func_111206_d("pixelnauts:LeonSword");
		this.func_77664_n();
	}
	
    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {
        // A successful canUse restarts the 10 countdown, so turning the effect on and turning it
        // off each spend a cooldown.
        if(Cooldownable.canUse(item, 10))
        {
        	if(player.func_70660_b(Potion.field_76441_p) != null)
    		{
    			player.func_82170_o(Potion.field_76441_p.field_76415_H);
    			world.func_72956_a(player, "pixelnauts:leonUncloak", 1.0F, 1.0F);
    		} else {
    			// Integer.MAX_VALUE is the largest int duration, so this toggle does not rely on
    			// the effect running out.
    			player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, Integer.MAX_VALUE, 4));
    			world.func_72956_a(player, "pixelnauts:leonCloak", 1.0F, 1.0F);
    		}
        }
        
        return item;
    }
    
	@Override
    public boolean func_77644_a(ItemStack item, EntityLivingBase target, EntityLivingBase player)
    {
		// Runs before any damage, so even a backstab leaves the attacker without the effect.
		if(player.func_70660_b(Potion.field_76441_p) != null)
		{
			player.func_82170_o(Potion.field_76441_p.field_76415_H);
			player.field_70170_p.func_72956_a(player, "pixelnauts:leonUncloak", 1.0F, 1.0F);
		}
		
		float hitYaw = MathHelper.func_76142_g(target.field_70177_z);
		float playYaw = MathHelper.func_76142_g(player.field_70177_z);
		
		// Backstab when the two yaws are less than 40 apart once their difference is wrapped by
		// MathHelper.func_76142_g, so attacker and target face the same way. Target 90 with attacker
		// 60 deals 6, and so does 175 with -175. Attacker 150 deals 2, and exactly 40 apart also deals 2.
		if(Math.abs(MathHelper.func_76142_g(playYaw - hitYaw)) < 40)
		{
			// Only a player attacker hears the backstab sound. Its pitch is drawn separately for
			// each of the two plays and falls between 0.9 and just under 1.0. A non-player
			// attacker deals the same 6 silently through func_76358_a.
			if(player instanceof EntityPlayer)
			{
				target.func_70097_a(DamageSource.func_76365_a((EntityPlayer)player), 6);
				player.field_70170_p.func_72956_a(player, "pixelnauts:leonBackstab", 1.0F, player.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
				player.field_70170_p.func_72956_a(target, "pixelnauts:leonBackstab", 1.0F, player.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
			} else {
				target.func_70097_a(DamageSource.func_76358_a(player), 6);
			}
		} else {
			// Mirrors the backstab branch, with 2 damage and the leonSword sound.
			if(player instanceof EntityPlayer)
			{
				target.func_70097_a(DamageSource.func_76365_a((EntityPlayer)player), 2);
				player.field_70170_p.func_72956_a(player, "pixelnauts:leonSword", 1.0F, player.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
				player.field_70170_p.func_72956_a(target, "pixelnauts:leonSword", 1.0F, player.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
			} else {
				target.func_70097_a(DamageSource.func_76358_a(player), 2);
			}
		}
		
		// Checked after damage. nextInt(4) picks one of leonKill1 to leonKill4, each played at the
		// attacker and at the target.
		if(target.func_110143_aJ() <= 0)
		{
			int randIntDec = player.field_70170_p.field_73012_v.nextInt(4);
			
			if(randIntDec == 0)
			{
				player.field_70170_p.func_72956_a(player, "pixelnauts:leonKill1", 1.0F, 1.0F);
				player.field_70170_p.func_72956_a(target, "pixelnauts:leonKill1", 1.0F, 1.0F);
			} else if(randIntDec == 1)
			{
				player.field_70170_p.func_72956_a(player, "pixelnauts:leonKill2", 1.0F, 1.0F);
				player.field_70170_p.func_72956_a(target, "pixelnauts:leonKill2", 1.0F, 1.0F);
			} else if(randIntDec == 2)
			{
				player.field_70170_p.func_72956_a(player, "pixelnauts:leonKill3", 1.0F, 1.0F);
				player.field_70170_p.func_72956_a(target, "pixelnauts:leonKill3", 1.0F, 1.0F);
			} else
			{
				player.field_70170_p.func_72956_a(player, "pixelnauts:leonKill4", 1.0F, 1.0F);
				player.field_70170_p.func_72956_a(target, "pixelnauts:leonKill4", 1.0F, 1.0F);
			}
		}
		
		return true;
        
    }
	
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
	{
		list.add("Leon Chameleon is a pleaser of many.");
		list.add("His sword...");
		list.add("");
		list.add("Not so much.");
		list.add("");
		
		// The fixed lore lines come first, then displayCooldown appends either the countdown or
		// the ready line.
		Cooldownable.displayCooldown(item, list);
	}
	
	@Override
	public void func_77663_a(ItemStack item, World world, Entity entity, int slot, boolean selected)
    {
        if(!world.field_72995_K)
        {
            // Uses the same 10 as canUse in func_77659_a; onUpdate seeds a stack that lacks the
            // key with it.
            Cooldownable.onUpdate(item, 10);
        }
    }
}
