// Stand-in for Forge (FML) 1.7.10's cpw.mods.fml.common.eventhandler.EventBus, not the real one.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus
{
    /** Each @SubscribeEvent method with the object it is called on. */
    public final Map<Method, Object> handlers = new LinkedHashMap<Method, Object>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
            {
                handlers.put(method, target);
            }
        }
    }

    /**
     * Runs handlers in registration order and returns nothing; Forge's post sorts by priority and
     * reports cancellation.
     */
    public void post(Event event)
    {
        for (Map.Entry<Method, Object> handler : handlers.entrySet())
        {
            if (handler.getKey().getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    handler.getKey().invoke(handler.getValue(), event);
                }
                catch (ReflectiveOperationException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
