// Stand-in for Minecraft's IBlockState: only what this mod needs (see README). A state is its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block func_177230_c();
}
