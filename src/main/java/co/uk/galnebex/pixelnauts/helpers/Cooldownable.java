/*
 * Keeps a per-stack countdown in NBT under COOLDOWN_NBT. onUpdate lowers it by one per call until
 * 0, canUse succeeds only at 0 or below and then restarts it at maxCooldown, and displayCooldown
 * writes it into the tooltip. With maxCooldown 60, a use is allowed again after 60 onUpdate calls.
 */
package co.uk.galnebex.pixelnauts.helpers;

import java.util.List;

import net.minecraft.item.ItemStack;

public class Cooldownable
{
	public static final String COOLDOWN_NBT = "pixelnauts:cooldown";
	
    public static void onUpdate(ItemStack item, int maxCooldown)
    {
        PixelnautsNBTHelper.checkNBT(item);

        // A stack that onUpdate sees without the key is seeded with maxCooldown, so it must count
        // down fully before canUse succeeds.
        if(!PixelnautsNBTHelper.verifyKey(item, COOLDOWN_NBT))
        {
            PixelnautsNBTHelper.setInteger(item, COOLDOWN_NBT, maxCooldown);
        }

        if(PixelnautsNBTHelper.getInteger(item, COOLDOWN_NBT) > 0)
        {
        	PixelnautsNBTHelper.decreaseInteger(item, COOLDOWN_NBT, 1);
        }
    }

    public static boolean canUse(ItemStack item, int maxCooldown)
    {
        PixelnautsNBTHelper.checkNBT(item);

        if(PixelnautsNBTHelper.getInteger(item, COOLDOWN_NBT) > 0)
        {
            return false;
        }
        
        PixelnautsNBTHelper.setInteger(item, COOLDOWN_NBT, maxCooldown);
        
        return true;
    }
    
    public static void displayCooldown(ItemStack item, List tooltip)
    {
        PixelnautsNBTHelper.checkNBT(item);
        
        if(PixelnautsNBTHelper.getInteger(item, COOLDOWN_NBT) > 0)
        {
        	tooltip.add("Ability Cooldown: " + PixelnautsNBTHelper.getInteger(item, COOLDOWN_NBT));
        } else {
        	//If the cooldown is 0 or less, you can use the ability.
        	
        	tooltip.add("Ability: Ready");
        }
    }

}
