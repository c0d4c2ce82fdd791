// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureManager, not the real one: it finds the PNG it binds and remembers it.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public static final TextureManager INSTANCE = new TextureManager();
    public ResourceLocation bound;

    public void bind(ResourceLocation location)
    {
        find(location);
        bound = location;
    }

    /** Fails, naming the file, when assets/domain/path is not on the classpath. */
    static void find(ResourceLocation location)
    {
        String file = "assets/" + location.domain + "/" + location.path;
        if (TextureManager.class.getClassLoader().getResource(file) == null)
        {
            throw new IllegalStateException("missing texture " + file);
        }
    }
}
