/*
 * Client-side proxy whose registerRenders replaces the empty CommonProxy method by binding
 * renderers. Three entity classes each get an entity renderer through RenderingRegistry, and
 * TileEntityTotemPole gets a special renderer through ClientRegistry. Each renderer instance is
 * created once here and shared by every entity of its class.
 */
package co.uk.galnebex.pixelnauts.proxy;

import co.uk.galnebex.pixelnauts.entity.EntityBlueDroid;
import co.uk.galnebex.pixelnauts.entity.EntityEvilEye;
import co.uk.galnebex.pixelnauts.entity.EntityTotemOrb;
import co.uk.galnebex.pixelnauts.models.ModelDroid;
import co.uk.galnebex.pixelnauts.render.RenderDroid;
import co.uk.galnebex.pixelnauts.render.RenderEvilEye;
import co.uk.galnebex.pixelnauts.render.RenderTileEntityTotemPole;
import co.uk.galnebex.pixelnauts.render.RenderTotemOrb;
import co.uk.galnebex.pixelnauts.tileEntity.TileEntityTotemPole;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenders()
    {
    	RenderingRegistry.registerEntityRenderingHandler(EntityEvilEye.class, new RenderEvilEye());
    	// The trailing 1 makes RenderDroid pick the blue texture, and 0.5F is passed on as the
    	// shadow size.
    	RenderingRegistry.registerEntityRenderingHandler(EntityBlueDroid.class, new RenderDroid(new ModelDroid(), 0.5F, 1));
		RenderingRegistry.registerEntityRenderingHandler(EntityTotemOrb.class, new RenderTotemOrb());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTotemPole.class, new RenderTileEntityTotemPole());
    }
}
