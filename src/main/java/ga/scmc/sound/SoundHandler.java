/*
 * Creates the mod's seven sound events, six for zerglings and one for zerg flesh, and registers
 * them in one call. Each uses its name under the scmc domain as both sound location and registry
 * name. SoundTypes bundles the flesh sound into a block SoundType at volume and pitch 1.0. A new
 * sound needs both a constant and an entry in register's array, and the start test checks that
 * every SoundEvent field was registered.
 */
package ga.scmc.sound;

import ga.scmc.lib.Reference;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holder of the mod's sound events and sound types.
 */
public class SoundHandler {

    public static final SoundEvent ENTITY_ZERGLING_LIVE1 = sound("entity.zergling.live1");
    public static final SoundEvent ENTITY_ZERGLING_LIVE2 = sound("entity.zergling.live2");
    public static final SoundEvent ENTITY_ZERGLING_LIVE3 = sound("entity.zergling.live3");
    public static final SoundEvent ENTITY_ZERGLING_LIVE4 = sound("entity.zergling.live4");
    public static final SoundEvent ENTITY_ZERGLING_HURT = sound("entity.zergling.hurt");
    public static final SoundEvent ENTITY_ZERGLING_DEATH = sound("entity.zergling.death");
    public static final SoundEvent BLOCK_ZERG_FLESH = sound("block.zerg_flesh");

    public static class SoundTypes {
        /** Breaking, stepping on, placing, hitting and falling on it all sound the same. */
        public static final SoundType ZERG_FLESH = new SoundType(1.0F, 1.0F, BLOCK_ZERG_FLESH, BLOCK_ZERG_FLESH, BLOCK_ZERG_FLESH, BLOCK_ZERG_FLESH, BLOCK_ZERG_FLESH);
    }

    private static SoundEvent sound(String name) {
        ResourceLocation location = new ResourceLocation(Reference.MODID, name);
        // One location object serves as both, so sound("block.zerg_flesh") yields
        // scmc:block.zerg_flesh as the event's location and as its registry name.
        return new SoundEvent(location).setRegistryName(location);
    }

    public static void register() {
        for (SoundEvent sound : new SoundEvent[] {ENTITY_ZERGLING_LIVE1, ENTITY_ZERGLING_LIVE2, ENTITY_ZERGLING_LIVE3, ENTITY_ZERGLING_LIVE4,
                ENTITY_ZERGLING_HURT, ENTITY_ZERGLING_DEATH, BLOCK_ZERG_FLESH}) {
            GameRegistry.register(sound);
        }
    }
}
