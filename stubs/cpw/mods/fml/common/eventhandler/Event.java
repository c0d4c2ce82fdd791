// Stand-in for Forge (FML) 1.7.10's cpw.mods.fml.common.eventhandler.Event, not the real one.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
