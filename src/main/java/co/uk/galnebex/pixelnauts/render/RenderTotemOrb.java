package co.uk.galnebex.pixelnauts.render;

import co.uk.galnebex.pixelnauts.PixelNauts;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the orb as the icon of PixelNauts.evilEye, like a thrown snowball.
 */
public class RenderTotemOrb extends RenderSnowball {

	public RenderTotemOrb()
	{
		super(PixelNauts.evilEye);
	}

}
