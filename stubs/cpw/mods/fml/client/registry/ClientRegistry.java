// Stand-in for Forge (FML) 1.7.10's cpw.mods.fml.client.registry.ClientRegistry, not the real one.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry
{
    public static final Map<Class, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class tileEntityClass, TileEntitySpecialRenderer renderer)
    {
        // Only stored here; Forge's also hands it the renderer dispatcher.
        renderers.put(tileEntityClass, renderer);
    }
}
