// Stand-in for Minecraft 1.7.10's net.minecraft.world.World, not the real one: entities, blocks and tile entities in memory; sounds, particles and explosions recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World
{
    /** True on a client's world. */
    public final boolean field_72995_K;
    public final Random field_73012_v;
    public final List<Entity> entities = new ArrayList<Entity>();
    /** {name, entity, volume, pitch}. */
    public final List<Object[]> sounds = new ArrayList<Object[]>();
    /** {name, x, y, z}. */
    public final List<Object[]> particles = new ArrayList<Object[]>();
    /** {strength, entity, x, y, z}. */
    public final List<Object[]> explosions = new ArrayList<Object[]>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, TileEntity> tileEntities = new LinkedHashMap<List<Integer>, TileEntity>();

    public World(boolean remote, long seed)
    {
        field_72995_K = remote;
        field_73012_v = new Random(seed);
    }

    public void func_72838_d(Entity entity)
    {
        entity.field_70170_p = this;
        entities.add(entity);
    }

    public void func_147449_b(int x, int y, int z, Block block)
    {
        blocks.put(Arrays.asList(x, y, z), block);
        if (block instanceof BlockContainer)
        {
            TileEntity tileEntity = ((BlockContainer)block).func_149915_a(this, 0);
            tileEntity.field_145850_b = this;
            tileEntity.field_145851_c = x;
            tileEntity.field_145848_d = y;
            tileEntity.field_145849_e = z;
            tileEntities.put(Arrays.asList(x, y, z), tileEntity);
        }
    }

    /** The block at x, y, z, or null where there is none. */
    public Block func_147439_a(int x, int y, int z)
    {
        return blocks.get(Arrays.asList(x, y, z));
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return tileEntities.get(Arrays.asList(x, y, z));
    }

    /** The loaded entities of that class whose box meets the given one. */
    public <T> List<T> func_72872_a(Class<T> type, AxisAlignedBB box)
    {
        List<T> found = new ArrayList<T>();
        for (Entity entity : entities)
        {
            if (type.isInstance(entity) && !entity.isDead && entity.getBoundingBox().intersects(box))
            {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** One world tick: live entities update and dead ones go, then every tile entity updates. */
    public void tick()
    {
        for (Entity entity : new ArrayList<Entity>(entities))
        {
            if (!entity.isDead)
            {
                entity.func_70071_h_();
            }
        }
        entities.removeIf(entity -> entity.isDead);
        for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values()))
        {
            tileEntity.func_145845_h();
        }
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch)
    {
        sounds.add(new Object[] {name, entity, volume, pitch});
    }

    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        particles.add(new Object[] {name, x, y, z});
    }

    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking)
    {
        explosions.add(new Object[] {strength, entity, x, y, z});
    }
}
