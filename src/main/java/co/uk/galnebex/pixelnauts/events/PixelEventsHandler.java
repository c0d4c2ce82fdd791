/*
 * Resets a living entity's attack target to null when that target is an EntityPlayer who has
 * Potion.field_76441_p, the same effect ItemLeonSword toggles.
 */
package co.uk.galnebex.pixelnauts.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public class PixelEventsHandler
{

    @SubscribeEvent
    public void entityTarget(LivingSetAttackTargetEvent event)
    {
        // The instanceof EntityLiving test guards the cast below. A target equal to the entity's
        // func_94060_bK() is left in place.
        if(event.target instanceof EntityPlayer && event.entityLiving.func_94060_bK() != event.target && event.entity instanceof EntityLiving)
        {
        	EntityPlayer player = (EntityPlayer)event.target;
        	if(player.func_70660_b(Potion.field_76441_p) != null)
        	{
        		((EntityLiving)event.entity).func_70624_b(null);
        	} 
        }
    }
}
