// Stand-in for Forge (FML) 1.7.10's cpw.mods.fml.common.registry.EntityRegistry, not the real one.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry
{
    /** Name to {class, id, mod, tracking range, update frequency, sends velocity updates}. */
    public static final Map<String, Object[]> entities = new LinkedHashMap<String, Object[]>();

    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        if (!Loader.loaded.containsValue(mod))
        {
            throw new IllegalArgumentException("no loaded mod for entity " + name + ": " + mod);
        }
        entities.put(name, new Object[] {entityClass, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
    }
}
