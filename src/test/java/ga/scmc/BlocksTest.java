/*
 * JUnit tests for the mod's blocks, each against a fresh load made by Host.start. They place
 * blocks looked up by registry name, tick or touch them, and read or count blocks back. Covered
 * are creep spreading onto grass within one block, the conditions that stop it, its drop, its
 * speed boost for zerg entities, each core's shield dome and the pyramid builder itself.
 * restoreSettings sets BOOL_CREEP_CAN_SPREAD back to true because the spread test switches it off
 * and the static setting is shared by the whole run.
 */
package ga.scmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ga.scmc.entity.EntityProtossPassive;
import ga.scmc.entity.EntityTerranMob;
import ga.scmc.entity.EntityZergPassive;
import ga.scmc.items.ItemHandler;
import ga.scmc.lib.ConfigurationHandler;
import ga.scmc.lib.Library;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {

    /**
     * A bare Block kept out of the registry and used as terrain that the pyramid must leave alone;
     * it counts only where a test placed it.
     */
    private static final Block STONE = new Block(Material.field_151578_c);

    @BeforeEach
    void start() {
        Host.start(Side.CLIENT);
    }

    @AfterEach
    void restoreSettings() {
        ConfigurationHandler.BOOL_CREEP_CAN_SPREAD = true;
    }

    private static Block block(String name) {
        return (Block) GameRegistry.blocks.get(new ResourceLocation("scmc", name));
    }

    /** A 7 x 7 grass floor at y 63 with the creep in its middle, ticked twenty times. */
    private static World creepOnGrassTicked(World world) {
        Block creep = block("zerg_creep");
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
            }
        }
        BlockPos pos = new BlockPos(0, 63, 0);
        world.func_175656_a(pos, creep.func_176223_P());
        // Seed 1 fixes the draws, so twenty ticks give the same result on every run, which the
        // exact counts below depend on.
        Random random = new Random(1);
        for (int tick = 0; tick < 20; tick++) {
            creep.func_180650_b(world, pos, creep.func_176223_P(), random);
        }
        return world;
    }

    @Test
    void creepTurnsGrassWithinOneBlockIntoCreep() {
        World world = creepOnGrassTicked(new World());
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                Block block = world.func_180495_p(new BlockPos(x, 63, z)).func_177230_c();
                // The expected creep is a 3 x 3 square: at x 1, z -1 both absolute values are 1,
                // so creep; at x 2, z 0 the grass stays. That makes nine creep blocks, the count
                // the next test uses.
                assertSame(Math.abs(x) <= 1 && Math.abs(z) <= 1 ? block("zerg_creep") : Blocks.field_150349_c, block, x + ", " + z);
            }
        }
    }

    @Test
    void creepSpreadsOnlyOnTheServerInLightOfNineWhenSwitchedOn() {
        World dim = new World();
        // Light 9 lets the creep spread to all nine cells, while light 8, a world with
        // field_72995_K set, or the setting switched off each leave only the centre block, count
        // 1.
        dim.lightLevel = 9;
        assertEquals(9, creepOnGrassTicked(dim).countBlocks(block("zerg_creep")));
        dim = new World();
        dim.lightLevel = 8;
        assertEquals(1, creepOnGrassTicked(dim).countBlocks(block("zerg_creep")));
        World remote = new World();
        remote.field_72995_K = true;
        assertEquals(1, creepOnGrassTicked(remote).countBlocks(block("zerg_creep")));
        ConfigurationHandler.BOOL_CREEP_CAN_SPREAD = false;
        assertEquals(1, creepOnGrassTicked(new World()).countBlocks(block("zerg_creep")));
    }

    @Test
    void creepDropsResinWhateverTheStateOrFortune() {
        Block creep = block("zerg_creep");
        // Grass's state and fortune 3 show that the drop ignores both arguments and is the very
        // CREEP_RESIN instance registered under scmc:creep_resin.
        assertSame(ItemHandler.CREEP_RESIN, creep.func_180660_a(creep.func_176223_P(), new Random(), 0));
        assertSame(ItemHandler.CREEP_RESIN, creep.func_180660_a(Blocks.field_150349_c.func_176223_P(), new Random(), 3));
        assertSame(ItemHandler.CREEP_RESIN, GameRegistry.items.get(new ResourceLocation("scmc", "creep_resin")));
    }

    @Test
    void creepSpeedsZergMobsAndPassivesOnly() {
        World world = new World();
        Entity[] zerg = {Host.create("zergling_sc2", world), new EntityZergPassive(world)};
        Entity[] others = {new EntityTerranMob(world), new EntityProtossPassive(world)};
        for (Entity[] entities : new Entity[][] {zerg, others}) {
            for (Entity entity : entities) {
                entity.field_70159_w = 0.1D;
                entity.field_70179_y = -0.1D;
                block("zerg_creep").func_176199_a(world, new BlockPos(0, 63, 0), entity);
                // Zerg entities, the registered zergling and a passive zerg, must come out at 1.2
                // times each component with the sign kept, so 0.1 and -0.1 become 0.12 and -0.12;
                // Terran and Protoss ones keep 0.1 and -0.1.
                double factor = entities == zerg ? 1.2D : 1.0D;
                assertEquals(0.1D * factor, entity.field_70159_w, 1e-12);
                assertEquals(-0.1D * factor, entity.field_70179_y, 1e-12);
            }
        }
    }

    @Test
    void eachCoreRaisesItsShieldWhenPlacedAndClearsItWhenBroken() {
        // Per kind: shield blocks, bottom layer's offset from the core, top layer's offset, bottom half-width.
        int[][] shapes = {{833, -10, 5, 7}, {1169, -5, 10, 11}, {3505, -5, 18, 19}};
        String[] kinds = {"core_pylon_", "core_warpgate_", "core_cyberneticscore_"};
        Block shield = block("protoss_shield");
        // For the pylon row {833, -10, 5, 7}: the bottom layer lies at y 54 with its corner at 7,
        // 7 and air one below, and the top lies at y 69 above the core with air one above. The
        // same shape is expected for all three races of a kind.
        for (int kind = 0; kind < kinds.length; kind++) {
            int[] shape = shapes[kind];
            for (String race : new String[] {"khalai", "dark", "void"}) {
                World world = new World();
                BlockPos pos = new BlockPos(0, 64, 0);
                world.func_175656_a(pos, block(kinds[kind] + race).func_176223_P());
                assertEquals(shape[0], world.countBlocks(shield), kinds[kind] + race);
                assertSame(shield, world.func_180495_p(pos.func_177982_a(shape[3], shape[1], shape[3])).func_177230_c());
                assertSame(Blocks.field_150350_a, world.func_180495_p(pos.func_177982_a(shape[3], shape[1] - 1, shape[3])).func_177230_c());
                assertSame(shield, world.func_180495_p(pos.func_177982_a(0, shape[2], 0)).func_177230_c());
                assertSame(Blocks.field_150350_a, world.func_180495_p(pos.func_177982_a(0, shape[2] + 1, 0)).func_177230_c());
                // Removing the core must clear every shield block it raised, whatever the count
                // for that kind.
                world.func_175698_g(pos);
                assertEquals(0, world.countBlocks(shield), kinds[kind] + race);
            }
        }
    }

    @Test
    void truncatedPyramidCapsStepsItsRingsAndLeavesTerrainAlone() {
        World world = new World();
        Block shield = block("protoss_shield");
        BlockPos base = new BlockPos(0, 10, 0);
        world.func_175656_a(new BlockPos(2, 10, 0), STONE.func_176223_P());
        // Height 4, top length 2, slope 2: y 13 has fromTop 0, radius 2 / 2 + 0 = 1, filled; y 12
        // has fromTop 1, radius 1 + 1 / 2 = 1; y 11 and 10 have fromTop 2 and 3, radius 1 + 1 = 2.
        // The stone at 2, 10, 0 sits on the bottom ring and must be skipped.
        Library.truncatedPyramid(world, base, shield.func_176223_P(), 4, 2, 2);
        // Top layer (y 13) a filled 3 x 3 square; y 12 a ring of half-width 1; y 10 and 11 rings of 2.
        for (int y = 10; y <= 13; y++) {
            int radius = y >= 12 ? 1 : 2;
            for (int x = -3; x <= 3; x++) {
                for (int z = -3; z <= 3; z++) {
                    boolean inRing = Math.max(Math.abs(x), Math.abs(z)) == radius || (y == 13 && Math.max(Math.abs(x), Math.abs(z)) < radius);
                    Block expected = x == 2 && y == 10 && z == 0 ? STONE : inRing ? shield : Blocks.field_150350_a;
                    assertSame(expected, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), x + ", " + y + ", " + z);
                }
            }
        }
        // A second run with air writes only where air or shield stands, so every shield block goes
        // and the one stone block stays.
        Library.truncatedPyramid(world, base, Blocks.field_150350_a.func_176223_P(), 4, 2, 2);
        assertEquals(0, world.countBlocks(shield));
        assertEquals(1, world.countBlocks(STONE));

        // A stone floor under the Khalai pylon stays whole while its shield stands and after.
        world = new World();
        // A 21 x 21 stone floor at y 63, 441 blocks, just under the pylon at y 64.
        for (int x = -10; x <= 10; x++) {
            for (int z = -10; z <= 10; z++) {
                world.func_175656_a(new BlockPos(x, 63, z), STONE.func_176223_P());
            }
        }
        world.func_175656_a(new BlockPos(0, 64, 0), block("core_pylon_khalai").func_176223_P());
        // The 48 missing shield blocks match a ring of half-width 6 at y 63 (8 x 6 cells), which
        // the floor fills with stone that the dome may not replace.
        assertEquals(833 - 48, world.countBlocks(shield));
        assertEquals(441, world.countBlocks(STONE));
        world.func_175698_g(new BlockPos(0, 64, 0));
        assertEquals(0, world.countBlocks(shield));
        assertEquals(441, world.countBlocks(STONE));
    }
}
