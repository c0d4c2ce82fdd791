// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation, not the real one.
package net.minecraft.util;

public class ResourceLocation
{
    public final String domain;
    public final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    /** "domain:path"; with no domain, "minecraft". */
    public ResourceLocation(String location)
    {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    public String toString()
    {
        return domain + ":" + path;
    }
}
