// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureMap, not the real one: it finds each icon's PNG and draws nothing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister
{
    public final List<String> registered = new ArrayList<String>();
    private final String basePath;

    public TextureMap(String basePath)
    {
        this.basePath = basePath;
    }

    /** "domain:name" is read from assets/domain/basePath/name.png. */
    public IIcon func_94245_a(String name)
    {
        ResourceLocation icon = new ResourceLocation(name);
        final ResourceLocation png = new ResourceLocation(icon.domain, basePath + "/" + icon.path + ".png");
        TextureManager.find(png);
        registered.add(name);
        return () -> png;
    }
}
