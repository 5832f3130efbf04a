/*
 * Builds each zergling kind listed in Host.ZERGLINGS through Host.create and checks what its code
 * sets up: attributes, size, the field_70728_aV value and both AI task lists, then the target
 * filter, carapace drops, sounds and the raptor's leap. The helpers tasks and task read task-list
 * entries, either as one string to compare whole or as the task at one priority. Host.start runs
 * before every test, and JUnit's default of a new test instance per method gives each test a fresh
 * World.
 */
package ga.scmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.base.Predicate;

import ga.scmc.entity.EntityProtossMob;
import ga.scmc.entity.EntityProtossPassive;
import ga.scmc.entity.EntityTerranMob;
import ga.scmc.entity.EntityTerranPassive;
import ga.scmc.entity.EntityZergMob;
import ga.scmc.entity.ai.EntityAIRaptorLeapAtTarget;
import ga.scmc.entity.living.EntityZerglingRaptor;
import ga.scmc.entity.living.EntityZerglingSC2;
import ga.scmc.entity.living.EntityZerglingSwarmling;
import ga.scmc.items.ItemHandler;
import ga.scmc.sound.SoundHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ZerglingsTest {

    private final World world = new World();

    @BeforeEach
    void start() {
        Host.start(Side.CLIENT);
    }

    /**
     * Gives one "priority Name; " piece per entry in the iteration order of field_75782_a, with
     * the EntityAI prefix dropped, so an EntityAISwimming at 0 becomes "0 Swimming; " and a
     * whole-string comparison also checks priorities and order.
     */
    private static String tasks(EntityAITasks tasks) {
        StringBuilder names = new StringBuilder();
        for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
            names.append(entry.field_75731_b).append(' ').append(entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", "")).append("; ");
        }
        return names.toString();
    }

    /**
     * Returns the task of the first entry at this priority; a missing priority fails the test here
     * instead of handing null to the caller.
     */
    private static EntityAIBase task(EntityAITasks tasks, int priority) {
        for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
            if (entry.field_75731_b == priority) {
                return entry.field_75733_a;
            }
        }
        throw new AssertionError("no task at priority " + priority);
    }

    @Test
    void zerglingsComeToLifeWithTheirAttributesAndTasks() {
        for (String name : Host.ZERGLINGS) {
            EntityLiving zergling = Host.create(name, world);
            // The expected values differ from the stub defaults of 20, 0.7, 32 and 2, so each must
            // be set by the zergling; neither stub base class registers field_111264_e, so unless
            // the zergling does, func_110148_a gives null and this line throws.
            assertEquals(25.0D, zergling.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), name);
            assertEquals(0.3304D, zergling.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), name);
            assertEquals(16.0D, zergling.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), name);
            assertEquals(5.0D, zergling.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
            // The stub Entity starts at 0.6 by 1.8, so 1.0 by 1.0 must come from the zergling's
            // own func_70105_a call.
            assertEquals(1.0F, zergling.width);
            assertEquals(1.0F, zergling.height);
            assertEquals(23, zergling.field_70728_aV);
            // Only the raptor adds the leap at 1 and MoveTowardsRestriction at 3, which moves the
            // shared tasks to later priorities; the target list is the same for every kind.
            assertEquals(name.equals("zergling_raptor")
                    ? "0 Swimming; 1 RaptorLeapAtTarget; 2 AttackMelee; 3 MoveTowardsRestriction; 4 Wander; 5 WatchClosest; 6 LookIdle; "
                    : "0 Swimming; 1 AttackMelee; 2 Wander; 3 WatchClosest; 4 LookIdle; ", tasks(zergling.field_70714_bg), name);
            assertEquals("1 HurtByTarget; 2 NearestAttackableTarget; ", tasks(zergling.field_70715_bh), name);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void targetFilterTakesVisibleProtossTerranAndPlayersOnly() {
        EntityTerranMob invisible = new EntityTerranMob(world);
        invisible.setInvisible(true);
        List<EntityLivingBase> taken = Arrays.asList(new EntityTerranMob(world), new EntityTerranPassive(world), new EntityProtossMob(world),
                new EntityProtossPassive(world), new EntityPlayer(world) {});
        List<EntityLivingBase> refused = Arrays.asList(invisible, new EntityZergMob(world), new EntityCreature(world) {});
        for (String name : Host.ZERGLINGS) {
            EntityLiving zergling = Host.create(name, world);
            Predicate<EntityLivingBase> filter = (Predicate<EntityLivingBase>) ((EntityAINearestAttackableTarget<?>) task(zergling.field_70715_bh, 2)).targetSelector;
            assertSame(zergling, filter);
            for (EntityLivingBase entity : taken) {
                assertTrue(filter.apply(entity), name + " takes " + entity.getClass());
            }
            for (EntityLivingBase entity : refused) {
                assertFalse(filter.apply(entity), name + " refuses " + entity.getClass());
            }
        }
    }

    @Test
    void deathsDropCarapaceOnATenthOfRollsInStacksOfOneOrTwo() {
        for (String name : Host.ZERGLINGS) {
            // The world is shared by all kinds within this test, so drops of the previous kind are
            // cleared first.
            world.field_72996_f.clear();
            EntityLiving zergling = Host.create(name, world);
            zergling.field_70146_Z = new Random(5);
            for (int death = 0; death < 500; death++) {
                // In the stub each call drops straight away while world.field_72995_K is false and
                // keeps no death state, so one zergling rolls 500 times.
                zergling.func_70645_a(new DamageSource("generic"));
            }
            Set<Integer> sizes = new HashSet<>();
            for (Entity entity : world.field_72996_f) {
                ItemStack stack = ((EntityItem) entity).func_92059_d();
                assertSame(ItemHandler.ZERG_CARAPACE, stack.func_77973_b());
                sizes.add(stack.field_77994_a);
            }
            // A one-in-ten chance over 500 deaths expects 50 drops with a deviation of about 6.7,
            // so 30 to 70 is about three deviations either way.
            assertTrue(world.field_72996_f.size() >= 30 && world.field_72996_f.size() <= 70, name + " dropped " + world.field_72996_f.size());
            assertEquals(new HashSet<>(Arrays.asList(1, 2)), sizes, name);
        }
    }

    @Test
    void zerglingsSoundAsTheirCodeDrawsAndTalkEvery160Ticks() {
        // The method references below compile from this package only if each zergling class gives
        // these methods wider access than the protected stub ones.
        EntityZerglingSC2 sc2 = (EntityZerglingSC2) Host.create("zergling_sc2", world);
        EntityZerglingSwarmling swarmling = (EntityZerglingSwarmling) Host.create("zergling_swarmling", world);
        EntityZerglingRaptor raptor = (EntityZerglingRaptor) Host.create("zergling_raptor", world);
        List<Supplier<SoundEvent>> ambient = Arrays.asList(sc2::func_184639_G, swarmling::func_184639_G, raptor::func_184639_G);
        for (Supplier<SoundEvent> sound : ambient) {
            Map<SoundEvent, Integer> counts = new HashMap<>();
            for (int draw = 0; draw < 900; draw++) {
                counts.merge(sound.get(), 1, Integer::sum);
            }
            // A sound missing from the map would make counts.get return null and the unboxing
            // below throw rather than fail an assertion.
            assertEquals(4, counts.size());
            // Expected 300 and 200 each; the bounds are five standard deviations wide.
            assertTrue(Math.abs(counts.get(SoundHandler.ENTITY_ZERGLING_LIVE1) - 300) < 71, counts.toString());
            for (SoundEvent live : new SoundEvent[] {SoundHandler.ENTITY_ZERGLING_LIVE2, SoundHandler.ENTITY_ZERGLING_LIVE3, SoundHandler.ENTITY_ZERGLING_LIVE4}) {
                assertTrue(Math.abs(counts.get(live) - 200) < 63, counts.toString());
            }
        }
        // The stub bases give null, null and 80, so each kind must override all three.
        List<Object> hurtDeathInterval = Arrays.asList(SoundHandler.ENTITY_ZERGLING_HURT, SoundHandler.ENTITY_ZERGLING_DEATH, 160);
        assertEquals(hurtDeathInterval, Arrays.asList(sc2.func_184601_bQ(), sc2.func_184615_bR(), sc2.func_70627_aG()));
        assertEquals(hurtDeathInterval, Arrays.asList(swarmling.func_184601_bQ(), swarmling.func_184615_bR(), swarmling.func_70627_aG()));
        assertEquals(hurtDeathInterval, Arrays.asList(raptor.func_184601_bQ(), raptor.func_184615_bR(), raptor.func_70627_aG()));
    }

    @Test
    void raptorLeapsAtItsTargetAndJumpsHigherThanTheOthers() {
        EntityLiving raptor = Host.create("zergling_raptor", world);
        EntityAIBase leap = task(raptor.field_70714_bg, 1);
        EntityTerranMob target = new EntityTerranMob(world);
        // Moves the target 3 blocks along x, inside the four-block leap range.
        target.field_70165_t = 3.0D;
        raptor.func_70624_b(target);
        raptor.field_70122_E = true;
        // Retries until the random roll allows the leap; at one in five per try, 100 failures in a
        // row have a chance of about 2e-10.
        for (int tries = 0; !leap.func_75250_a(); tries++) {
            assertTrue(tries < 100);
        }
        leap.func_75249_e();
        assertEquals(0.6D, raptor.field_70181_x, 1e-6);
        assertEquals(0.4D, raptor.field_70159_w, 1e-12);
        assertEquals(0.0D, raptor.field_70179_y);

        // field_70122_E is still true, so func_70636_d jumps and func_70664_aZ sets the raptor's
        // jump value of 5.0 in place of the stub's 0.42.
        raptor.func_70637_d(true);
        raptor.func_70636_d();
        assertEquals(5.0D, raptor.field_70181_x);
        assertEquals(5.0F, raptor.field_70138_W);
        EntityLiving sc2 = Host.create("zergling_sc2", world);
        sc2.field_70122_E = true;
        sc2.func_70637_d(true);
        sc2.func_70636_d();
        // The float literal widens to the same double as the stub's 0.42F jump value, so the exact
        // comparison holds.
        assertEquals(0.42F, sc2.field_70181_x);
    }

    @Test
    void leapNeedsATargetWithinFourBlocksTheGroundAndAOneInFiveRoll() {
        EntityLiving raptor = Host.create("zergling_raptor", world);
        EntityAIBase leap = task(raptor.field_70714_bg, 1);
        assertTrue(leap instanceof EntityAIRaptorLeapAtTarget);
        assertEquals(5, leap.getMutexBits());
        raptor.field_70122_E = true;
        EntityTerranMob target = new EntityTerranMob(world);
        List<Boolean> results = new ArrayList<>();
        // NaN stands for no target at all; 5.0 lies beyond four blocks and 4.0 exactly at that
        // limit, which counts as in range.
        for (double distance : new double[] {Double.NaN, 5.0D, 4.0D}) {
            raptor.func_70624_b(Double.isNaN(distance) ? null : target);
            target.field_70161_v = distance;
            int leaps = 0;
            for (int roll = 0; roll < 1000; roll++) {
                leaps += leap.func_75250_a() ? 1 : 0;
            }
            results.add(leaps > 0);
            if (distance == 4.0D) {
                // One in five over 1000 rolls expects 200 with a deviation of about 12.6, so 150
                // to 250 is roughly four deviations wide.
                assertTrue(leaps > 150 && leaps < 250, leaps + " leaps in 1000 rolls");
            }
        }
        assertEquals(Arrays.asList(false, false, true), results);
        // With the target still 4 blocks away, the leap keeps running only while the raptor is off
        // the ground.
        assertFalse(leap.func_75253_b());
        raptor.field_70122_E = false;
        assertTrue(leap.func_75253_b());
        // In the air the leap never starts, whatever the roll.
        for (int roll = 0; roll < 100; roll++) {
            assertFalse(leap.func_75250_a());
        }
    }
}
