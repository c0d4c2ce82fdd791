/*
 * Checks, after the shared client load, every registry the mod fills. That covers entity names
 * with their class, id and mod instance, item and block keys prefixed with the mod id, the tile
 * entity id, the first event handler, entity and tile entity renderers, and item and block icons.
 * The registries keep insertion order, so items, entity renderers and icons must be registered in
 * the order listed.
 */
package co.uk.galnebex.pixelnauts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import co.uk.galnebex.pixelnauts.entity.EntityBlueDroid;
import co.uk.galnebex.pixelnauts.entity.EntityEvilEye;
import co.uk.galnebex.pixelnauts.entity.EntityTotemOrb;
import co.uk.galnebex.pixelnauts.events.PixelEventsHandler;
import co.uk.galnebex.pixelnauts.proxy.ClientProxy;
import co.uk.galnebex.pixelnauts.tileEntity.TileEntityTotemPole;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class StartTest extends LoadedModTest
{
    @Test
    public void clientLoadRegistersEverythingWithIcons()
    {
        assertTrue(PixelNauts.proxy instanceof ClientProxy);
        Class[] entities = {EntityEvilEye.class, EntityBlueDroid.class, EntityTotemOrb.class};
        String[] names = {"Evil Eye", "Blue Droid", "Totem Orb"};
        // Ids follow the names array (Evil Eye 0, Blue Droid 1, Totem Orb 2), and only the first
        // three slots of each entry are compared.
        for (int id = 0; id < 3; id++)
        {
            Object[] entry = EntityRegistry.entities.get(names[id]);
            assertEquals(Arrays.asList(entities[id], id, PixelNauts.instance), Arrays.asList(entry).subList(0, 3));
        }
        // The instance the mod exposes must be the very object the Loader built.
        assertSame(Loader.loaded.get(PixelNauts.class), PixelNauts.instance);
        assertEquals(Arrays.asList("pixelnauts:leonSword", "pixelnauts:aylaChain", "pixelnauts:skreeStaff", "pixelnauts:evilEye"), new ArrayList<String>(GameRegistry.items.keySet()));
        assertSame(PixelNauts.totemPole, GameRegistry.blocks.get("pixelnauts:totemPole"));
        assertEquals(TileEntityTotemPole.class, GameRegistry.tileEntities.get("SkreePole"));
        // Only the first registered handler is checked.
        assertTrue(MinecraftForge.EVENT_BUS.handlers.values().iterator().next() instanceof PixelEventsHandler);
        assertEquals(Arrays.asList(entities), new ArrayList<Class>(RenderingRegistry.renderers.keySet()));
        assertTrue(ClientRegistry.renderers.containsKey(TileEntityTotemPole.class));
        // Icons are registered in item order, so with one icon per item the fourth item, evilEye,
        // gives SkreeOrb, unlike its registry name.
        assertEquals(Arrays.asList("pixelnauts:LeonSword", "pixelnauts:Chain", "pixelnauts:SkreeStaff", "pixelnauts:SkreeOrb"), Loader.itemIcons.registered);
        assertEquals(Arrays.asList("pixelnauts:DroidMakerBluSide"), Loader.blockIcons.registered);
    }
}
