// Stand-in for Forge (FML) 1.7.10's cpw.mods.fml.relauncher.Side, not the real one.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
