package co.uk.galnebex.pixelnauts.render;

import co.uk.galnebex.pixelnauts.models.ModelSkreeTower;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the whole Totem Pole: BlockTotemPole renders nothing itself.
 */
public class RenderTileEntityTotemPole extends TileEntitySpecialRenderer {
	private static final ResourceLocation texture = new ResourceLocation("pixelnauts:textures/models/SkreeTower.png");
	private final ModelSkreeTower model = new ModelSkreeTower();

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTick)
	{
		GL11.glPushMatrix();
		// Model y points down. Turned over about z, the base at y 24 (1.5 blocks) lands on the
		// block's floor.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		this.func_147499_a(texture);
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

}
