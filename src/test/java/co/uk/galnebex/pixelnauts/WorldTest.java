/*
 * Runs the mod's entities and block through world ticks: the Evil Eye's flight and timed
 * explosion, the eye on a client world, the Totem Orb turning into a Totem Pole where it lands,
 * the pole's area damage, and mobs dropping a cloaked target. Each test starts from a fresh server
 * world with a player at the origin. Results are read from health and from the world's entity,
 * particle, explosion and sound lists.
 */
package co.uk.galnebex.pixelnauts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import co.uk.galnebex.pixelnauts.entity.EntityEvilEye;
import co.uk.galnebex.pixelnauts.entity.EntityTotemOrb;
import co.uk.galnebex.pixelnauts.tileEntity.TileEntityTotemPole;

import java.util.Arrays;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class WorldTest extends LoadedModTest
{
    private final EntityPlayer player = spawn(new EntityPlayer(server), 0, 0, 0);

    @Test
    public void evilEyeFliesStraightAndExplodesOnItsTwentiethTick()
    {
        EntityEvilEye eye = new EntityEvilEye(server, player);
        server.func_72838_d(eye);
        // Nineteen ticks give one reddust particle each, no vertical motion and no explosion yet.
        for (int tick = 1; tick < 20; tick++)
        {
            server.tick();
        }
        assertEquals(0, eye.motionY, 0);
        assertEquals(Arrays.asList(19, "reddust"), Arrays.asList(server.particles.size(), server.particles.get(0)[0]));
        assertTrue(server.explosions.isEmpty());
        // The twentieth tick records an explosion of strength 2.0F with the eye in the entry's
        // second slot and removes the eye, leaving only the player.
        server.tick();
        assertEquals(Arrays.asList(2.0F, eye), Arrays.asList(server.explosions.get(0)).subList(0, 2));
        assertEquals(Arrays.asList(player), server.entities);
    }

    @Test
    public void evilEyeOnAClientOnlyGoes()
    {
        World client = new World(true, 1L);
        EntityMob mob = spawn(new EntityMob(client), 0, 0, 2);
        client.func_72838_d(new EntityEvilEye(client, spawn(new EntityPlayer(client), 0, 0, 0), null, 16));
        client.tick();
        client.tick();
        assertEquals(20, mob.health, 0);
        assertTrue(client.explosions.isEmpty());
        // Only the mob and the player remain listed, so the eye is not kept in the client world,
        // and the mob 2 blocks away is unhurt.
        assertEquals(2, client.entities.size());
    }

    @Test
    public void totemOrbStandsAPoleWhereItLandsAndFliesThroughEntities()
    {
        EntityMob mob = spawn(new EntityMob(server), 0, 0, 3);
        EntityTotemOrb past = new EntityTotemOrb(server, player);
        server.func_72838_d(past);
        server.tick();
        server.tick();
        assertFalse(past.isDead);
        assertEquals(20, mob.health, 0);
        // After two ticks the first orb is still alive, falling at -0.8, and has passed the mob
        // three blocks out without hurting it.
        assertEquals(-0.8, past.motionY, 1e-6);
        assertEquals("smoke", server.particles.get(0)[0]);

        // The pole block at y -1 gives the orb fired straight down something to land on; the new
        // pole must appear above it at y 0.
        server.func_147449_b(0, -1, 0, PixelNauts.totemPole);
        player.rotationPitch = 90;
        EntityTotemOrb orb = new EntityTotemOrb(server, player);
        server.func_72838_d(orb);
        server.tick();
        server.tick();
        assertTrue(orb.isDead);
        assertSame(PixelNauts.totemPole, server.func_147439_a(0, 0, 0));
        assertTrue(server.func_147438_o(0, 0, 0) instanceof TileEntityTotemPole);
        // Index 0 shows the first orb recorded no sound while flying.
        assertEquals("pixelnauts:skreeTotemDeploy", server.sounds.get(0)[0]);
    }

    @Test
    public void totemPoleHurtsOnlyMobsInsideItsGrownBox()
    {
        server.func_147449_b(10, 0, 10, PixelNauts.totemPole);
        EntityMob near = spawn(new EntityMob(server), 13, 0, 13);
        EntityMob high = spawn(new EntityMob(server), 10, 9.5, 10);
        EntityMob west = spawn(new EntityMob(server), 4.65, 0, 10);
        EntityMob far = spawn(new EntityMob(server), 16.5, 0, 10);
        EntityCreature creature = spawn(new EntityCreature(server), 12, 0, 12);
        spawn(player, 11, 0, 11);
        server.tick();
        // With the pole at (10,0,10), offsets of 3 and 3, 9.5 up and 5.35 west fall inside and
        // lose 0.2 in one tick, while 6.5 east falls outside. The creature and the player stand
        // between the pole and the near mob, yet stay at 20, because only mobs are hurt.
        assertEquals(Arrays.asList(19.8F, 19.8F, 19.8F, 20F, 20F, 20F), Arrays.asList(near.health, high.health, west.health, far.health, creature.health, player.health));
    }

    @Test
    public void mobsLoseACloakedPlayerUnlessHeAttackedThem()
    {
        EntityMob mob = new EntityMob(server);
        mob.func_70624_b(player);
        assertSame(player, mob.func_70638_az());
        // The same potion, duration and amplifier the Leon sword's cloak gives in ItemsTest.
        player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, Integer.MAX_VALUE, 4));
        mob.func_70624_b(player);
        assertNull(mob.func_70638_az());
        // Once the player has hurt the mob, the cloak no longer clears its target.
        mob.func_70097_a(DamageSource.func_76365_a(player), 1);
        mob.func_70624_b(player);
        assertSame(player, mob.func_70638_az());
    }
}
