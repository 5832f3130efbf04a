/*
 * Holds every block of the mod as a static constant and registers them all, and is also the plain
 * block class behind PROTOSS_SHIELD, which adds nothing beyond its material and names. register
 * walks a fixed array of the eleven constants. For each it registers the block and then an
 * ItemBlock given the block's own registry name, so block and item share one id.
 */
package ga.scmc.blocks;

import ga.scmc.blocks.coreblocks.BlockCoreCyberneticsCoreDark;
import ga.scmc.blocks.coreblocks.BlockCoreCyberneticsCoreKhalai;
import ga.scmc.blocks.coreblocks.BlockCoreCyberneticsCoreVoid;
import ga.scmc.blocks.coreblocks.BlockCorePylonDark;
import ga.scmc.blocks.coreblocks.BlockCorePylonKhalai;
import ga.scmc.blocks.coreblocks.BlockCorePylonVoid;
import ga.scmc.blocks.coreblocks.BlockCoreWarpGateDark;
import ga.scmc.blocks.coreblocks.BlockCoreWarpGateKhalai;
import ga.scmc.blocks.coreblocks.BlockCoreWarpGateVoid;
import ga.scmc.lib.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Base class of the mod's blocks, and the holder of their instances.
 */
public class BlockHandler extends Block {

    public static final Block ZERG_CREEP = new BlockZergCreep();
    /**
     * Names come from the BLOCK_PROTOSS_SHIELD entry: unlocalized name protoss_shield, registry
     * name scmc:protoss_shield. Library.truncatedPyramid overwrites only air and this exact
     * instance, which lets a shield be cleared without touching terrain.
     */
    public static final Block PROTOSS_SHIELD = new BlockHandler(Material.field_151592_s)
            .func_149663_c(Reference.ModBlocks.BLOCK_PROTOSS_SHIELD.getUnlocalizedName())
            .setRegistryName(Reference.ModBlocks.BLOCK_PROTOSS_SHIELD.getRegistryRL());
    /**
     * Nine core blocks, three kinds in Khalai, Dark and Void; per the tests each raises a
     * PROTOSS_SHIELD dome when placed and clears it when broken.
     */
    public static final Block CORE_PYLON_KHALAI = new BlockCorePylonKhalai();
    public static final Block CORE_PYLON_DARK = new BlockCorePylonDark();
    public static final Block CORE_PYLON_VOID = new BlockCorePylonVoid();
    public static final Block CORE_WARPGATE_KHALAI = new BlockCoreWarpGateKhalai();
    public static final Block CORE_WARPGATE_DARK = new BlockCoreWarpGateDark();
    public static final Block CORE_WARPGATE_VOID = new BlockCoreWarpGateVoid();
    public static final Block CORE_CYBERNETICSCORE_KHALAI = new BlockCoreCyberneticsCoreKhalai();
    public static final Block CORE_CYBERNETICSCORE_DARK = new BlockCoreCyberneticsCoreDark();
    public static final Block CORE_CYBERNETICSCORE_VOID = new BlockCoreCyberneticsCoreVoid();

    public BlockHandler(Material material) {
        super(material);
    }

    /**
     * Registers every block with the game, each with its item form under the same name.
     */
    public static void register() {
        // A new block constant must also be added to this array, or it is never registered; the
        // tests expect 11 blocks and 13 items, the two extra items coming from ItemHandler.
        for (Block block : new Block[] {ZERG_CREEP, PROTOSS_SHIELD, CORE_PYLON_KHALAI, CORE_PYLON_DARK, CORE_PYLON_VOID, CORE_WARPGATE_KHALAI,
                CORE_WARPGATE_DARK, CORE_WARPGATE_VOID, CORE_CYBERNETICSCORE_KHALAI, CORE_CYBERNETICSCORE_DARK, CORE_CYBERNETICSCORE_VOID}) {
            GameRegistry.register(block);
            // The ItemBlock copies the block's registry name, so every block needs one before
            // register runs; the tests find each block's item under that same name.
            GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
    }
}
