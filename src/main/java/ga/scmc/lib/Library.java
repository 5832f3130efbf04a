package ga.scmc.lib;

import ga.scmc.blocks.BlockHandler;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Shapes built from blocks.
 */
public class Library {

    /**
     * Builds a hollow stepped dome of state whose bottom layer is at pos and which is height layers
     * tall. Each layer is the square ring around pos's column at half-width topLength / 2 on the top
     * layer, one more for each slope layers going down; the top layer is filled in. Only cells that
     * hold air or PROTOSS_SHIELD are written, so the same call with air clears exactly the shield it
     * made and leaves terrain alone.
     */
    public static void truncatedPyramid(World world, BlockPos pos, IBlockState state, int height, int topLength, int slope) {
        for (int layer = 0; layer < height; layer++) {
            // Example: with height 4, topLength 2 and slope 2, fromTop runs 3, 2, 1, 0. That gives
            // half-widths 2, 2, 1, 1 from the bottom up.
            int fromTop = height - 1 - layer;
            // Integer division: topLength 3 gives half-width 1, and slope 0 throws
            // ArithmeticException.
            int radius = topLength / 2 + fromTop / slope;
            for (int x = -radius; x <= radius; x++) {
                for (int z = -radius; z <= radius; z++) {
                    // Below the top layer only the rim is written, so the dome is hollow.
                    if (fromTop == 0 || Math.abs(x) == radius || Math.abs(z) == radius) {
                        BlockPos cell = pos.func_177982_a(x, layer, z);
                        Block block = world.func_180495_p(cell).func_177230_c();
                        // Anything other than air or shield, such as terrain or the core itself,
                        // is left in place.
                        if (block == Blocks.field_150350_a || block == BlockHandler.PROTOSS_SHIELD) {
                            world.func_175656_a(cell, state);
                        }
                    }
                }
            }
        }
    }
}
