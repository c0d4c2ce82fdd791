/*
 * Living-entity renderer for the droid model whose texture is fixed per renderer instance by an
 * integer given at construction, not by the entity being drawn.
 */
package co.uk.galnebex.pixelnauts.render;

import co.uk.galnebex.pixelnauts.models.ModelDroid;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDroid extends RenderLiving {
	private static final ResourceLocation blueTexture = new ResourceLocation("pixelnauts:textures/models/BlueDroid.png");
	private static final ResourceLocation redTexture = new ResourceLocation("pixelnauts:textures/models/RedDroid.png");
	private int droidType = 0;
	
	public RenderDroid(ModelDroid model, float shadowSize, int whatDroid)
	{
		super(model, shadowSize);
		droidType = whatDroid;
		
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// Type 1 returns the blue texture; any other value, including the default 0, returns the
		// red one.
		if(droidType == 1)
		{
			return blueTexture;
		}else{
			return redTexture;
		}
		
	}

}
