/*
 * Block that, once added, builds a Library.truncatedPyramid of PROTOSS_SHIELD at 10 below its
 * position with 16, 10 and 6. When removed, it lays Blocks.field_150350_a's default state over the
 * same shape before calling super. The offset and the three numbers must match in both hooks, or
 * removal would no longer cover what placement built.
 */
package ga.scmc.blocks.coreblocks;

import ga.scmc.blocks.BlockHandler;
import ga.scmc.creativetabs.StarcraftCreativeTabs;
import ga.scmc.lib.Library;
import ga.scmc.lib.Reference;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Void Protoss Pylon.
 */
public class BlockCorePylonVoid extends BlockHandler {

    public BlockCorePylonVoid() {
        // Material field_151573_f, sound field_185852_e, 15f for both float setters and pickaxe
        // level 3 match the other core blocks here.
        super(Material.field_151573_f);

        func_149663_c(Reference.ModBlocks.BLOCK_CORE_PYLON_VOID.getUnlocalizedName());
        setRegistryName(Reference.ModBlocks.BLOCK_CORE_PYLON_VOID.getRegistryRL());

        func_149672_a(SoundType.field_185852_e);
        func_149711_c(15f);
        func_149752_b(15f);
        setHarvestLevel("pickaxe", 3);
        func_149647_a(StarcraftCreativeTabs.PROTOSS);

    }

    /**
     * After super, builds a PROTOSS_SHIELD pyramid anchored 10 below pos with 16, 10 and 6.
     */
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        super.func_176213_c(worldIn, pos, state);
        // For a block at (100, 64, 20) the anchor is (100, 54, 20).
        Library.truncatedPyramid(worldIn, pos.func_177982_a(0, -10, 0), BlockHandler.PROTOSS_SHIELD.func_176223_P(), 16, 10, 6);
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        // This uses the same (0, -10, 0) offset and 16, 10, 6 as the build call and runs before
        // super, the reverse of the order on placement.
        Library.truncatedPyramid(worldIn, pos.func_177982_a(0, -10, 0), Blocks.field_150350_a.func_176223_P(), 16, 10, 6);
        super.func_180663_b(worldIn, pos, state);
    }

}
