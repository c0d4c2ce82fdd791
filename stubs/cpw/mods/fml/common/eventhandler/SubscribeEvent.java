// Stand-in for Forge (FML) 1.7.10's cpw.mods.fml.common.eventhandler.SubscribeEvent, not the real one.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent
{
}
