package co.uk.galnebex.pixelnauts;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;

/**
 * The mod as the Loader loads it on the client, with a fresh server world for each test.
 */
public abstract class LoadedModTest
{
    protected final World server = new World(false, 1L);

    @BeforeClass
    public static void loadMod() throws Exception
    {
        Loader.load(PixelNauts.class, Side.CLIENT);
    }

    protected <T extends Entity> T spawn(T entity, double x, double y, double z)
    {
        entity.field_70165_t = x;
        entity.field_70163_u = y;
        entity.field_70161_v = z;
        entity.field_70170_p.func_72838_d(entity);
        return entity;
    }

    /** A stack of that item after updates enough to make it ready. */
    protected ItemStack ready(ItemStack stack, int cooldown)
    {
        for (int i = 0; i < cooldown; i++)
        {
            stack.item.func_77663_a(stack, server, null, 0, true);
        }
        return stack;
    }

    protected static List<Object> sounds(World world)
    {
        List<Object> names = new ArrayList<Object>();
        for (Object[] sound : world.sounds)
        {
            names.add(sound[0]);
        }
        return names;
    }
}
