// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntity, not the real one.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class TileEntity
{
    public World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;

    /** The block this tile entity stands in. */
    public Block func_145838_q()
    {
        return field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
    }

    public void func_145845_h()
    {
    }
}
