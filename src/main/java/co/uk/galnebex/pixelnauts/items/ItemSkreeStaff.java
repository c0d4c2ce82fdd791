/*
 * A staff item that, when used, spawns an EntityTotemOrb, but only while a cooldown tracked
 * through Cooldownable allows it; hitting a target with it applies two potion effects, 2 extra
 * damage and spoken sounds. The per-tick update and the use check both pass 120 to Cooldownable,
 * so those two numbers must change together. The tooltip shows the same cooldown state through
 * Cooldownable.displayCooldown.
 */
package co.uk.galnebex.pixelnauts.items;

import co.uk.galnebex.pixelnauts.entity.EntityTotemOrb;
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
import net.minecraft.world.World;

public class ItemSkreeStaff extends Item {
	public ItemSkreeStaff() {
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("skreeStaff");
		this.func_111206_d("pixelnauts:SkreeStaff");
		this.func_77664_n();
	}

	/**
	 * Two fixed lore lines and a blank separator are added first, so the cooldown text that
	 * Cooldownable appends always appears below them.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean advanced) {
		list.add("A staff made of scrap made");
		list.add("by a certain Technomancer");
		list.add("");

		Cooldownable.displayCooldown(stack, list);
	}

	/**
	 * Cooldown bookkeeping runs only when world.field_72995_K is false, so the stored cooldown is
	 * advanced on one side only.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int slot, boolean isSelected) {
		if (!world.field_72995_K) {
			Cooldownable.onUpdate(stack, 120);
		}
	}

	@Override
	/**
	 * Right click, shoot an orb
	 */
	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		// nextInt(5) yields 0 to 4, and each value picks one of five voice lines; 4 falls to the
		// final else.
		if (Cooldownable.canUse(stack, 120)) {
			int rid = player.field_70170_p.field_73012_v.nextInt(5);
			if(rid == 0)
			player.field_70170_p.func_72956_a(player, "pixelnauts:skreeTotem1",
					1.0F, 1.0F);
			else if(rid == 1) {
				player.field_70170_p.func_72956_a(player, "pixelnauts:skreeTotem2",
					1.0F, 1.0F);
			}
			else if(rid == 2) {
				player.field_70170_p.func_72956_a(player, "pixelnauts:skreeTotem3",
					1.0F, 1.0F);
			}
			else if(rid == 3) {
				player.field_70170_p.func_72956_a(player, "pixelnauts:skreeTotem4",
						1.0F, 1.0F);
			}
			else {
				player.field_70170_p.func_72956_a(player, "pixelnauts:skreeTotem5",
						1.0F, 1.0F);
			}
			// The sound above plays whatever the flag is, but the orb is only spawned where
			// world.field_72995_K is false, so a use creates one entity and not two.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityTotemOrb(world, player));
			}
		}
		// The stack comes back unchanged whether or not the cooldown allowed the use.
		return stack;
	}

	/**
	 * Effects, the 2 damage and the attack sound run first, so the check of
	 * target.func_110143_aJ() below sees the value after this hit. The method returns true in
	 * every case.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target,
			EntityLivingBase player) {
		// Two effects with durations 100 and 60 and amplifiers 2 and 1.
		target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,
				100, 2));
		target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H,
				60, 1));
		target.func_70097_a(DamageSource.field_76376_m, 2);
		
		
		// Pitch is nextFloat(), which lies in [0, 1), times 0.9 plus 0.1, so it falls in [0.1,
		// 1.0); for example, 0.5 gives 0.55.
		player.field_70170_p.func_72956_a(player, "pixelnauts:skreeAttack",
				1.0F, (float) (player.field_70170_p.field_73012_v
						.nextFloat() * 0.9 + 0.1));
		
		if (target.func_110143_aJ() <= 0) {
			// nextInt(4) yields 0 to 3, and 3 falls to the final else, so each of the four kill
			// lines can play.
			int rid = player.field_70170_p.field_73012_v.nextInt(4);
			if(rid == 0)
			player.field_70170_p.func_72956_a(player, "pixelnauts:skreeKill1", 1.0F,
					1.0F);
			else if(rid == 1) {
				player.field_70170_p.func_72956_a(player, "pixelnauts:skreeKill2", 1.0F,
						1.0F);
			}
			else if(rid == 2) {
				player.field_70170_p.func_72956_a(player, "pixelnauts:skreeKill3", 1.0F,
						1.0F);
			}
			else {
				player.field_70170_p.func_72956_a(player, "pixelnauts:skreeKill4", 1.0F,
						1.0F);
			}
		}
		return true;
	}
}
