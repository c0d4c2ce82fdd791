// Stand-in for Forge (FML) 1.7.10's cpw.mods.fml.common.event.FMLInitializationEvent, not the real one.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
