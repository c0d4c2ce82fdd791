/*
 * Entity renderer that draws a ModelEvilEye at the entity's position. func_76986_a hands off to
 * renderEntityModel, which passes the location from func_110775_a to func_110776_a, shifts the
 * origin and draws the model inside a saved matrix.
 */
package co.uk.galnebex.pixelnauts.render;

import co.uk.galnebex.pixelnauts.models.ModelEvilEye;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderEvilEye extends Render {
	@SideOnly(Side.CLIENT)
    protected ModelBase model;

    private Item field_94151_a;
    private int field_94150_f;

    public RenderEvilEye(Item item, int metadata)
    {
        this.field_94151_a = item;
        this.field_94150_f = metadata;
        this.model = new ModelEvilEye();
    }

    public RenderEvilEye()
    {
        this(null, 0);
        this.model = new ModelEvilEye();
        
    }

    /**
     * Returns the location of an entity's texture. Doesn't seem to be called unless you call Render.bindEntityTexture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
    	
    	// A new ResourceLocation is built on every call, with the same domain and path each time.
    	return new ResourceLocation("pixelnauts", "textures/models/EvilEye.png");
 

    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTick)
    {
    	this.renderEntityModel(entity, x, y, z, yaw, partialTick);
    }
   
    
    public void renderEntityModel(Entity entity, double x, double y, double z, float yaw, float partialTick)
    {
    	// The push here and the pop at the end keep the translation from affecting whatever is
    	// drawn afterward.
    	GL11.glPushMatrix();
    	this.func_110776_a(this.func_110775_a(entity));
        // Places the model one unit below the given y.
        GL11.glTranslatef((float)x, (float)y - 1.0F, (float)z);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        // The last argument, 0.0625F, is 1/16; the other five arguments are zero.
        this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0F, 0.0F, 0.0625F);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);

        GL11.glPopMatrix();
    }

   




}
