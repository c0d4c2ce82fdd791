/*
 * Checks that each registered renderer binds the expected texture, draws the expected number of
 * model boxes and leaves the GL matrix stack balanced. assertDrawn counts boxes as the change in
 * ModelRenderer.drawn across one render call. For the Totem Pole it first places the block at the
 * origin, so the world has a tile entity to hand the tile entity renderer.
 */
package co.uk.galnebex.pixelnauts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import co.uk.galnebex.pixelnauts.entity.EntityEvilEye;
import co.uk.galnebex.pixelnauts.entity.EntityTotemOrb;
import co.uk.galnebex.pixelnauts.models.ModelDroid;
import co.uk.galnebex.pixelnauts.render.RenderDroid;
import co.uk.galnebex.pixelnauts.tileEntity.TileEntityTotemPole;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

import org.junit.Test;

import org.lwjgl.opengl.GL11;

public class RenderTest extends LoadedModTest
{
    /** Renders the entity, or with null a Totem Pole's tile entity, through its registered renderer. */
    private void assertDrawn(Entity entity, String texture, int boxes)
    {
        int before = ModelRenderer.drawn;
        if (entity == null)
        {
            server.func_147449_b(0, 0, 0, PixelNauts.totemPole);
            ClientRegistry.renderers.get(TileEntityTotemPole.class).func_147500_a(server.func_147438_o(0, 0, 0), 0, 0, 0, 0F);
        }
        else
        {
            // The renderer is looked up by the entity's exact class, so a subclass with no
            // registration of its own gives null here.
            RenderingRegistry.renderers.get(entity.getClass()).func_76986_a(entity, 0, 0, 0, 0F, 0F);
        }
        assertEquals(texture, TextureManager.INSTANCE.bound.toString());
        assertEquals(boxes, ModelRenderer.drawn - before);
        // A push without its pop would leave the depth above 0.
        assertEquals(0, GL11.matrixDepth);
    }

    @Test
    public void eachRendererBindsItsTextureAndDrawsItsModel()
    {
        assertDrawn(new EntityEvilEye(server), "pixelnauts:textures/models/EvilEye.png", 1);
        assertDrawn(new EntityTotemOrb(server), "pixelnauts:textures/items/SkreeOrb.png", 1);
        assertDrawn(null, "pixelnauts:textures/models/SkreeTower.png", 26);
    }

    @Test
    public void blueDroidIsMadeFromItsRegisteredClassAndDrawnBlue() throws Exception
    {
        // Slot 0 of a registry entry holds the class, which is built through its World constructor
        // the way registered entities are made.
        Class droidClass = (Class)EntityRegistry.entities.get("Blue Droid")[0];
        Entity droid = (Entity)droidClass.getConstructor(World.class).newInstance(server);
        assertTrue(droid instanceof EntityCreature);
        new RenderDroid(new ModelDroid(), 0.5F, 0);
        assertDrawn(droid, "pixelnauts:textures/models/BlueDroid.png", 12);
    }
}
