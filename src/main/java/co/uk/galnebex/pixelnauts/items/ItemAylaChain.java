/*
 * Melee item whose power depends on the wielder's func_110143_aJ() in five bands, where 16 and up
 * outranks every lower band. Right-click, gated by a 60-update Cooldownable shared with the
 * tooltip, throws an EntityEvilEye carrying damage from one table and harms the thrower from a
 * matching one. A hit deals damage from a second table and plays random attack and kill sounds.
 */
package co.uk.galnebex.pixelnauts.items;

import co.uk.galnebex.pixelnauts.entity.EntityEvilEye;
import co.uk.galnebex.pixelnauts.helpers.Cooldownable;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemAylaChain extends Item
{

	public ItemAylaChain() 
	{
		super();
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("aylaChain");
		this.func_111206_d("pixelnauts:Chain");
		this.func_77664_n();
	}
	
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
	{
		list.add("Used to wreck parties and start ruckuses.");
		list.add("");
		
		Cooldownable.displayCooldown(item, list);
	}
	
	@Override
	public void func_77663_a(ItemStack item, World world, Entity entity, int slot, boolean selected)
    {
        if(!world.field_72995_K)
        {
            // Runs only where field_72995_K is false. The 60 matches the canUse value below, and
            // onUpdate also uses it to seed a new stack.
            Cooldownable.onUpdate(item, 60);
        }
    }
	
    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {
        // canUse both checks and restarts the 60 countdown, so calling it counts as the use even
        // on the side that spawns nothing.
        if(Cooldownable.canUse(item, 60))
        {
        	//When used, you throw down an Evil Eye. 
			
			//Resets cooldown to 60.
        	
        	//Play 1 of 5 sounds that go with this.
			
			int randIntDec = player.field_70170_p.field_73012_v.nextInt(5);
			
			// nextInt(5) yields 0 to 4. Values 0 to 2 and 4 pick kill sounds and 3 picks aylaEye,
			// each with a one in five chance.
			if(randIntDec == 0)
			{
				player.field_70170_p.func_72956_a(player, "pixelnauts:aylaKill1", 1.0F, 1.0F);
			} else if(randIntDec == 1)
			{
				player.field_70170_p.func_72956_a(player, "pixelnauts:aylaKill2", 1.0F, 1.0F);
			} else if(randIntDec == 2)
			{
				player.field_70170_p.func_72956_a(player, "pixelnauts:aylaKill3", 1.0F, 1.0F);
			} else if(randIntDec == 3)
			{
				player.field_70170_p.func_72956_a(player, "pixelnauts:aylaEye", 1.0F, 1.0F);
			} else
			{
				player.field_70170_p.func_72956_a(player, "pixelnauts:aylaKill4", 1.0F, 1.0F);
			}
			
        	float damageDealt = 0.0F;
			float selfHarm = 0.0F;
			
			// Bands are tested from the lowest up, and the first match wins. A value of 4 gives 7
			// thrown damage and 2 self harm, 12 gives 2 and 0, and 16 or more jumps to 16 and 4.
			if(player.func_110143_aJ() < 2)
			{
				damageDealt = 12.0F;
				selfHarm = 3.0F;
			} else if(player.func_110143_aJ() < 5)
			{
				damageDealt = 7.0F;
				selfHarm = 2.0F;
			} else if(player.func_110143_aJ() < 10)
			{
				damageDealt = 4.0F;
				selfHarm = 1.0F;
			} else if(player.func_110143_aJ() < 16)
			{
				damageDealt = 2.0F;
				selfHarm = 0.0F;
			} else {
				damageDealt = 16.0F;
				selfHarm = 4.0F;
			}
			
			// Spawning and self harm run only where field_72995_K is false; the sound above has no
			// such check. The stack and the chosen damage go into the eye's four-argument
			// constructor.
			if(!world.field_72995_K)
			{
				world.func_72838_d(new EntityEvilEye(world, player, item, damageDealt));
				player.func_70097_a(DamageSource.field_76376_m, selfHarm);
			}
        }
        
        return item;
    }
    
	@Override
    public boolean func_77644_a(ItemStack item, EntityLivingBase target, EntityLivingBase player)
    {
    	//When you hit something with it, depending how hurt you are, 
    	// you deal different damage.
    	
    	//Play 1 of 3 attack sounds.
    	
    	int randIntDec2 = player.field_70170_p.field_73012_v.nextInt(3);
		
    	// nextInt(3) picks one attack sound, which is played once at the attacker and once at the
    	// target.
    	if(randIntDec2 == 0)
		{
			player.field_70170_p.func_72956_a(player, "pixelnauts:aylaAttack1", 1.0F, 1.0F);
			player.field_70170_p.func_72956_a(target, "pixelnauts:aylaAttack1", 1.0F, 1.0F);
		} else if(randIntDec2 == 1)
		{
			player.field_70170_p.func_72956_a(player, "pixelnauts:aylaAttack2", 1.0F, 1.0F);
			player.field_70170_p.func_72956_a(target, "pixelnauts:aylaAttack2", 1.0F, 1.0F);
		} else {
			player.field_70170_p.func_72956_a(player, "pixelnauts:aylaAttack3", 1.0F, 1.0F);
			player.field_70170_p.func_72956_a(target, "pixelnauts:aylaAttack3", 1.0F, 1.0F);
		}

		float damageDealt = 0.0F;
    	
		// Uses the same bands as the throw, with smaller values: 1 gives 6, 7 gives 2, and 20
		// gives 8.
		if(player.func_110143_aJ() < 2)
		{
			damageDealt = 6.0F;
		} else if(player.func_110143_aJ() < 5)
		{
			damageDealt = 4.0F;
		} else if(player.func_110143_aJ() < 10)
		{
			damageDealt = 2.0F;
		} else if(player.func_110143_aJ() < 16)
		{
			damageDealt = 1.0F;
		} else {
			damageDealt = 8.0F;
		}
		
		// A player attacker is passed as DamageSource.func_76365_a; any other EntityLivingBase
		// uses func_76358_a with the same damage.
		if(player instanceof EntityPlayer)
		{
			target.func_70097_a(DamageSource.func_76365_a((EntityPlayer)player), damageDealt);
		} else {
			target.func_70097_a(DamageSource.func_76358_a(player), damageDealt);
		} 
		
		// Checked right after this hit. nextInt(4) picks one of four kill sounds, each played at
		// both entities.
		if(target.func_110143_aJ() <= 0)
		{
			int randIntDec = player.field_70170_p.field_73012_v.nextInt(4);
			
			if(randIntDec == 0)
			{
				player.field_70170_p.func_72956_a(player, "pixelnauts:aylaKill1", 1.0F, 1.0F);
				player.field_70170_p.func_72956_a(target, "pixelnauts:aylaKill1", 1.0F, 1.0F);
			} else if(randIntDec == 1)
			{
				player.field_70170_p.func_72956_a(player, "pixelnauts:aylaKill2", 1.0F, 1.0F);
				player.field_70170_p.func_72956_a(target, "pixelnauts:aylaKill2", 1.0F, 1.0F);
			} else if(randIntDec == 2)
			{
				player.field_70170_p.func_72956_a(player, "pixelnauts:aylaKill3", 1.0F, 1.0F);
				player.field_70170_p.func_72956_a(target, "pixelnauts:aylaKill3", 1.0F, 1.0F);
			} else
			{
				player.field_70170_p.func_72956_a(player, "pixelnauts:aylaKill4", 1.0F, 1.0F);
				player.field_70170_p.func_72956_a(target, "pixelnauts:aylaKill4", 1.0F, 1.0F);
			}
		}
		
		return true;
        
    }

}
