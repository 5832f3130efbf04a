package ga.scmc.lib;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/**
 * The mod id and the names of the mod's blocks.
 */
public class Reference {

    public static final String MODID = "scmc";

    /**
     * Block names come from these entry names, so renaming an entry changes the block's registry
     * name that tests look up.
     */
    public enum ModBlocks {
        BLOCK_ZERG_CREEP,
        BLOCK_PROTOSS_SHIELD,
        BLOCK_CORE_PYLON_KHALAI,
        BLOCK_CORE_PYLON_DARK,
        BLOCK_CORE_PYLON_VOID,
        BLOCK_CORE_WARPGATE_KHALAI,
        BLOCK_CORE_WARPGATE_DARK,
        BLOCK_CORE_WARPGATE_VOID,
        BLOCK_CORE_CYBERNETICSCORE_KHALAI,
        BLOCK_CORE_CYBERNETICSCORE_DARK,
        BLOCK_CORE_CYBERNETICSCORE_VOID;

        /** The entry's name without its BLOCK_ prefix, in lower case: BLOCK_ZERG_CREEP is zerg_creep. */
        public String getUnlocalizedName() {
            // Locale.ROOT keeps the lower-casing the same whatever the default locale.
            return name().substring("BLOCK_".length()).toLowerCase(Locale.ROOT);
        }

        public ResourceLocation getRegistryRL() {
            return new ResourceLocation(MODID, getUnlocalizedName());
        }
    }
}
