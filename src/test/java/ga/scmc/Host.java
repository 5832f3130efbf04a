/*
 * Test helper that clears the five static registries and runs ScmcMod.preInit for the given side.
 * Each test thus starts from one fresh load rather than registrations piled up by earlier tests.
 * create builds an entity by its registered name and casts it to EntityLiving, which holds for the
 * three names in ZERGLINGS.
 */
package ga.scmc;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod into an empty stand-in host, as Forge would. */
final class Host {

    static final String[] ZERGLINGS = {"zergling_sc2", "zergling_swarmling", "zergling_raptor"};

    static void start(Side side) {
        GameRegistry.blocks.clear();
        GameRegistry.items.clear();
        GameRegistry.soundEvents.clear();
        EntityList.nameToClass.clear();
        RenderingRegistry.factories.clear();
        new ScmcMod().preInit(new FMLPreInitializationEvent(side));
    }

    static EntityLiving create(String name, World world) {
        return (EntityLiving) EntityList.func_75620_a(name, world);
    }
}
