// Stand-in for Forge (FML) 1.7.10's cpw.mods.fml.relauncher.SideOnly, not the real one.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
