/*
 * Living-entity renderer that draws a ModelSkreeTower with the given shadow size and one fixed
 * texture.
 */
package co.uk.galnebex.pixelnauts.render;

import co.uk.galnebex.pixelnauts.models.ModelSkreeTower;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDroidFactory extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation("pixelnauts:textures/models/SkreeTower.png");
	
	public RenderDroidFactory(ModelSkreeTower model, float shadowSize)
	{
		super(model, shadowSize);
		
	}

	/**
	 * Ignores the entity, so every entity drawn shares the same texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
