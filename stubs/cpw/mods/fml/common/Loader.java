// Stand-in for Forge (FML) 1.7.10's cpw.mods.fml.common.Loader, not the real one: loads one mod class as the game would.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
    /** Mod class to its one instance: a mod loads once per JVM. */
    public static final Map<Class<?>, Object> loaded = new LinkedHashMap<Class<?>, Object>();
    public static String activeModId;
    public static final TextureMap itemIcons = new TextureMap("textures/items");
    public static final TextureMap blockIcons = new TextureMap("textures/blocks");

    /**
     * FML finds mods by scanning the classpath and the mods folder; this loads only the class
     * given and returns the cached instance on repeat calls.
     */
    public static synchronized Object load(Class<?> modClass, Side side) throws Exception
    {
        if (loaded.containsKey(modClass))
        {
            return loaded.get(modClass);
        }
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        loaded.put(modClass, mod);

        for (Field field : modClass.getDeclaredFields())
        {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && instance.value().equals(activeModId))
            {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }

        // Only these three events are sent, and each is empty, whereas FML's carry data such as a
        // logger and a suggested configuration file.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(mod, event);
                }
            }
        }

        // The client registers icons when it loads its textures.
        if (side == Side.CLIENT)
        {
            for (Item item : GameRegistry.items.values())
            {
                item.func_94581_a(itemIcons);
            }
            for (Block block : GameRegistry.blocks.values())
            {
                block.func_149651_a(blockIcons);
            }
        }
        return mod;
    }

    /** Loads the mod class named in args[0] on the client and prints what it registered. */
    public static void main(String[] args) throws Exception
    {
        load(Class.forName(args[0]), Side.CLIENT);
        System.out.println("items: " + GameRegistry.items.keySet());
        System.out.println("blocks: " + GameRegistry.blocks.keySet());
        System.out.println("tile entities: " + GameRegistry.tileEntities);
        for (Map.Entry<String, Object[]> entity : EntityRegistry.entities.entrySet())
        {
            System.out.println("entity " + entity.getValue()[1] + ": " + entity.getKey() + " = " + entity.getValue()[0]);
        }
        System.out.println("entity renderers: " + RenderingRegistry.renderers);
        System.out.println("tile entity renderers: " + ClientRegistry.renderers);
        System.out.println("event handlers: " + MinecraftForge.EVENT_BUS.handlers.keySet());
        System.out.println("item icons: " + itemIcons.registered);
        System.out.println("block icons: " + blockIcons.registered);
    }
}
