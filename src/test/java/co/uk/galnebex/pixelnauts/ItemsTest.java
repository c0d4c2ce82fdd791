/*
 * Tests the three weapon items against a player at the origin and a mob five blocks along z, both
 * spawned into the fresh server world each test gets. A test reads an item's ability state from
 * the last tooltip line and runs cooldowns down through LoadedModTest.ready. Effects are checked
 * by health, by potion effects and by the world's recorded sounds, where sounds(server) gives only
 * the names and server.sounds keeps whole entries. Runs in worlds built with true check that a use
 * there spawns nothing and hurts no one.
 */
package co.uk.galnebex.pixelnauts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import co.uk.galnebex.pixelnauts.entity.EntityTotemOrb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest extends LoadedModTest
{
    private final EntityPlayer player = spawn(new EntityPlayer(server), 0, 0, 0);
    private final EntityMob mob = spawn(new EntityMob(server), 0, 0, 5);

    /**
     * Builds the tooltip through func_77624_a with a null player and returns its last line, where
     * the ability state is expected; an empty tooltip would throw IndexOutOfBoundsException.
     */
    private static String lastLine(ItemStack stack)
    {
        List<String> tooltip = new ArrayList<String>();
        stack.item.func_77624_a(stack, null, tooltip, false);
        return tooltip.get(tooltip.size() - 1);
    }

    @Test
    public void newStackWaitsItsFullCooldownOnTheServerAndUseStartsItAgain()
    {
        ItemStack sword = new ItemStack(PixelNauts.leonSword);
        // One server update takes a fresh sword to 9, which shows the new stack starts on a
        // cooldown of 10 rather than ready.
        ready(sword, 1);
        assertEquals("Ability Cooldown: 9", lastLine(sword));
        // An update in a world built with true leaves the count at 9, so only server updates count
        // down.
        PixelNauts.leonSword.func_77663_a(sword, new World(true, 1L), player, 0, true);
        assertEquals("Ability Cooldown: 9", lastLine(sword));
        ready(sword, 9);
        assertEquals("Ability: Ready", lastLine(sword));
        // Using the ready sword sets the count back to 10.
        sword.item.func_77659_a(sword, server, player);
        assertEquals("Ability Cooldown: 10", lastLine(sword));
    }

    @Test
    public void leonSwordCloaksThenUncloaksAndDoesNothingWhileCooling()
    {
        ItemStack sword = ready(new ItemStack(PixelNauts.leonSword), 10);
        sword.item.func_77659_a(sword, server, player);
        PotionEffect cloak = player.func_70660_b(Potion.field_76441_p);
        // The effect's duration is Integer.MAX_VALUE, so it stays until the next ready use removes
        // it.
        assertEquals(Arrays.asList(14, Integer.MAX_VALUE, 4), Arrays.asList(cloak.id, cloak.duration, cloak.amplifier));
        // A use during the cooldown leaves the effect as it was and, per the sound check below,
        // plays nothing.
        sword.item.func_77659_a(sword, server, player);
        assertEquals(cloak, player.func_70660_b(Potion.field_76441_p));
        ready(sword, 10).item.func_77659_a(sword, server, player);
        assertNull(player.func_70660_b(Potion.field_76441_p));
        assertEquals(Arrays.asList("pixelnauts:leonCloak", "pixelnauts:leonUncloak"), sounds(server));
    }

    @Test
    public void leonSwordBackstabsWithinFortyDegreesOfYaw()
    {
        ItemStack sword = new ItemStack(PixelNauts.leonSword);
        // Each row holds the mob's yaw, the player's yaw and the expected damage. Yaws compare
        // modulo 360: 450 against 60 is 30 degrees apart and -175 against 175 is 10, and both are
        // backstabs for 6. Rows 60 and exactly 40 degrees apart give the plain 2, so the 40 degree
        // bound is strict.
        float[][] yaws = {{450, 60, 6}, {90, 150, 2}, {90, 50, 2}, {-175, 175, 6}};
        for (float[] yaw : yaws)
        {
            mob.health = 20;
            mob.field_70177_z = yaw[0];
            player.field_70177_z = yaw[1];
            sword.item.func_77644_a(sword, mob, player);
            assertEquals(20 - yaw[2], mob.health, 0);
        }
        // Each hit records two sounds in row order: a backstab plays leonBackstab twice and a
        // plain hit plays leonSword twice.
        assertEquals(Arrays.asList("pixelnauts:leonBackstab", "pixelnauts:leonBackstab", "pixelnauts:leonSword", "pixelnauts:leonSword", "pixelnauts:leonSword", "pixelnauts:leonSword", "pixelnauts:leonBackstab", "pixelnauts:leonBackstab"), sounds(server));
        // The second recorded sound carries the mob in its second slot.
        assertEquals(mob, server.sounds.get(1)[1]);
    }

    @Test
    public void leonSwordHitTakesTheCloakOffAndAKillPlaysAtBoth()
    {
        ItemStack sword = ready(new ItemStack(PixelNauts.leonSword), 10);
        sword.item.func_77659_a(sword, server, player);
        player.field_70177_z = 90;
        mob.health = 2;
        sword.item.func_77644_a(sword, mob, player);
        assertNull(player.func_70660_b(Potion.field_76441_p));
        List<Object> sounds = sounds(server);
        assertEquals("pixelnauts:leonUncloak", sounds.get(1));
        // Index 1 shows the uncloak is recorded before the hit's own pair at 2 and 3. The kill
        // then adds a leonKill name ending in 1 to 4, the same name at both 4 and 5.
        assertTrue(sounds.get(4).toString().matches("pixelnauts:leonKill[1-4]") && sounds.get(4).equals(sounds.get(5)));

        EntityPlayer target = spawn(new EntityPlayer(server), 0, 0, 0);
        // With the mob as wielder the hit still takes the new player from 20 to 14, but it adds no
        // sound, since the count stays at 6.
        sword.item.func_77644_a(sword, target, mob);
        assertEquals(14, target.health, 0);
        assertEquals(6, server.sounds.size());
    }

    @Test
    public void aylaChainThrowHurtsThePlayerAndTheEyeCarriesItsDamage()
    {
        ItemStack chain = ready(new ItemStack(PixelNauts.aylaChain), 60);
        // Starting at 7 makes the throw's one point of health cost show as 7 to 6.
        player.health = 7;
        chain.item.func_77659_a(chain, server, player);
        // containsAll only checks that each recorded name is in this list, not how many sounds
        // played or which ones.
        assertTrue(Arrays.asList("pixelnauts:aylaKill1", "pixelnauts:aylaKill2", "pixelnauts:aylaKill3", "pixelnauts:aylaEye", "pixelnauts:aylaKill4").containsAll(sounds(server)));
        assertEquals(6, player.health, 0);
        // Within five ticks the thrown eye has taken the mob from 20 to 16, made one explosion of
        // strength 2.0F and left the entity list.
        for (int tick = 0; tick < 5; tick++)
        {
            server.tick();
        }
        assertEquals(16, mob.health, 0);
        assertEquals(2.0F, server.explosions.get(0)[0]);
        assertEquals(Arrays.asList(player, mob), server.entities);

        // In a world built with true the use spawns no eye and costs no health, yet it still
        // records one sound.
        World client = new World(true, 1L);
        EntityPlayer remote = spawn(new EntityPlayer(client), 0, 0, 0);
        chain.item.func_77659_a(ready(new ItemStack(PixelNauts.aylaChain), 60), client, remote);
        assertEquals(Arrays.asList(remote), client.entities);
        assertEquals(20, remote.health, 0);
        assertEquals(1, client.sounds.size());
    }

    @Test
    public void aylaChainStrikesHarderTheLowerThePlayersHealth()
    {
        ItemStack chain = new ItemStack(PixelNauts.aylaChain);
        chain.item.func_77644_a(chain, mob, player);
        // At the player's untouched health the first hit takes the mob from 20 to 12 and makes the
        // player what func_94060_bK returns.
        assertEquals(12, mob.health, 0);
        assertEquals(player, mob.func_94060_bK());
        // Each row pairs the player's health with the damage expected on a mob reset to 20.
        float[][] healths = {{15, 1}, {7, 2}, {3, 4}, {1, 6}};
        for (float[] health : healths)
        {
            mob.health = 20;
            player.health = health[0];
            chain.item.func_77644_a(chain, mob, player);
            assertEquals(20 - health[1], mob.health, 0);
        }
        assertTrue(sounds(server).get(0).toString().matches("pixelnauts:aylaAttack[1-3]"));
        // Five hits so far, two sounds each.
        assertEquals(10, server.sounds.size());

        // The player still has 1 health from the last row, so this hit with the mob as wielder
        // kills him, and a kill name is recorded at index 12.
        chain.item.func_77644_a(chain, player, mob);
        assertEquals(0, player.health, 0);
        assertTrue(sounds(server).get(12).toString().matches("pixelnauts:aylaKill[1-4]"));
    }

    @Test
    public void skreeStaffSpawnsAnOrbOnlyOnTheServer()
    {
        ItemStack staff = ready(new ItemStack(PixelNauts.skreeStaff), 120);
        staff.item.func_77659_a(staff, server, player);
        // The orb is at index 2 because the player and the mob fields were spawned first.
        assertTrue(server.entities.get(2) instanceof EntityTotemOrb);
        assertTrue(sounds(server).get(0).toString().matches("pixelnauts:skreeTotem[1-5]"));

        World client = new World(true, 1L);
        staff.item.func_77659_a(ready(new ItemStack(PixelNauts.skreeStaff), 120), client, spawn(new EntityPlayer(client), 0, 0, 0));
        assertEquals(1, client.entities.size());
        // The only entity there is the player spawned for the use, so no orb was added; one sound
        // is still recorded.
        assertEquals(1, client.sounds.size());
    }

    @Test
    public void skreeStaffSlowsPoisonsAndHurtsByTwo()
    {
        ItemStack staff = new ItemStack(PixelNauts.skreeStaff);
        staff.item.func_77644_a(staff, mob, player);
        PotionEffect slow = mob.func_70660_b(Potion.field_76421_d);
        PotionEffect poison = mob.func_70660_b(Potion.field_76436_u);
        assertEquals(Arrays.asList(2, 100, 2, 19, 60, 1), Arrays.asList(slow.id, slow.duration, slow.amplifier, poison.id, poison.duration, poison.amplifier));
        assertEquals(18, mob.health, 0);
        // The test accepts any value in slot 3 from 0.1 up to, but not including, 1.0.
        float pitch = (Float)server.sounds.get(0)[3];
        assertTrue(server.sounds.get(0)[0].equals("pixelnauts:skreeAttack") && pitch >= 0.1F && pitch < 1.0F);

        mob.health = 1;
        staff.item.func_77644_a(staff, mob, player);
        // A killing hit puts a skreeKill name ending in 1 to 4 at index 2.
        assertTrue(sounds(server).get(2).toString().matches("pixelnauts:skreeKill[1-4]"));
    }
}
