/*
 * Tests what preInit registers and how the mod's models draw. parts maps each public ModelRenderer
 * field's value to its field name. drawnOnce matches the entries of GlStateManager.drawn against
 * that map, checking that one draw covered every part exactly once and left stackDepth at 0. The
 * zergling test draws through the renderer the RenderManager returns and the model test calls the
 * models directly. The registration test checks registry contents on a client load, then on a
 * server load.
 */
package ga.scmc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ga.scmc.entity.living.EntityZerglingRaptor;
import ga.scmc.entity.living.EntityZerglingSC2;
import ga.scmc.entity.living.EntityZerglingSwarmling;
import ga.scmc.model.ModelLarvaCocoon;
import ga.scmc.model.ModelProbe;
import ga.scmc.model.ModelVoidProbe;
import ga.scmc.sound.SoundHandler;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class StartTest {

    /** Each ModelRenderer field of the model, by the part it holds. */
    private static Map<Object, String> parts(ModelBase model) throws IllegalAccessException {
        Map<Object, String> parts = new HashMap<>();
        // getFields returns only public fields, inherited ones included, so a part kept in a
        // non-public field is missed and drawnOnce's count check fails.
        for (Field field : model.getClass().getFields()) {
            if (field.getType() == ModelRenderer.class) {
                // Keyed by the part object because drawn entries are matched by the ModelRenderer
                // they hold; two fields holding one object would collapse into a single entry.
                parts.put(field.get(model), field.getName());
            }
        }
        return parts;
    }

    /** Asserts that the last draw drew each part of the model once, and returns the parts drawn by name. */
    private static Map<String, GlStateManager.Drawn> drawnOnce(ModelBase model, int count) throws IllegalAccessException {
        Map<Object, String> parts = parts(model);
        Map<String, GlStateManager.Drawn> drawn = new HashMap<>();
        for (GlStateManager.Drawn part : GlStateManager.drawn) {
            // A part drawn twice overwrites its own entry, so the size check on
            // GlStateManager.drawn is what catches repeats; a drawn part held by no field maps to
            // null.
            drawn.put(parts.get(part.part), part);
        }
        // Together these checks require count declared parts, exactly count draws, and the same
        // set of names drawn as declared; stackDepth must be back at 0.
        assertEquals(count, parts.size());
        assertEquals(count, GlStateManager.drawn.size());
        assertEquals(new HashSet<>(parts.values()), drawn.keySet());
        assertEquals(0, GlStateManager.stackDepth());
        return drawn;
    }

    @Test
    void zerglingDrawnThroughTheRegisteredRendererDrawsEachPartOnceWithItsTexture() throws IllegalAccessException {
        Host.start(Side.CLIENT);
        RenderManager renderManager = new RenderManager();
        World world = new World();
        for (String name : Host.ZERGLINGS) {
            Entity zergling = Host.create(name, world);
            // The renderer is taken from the RenderManager rather than built here, so the factory
            // added by registerZergling is what gets exercised.
            Render<Entity> render = renderManager.func_78713_a(zergling);
            GlStateManager.drawn.clear();
            render.func_76986_a(zergling, 0, 0, 0, 0, 0);
            // All three kinds share ModelZergling, hence 45 parts each; only the bound texture
            // tells them apart, and that file must exist on the test classpath under
            // /assets/scmc/.
            drawnOnce(((RenderLiving<?>) render).getMainModel(), 45);
            assertEquals(new ResourceLocation("scmc", "textures/entity/" + name + ".png"), GlStateManager.boundTexture);
            assertNotNull(getClass().getResource("/assets/scmc/textures/entity/" + name + ".png"), name);
        }
    }

    @Test
    void probesAndCocoonDrawEachPartOnceAtTheirScales() throws IllegalAccessException {
        for (ModelBase model : new ModelBase[] {new ModelProbe(), new ModelVoidProbe(), new ModelLarvaCocoon()}) {
            GlStateManager.drawn.clear();
            model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
            // The cocoon has 111 parts and each probe model 48.
            Map<String, GlStateManager.Drawn> drawn = drawnOnce(model, model instanceof ModelLarvaCocoon ? 111 : 48);
            for (Map.Entry<String, GlStateManager.Drawn> part : drawn.entrySet()) {
                String name = part.getKey();
                // Parts named rEye or lEye must be drawn at 0.4, 0.4, 0.6 and Visor02 at 0.95 on x
                // alone; every other part in all three models must be drawn at 1 on each axis, to
                // within 1e-9.
                double[] expected = name.equals("rEye") || name.equals("lEye") ? new double[] {0.4, 0.4, 0.6}
                        : name.equals("Visor02") ? new double[] {0.95, 1, 1} : new double[] {1, 1, 1};
                GlStateManager.Drawn scale = part.getValue();
                assertArrayEquals(expected, new double[] {scale.scaleX, scale.scaleY, scale.scaleZ}, 1e-9, model.getClass().getSimpleName() + "." + name);
            }
        }
    }

    @Test
    void preInitRegistersEverythingAndTheRenderersOnlyOnTheClient() throws IllegalAccessException {
        Host.start(Side.CLIENT);
        // 11 blocks and 13 items: one ItemBlock per block plus creep_resin and zerg_carapace; each
        // block's item is found under the block's own name and must wrap that same block.
        assertEquals(11, GameRegistry.blocks.size());
        assertEquals(13, GameRegistry.items.size());
        for (Object block : GameRegistry.blocks.values()) {
            ItemBlock item = (ItemBlock) GameRegistry.items.get(((Block) block).getRegistryName());
            assertSame(block, item.block);
        }
        assertTrue(GameRegistry.items.keySet().containsAll(Arrays.asList(new ResourceLocation("scmc", "creep_resin"), new ResourceLocation("scmc", "zerg_carapace"))));
        // SoundEvent fields are counted by reflection, so a sound added to SoundHandler but left
        // out of register fails the size check.
        int sounds = 0;
        for (Field field : SoundHandler.class.getFields()) {
            if (field.getType() == SoundEvent.class) {
                assertSame(field.get(null), GameRegistry.soundEvents.get(((SoundEvent) field.get(null)).getRegistryName()), field.getName());
                sounds++;
            }
        }
        assertEquals(sounds, GameRegistry.soundEvents.size());
        assertEquals(Arrays.asList(EntityZerglingSC2.class, EntityZerglingSwarmling.class, EntityZerglingRaptor.class), Arrays.asList(
                EntityList.nameToClass.get("zergling_sc2"), EntityList.nameToClass.get("zergling_swarmling"), EntityList.nameToClass.get("zergling_raptor")));
        // The renderer factories are keyed by entity class and must cover exactly the registered
        // entity classes.
        assertEquals(new HashSet<>(EntityList.nameToClass.values()), RenderingRegistry.factories.keySet());

        // A server load clears and reloads everything: blocks and the three entities are
        // registered again, but no renderer factory is.
        Host.start(Side.SERVER);
        assertEquals(11, GameRegistry.blocks.size());
        assertEquals(3, EntityList.nameToClass.size());
        assertTrue(RenderingRegistry.factories.isEmpty());
    }
}
