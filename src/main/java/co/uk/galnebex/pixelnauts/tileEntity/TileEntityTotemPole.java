package co.uk.galnebex.pixelnauts.tileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTotemPole extends TileEntity {

	/**
	 * Allows the entity to update its state. Overridden in most subclasses, e.g. the mob spawner uses this to count ticks and creates a new spawn inside its implementation.
	 */
	public void func_145845_h()
	{
		// Runs on every tile update and hands the block its world, coordinates and that world's
		// random source.
		this.func_145838_q().func_149674_a(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145850_b.field_73012_v);
	}
}
