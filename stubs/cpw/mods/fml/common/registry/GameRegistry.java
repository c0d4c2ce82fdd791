// Stand-in for Forge (FML) 1.7.10's cpw.mods.fml.common.registry.GameRegistry, not the real one.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
    /** Keyed "modid:name", the mod being the one the Loader is loading. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();

    public static Item registerItem(Item item, String name)
    {
        items.put(Loader.activeModId + ":" + name, item);
        return item;
    }

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(Loader.activeModId + ":" + name, block);
        return block;
    }

    public static void registerTileEntity(Class tileEntityClass, String id)
    {
        tileEntities.put(id, tileEntityClass);
    }
}
