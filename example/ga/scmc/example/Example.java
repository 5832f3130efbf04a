/*
 * Loads the mod as Forge's pre-init would, prints what it registered, then exercises its parts in
 * one small World. It ticks creep on a grass floor, places and removes a Khalai pylon while
 * counting shield blocks, and pushes each registered zergling over creep, kills it and draws it.
 * Last it draws three models and counts their scaled parts. Nothing is asserted, so the printed
 * numbers are the result to read. The steps share the World, the creep position and
 * GlStateManager.drawn, which is cleared before each draw so each count covers that draw alone.
 */
package ga.scmc.example;

import ga.scmc.ScmcMod;
import ga.scmc.blocks.BlockHandler;
import ga.scmc.model.ModelLarvaCocoon;
import ga.scmc.model.ModelProbe;
import ga.scmc.model.ModelVoidProbe;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: does the host's part, as the game and Forge would, on the stand-in in stubs/.
 */
public class Example {

    public static void main(String[] args) {
        // Side.CLIENT is what makes registerZergling add the renderer factories that the drawing
        // loop below relies on.
        new ScmcMod().preInit(new FMLPreInitializationEvent(Side.CLIENT));
        System.out.println("Blocks: " + GameRegistry.blocks.keySet());
        System.out.println("Items: " + GameRegistry.items.keySet());
        System.out.println("Sound events: " + GameRegistry.soundEvents.keySet());
        System.out.println("Entities: " + EntityList.nameToClass.keySet());
        System.out.println("Renderers for: " + RenderingRegistry.factories.size() + " entities");

        World world = new World();
        // A 7 x 7 grass floor at y 63, x and z from -3 to 3, gives the creep room to spread; the
        // creep placed next then replaces its centre.
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
            }
        }
        BlockPos creep = new BlockPos(0, 63, 0);
        world.func_175656_a(creep, BlockHandler.ZERG_CREEP.func_176223_P());
        Random random = new Random();
        // The Random here is unseeded, unlike the tests, which seed theirs with 1 so that the
        // outcome is fixed.
        for (int tick = 0; tick < 20; tick++) {
            BlockHandler.ZERG_CREEP.func_180650_b(world, creep, world.func_180495_p(creep), random);
        }
        System.out.println("Creep blocks after 20 ticks: " + world.countBlocks(BlockHandler.ZERG_CREEP));

        // At x 40 the pylon stands well clear of the creep floor, since the tests give the Khalai
        // pylon's shield a bottom half-width of 7.
        BlockPos pylon = new BlockPos(40, 64, 0);
        world.func_175656_a(pylon, BlockHandler.CORE_PYLON_KHALAI.func_176223_P());
        System.out.println("Shield blocks with the Khalai pylon placed: " + world.countBlocks(BlockHandler.PROTOSS_SHIELD));
        // Removing the pylon should take its shield with it, so the tests expect this second count
        // to be 0.
        world.func_175698_g(pylon);
        System.out.println("Shield blocks after it is broken: " + world.countBlocks(BlockHandler.PROTOSS_SHIELD));

        RenderManager renderManager = new RenderManager();
        for (String name : EntityList.nameToClass.keySet()) {
            // Every registered name is cast to EntityLiving; preInit registers only the three
            // zerglings, so those are what the loop sees.
            EntityLiving zergling = (EntityLiving) EntityList.func_75620_a(name, world);
            // The entity starts at 0.1 in x and z; per the creep test a zerg mob leaves the creep
            // at 1.2 times that, so 0.120, 0.120 is the expected line.
            zergling.field_70159_w = 0.1D;
            zergling.field_70179_y = 0.1D;
            BlockHandler.ZERG_CREEP.func_176199_a(world, creep, zergling);
            System.out.printf("%s walks on creep: motion 0.1, 0.1 becomes %.3f, %.3f%n", name, zergling.field_70159_w, zergling.field_70179_y);

            // The world's entity list is emptied so that only this entity's drops are read back;
            // each entry is cast to EntityItem and printed as stack size and item registry name.
            world.field_72996_f.clear();
            for (int death = 0; death < 50; death++) {
                zergling.func_70645_a(new DamageSource("generic"));
            }
            List<String> drops = new ArrayList<>();
            for (Entity entity : world.field_72996_f) {
                EntityItem item = (EntityItem) entity;
                drops.add(item.func_92059_d().field_77994_a + " " + item.func_92059_d().func_77973_b().getRegistryName());
            }
            System.out.println("  killed 50 times, it dropped: " + drops);

            // Each draw starts from an empty drawn list; boundTexture afterwards should be the
            // textures/entity/<name>.png set up in registerZergling.
            GlStateManager.drawn.clear();
            Render<Entity> render = renderManager.func_78713_a(zergling);
            render.func_76986_a(zergling, 0, 0, 0, 0, 0);
            System.out.println("  drawn: " + GlStateManager.drawn.size() + " parts with " + GlStateManager.boundTexture);
        }

        for (ModelBase model : new ModelBase[] {new ModelProbe(), new ModelVoidProbe(), new ModelLarvaCocoon()}) {
            GlStateManager.drawn.clear();
            model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
            // Counts parts drawn with a scale other than 1 on any axis; the tests expect only
            // parts named rEye, lEye and Visor02 to be scaled.
            int scaled = 0;
            for (GlStateManager.Drawn drawn : GlStateManager.drawn) {
                if (drawn.scaleX != 1 || drawn.scaleY != 1 || drawn.scaleZ != 1) {
                    scaled++;
                }
            }
            System.out.println(model.getClass().getSimpleName() + " drawn: " + GlStateManager.drawn.size() + " parts, " + scaled + " of them scaled");
        }
    }
}
