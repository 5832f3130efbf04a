// Stand-in for Minecraft's World (see README): block states kept by position, air where nothing was
// set, a light level and an entity list. No chunks, no ticking and no game loop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean field_72995_K;
    /** The light level that func_175671_l answers everywhere; a run may change it. */
    public int lightLevel = 15;
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    /**
     * Same level at every position in this stub, unlike Minecraft, where light depends on the
     * position.
     */
    public int func_175671_l(BlockPos pos) {
        return lightLevel;
    }

    public boolean func_175667_e(BlockPos pos) {
        return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** Sets the state; on the server a change of block calls the old block's breakBlock, then the new one's onBlockAdded. */
    public void func_175656_a(BlockPos pos, IBlockState state) {
        IBlockState old = func_180495_p(pos);
        states.put(pos, state);
        if (!field_72995_K && old.func_177230_c() != state.func_177230_c()) {
            old.func_177230_c().func_180663_b(this, pos, old);
            state.func_177230_c().func_176213_c(this, pos, state);
        }
    }

    public void func_175698_g(BlockPos pos) {
        func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    /** How many positions hold this block. */
    public int countBlocks(Block block) {
        int count = 0;
        for (IBlockState state : states.values()) {
            if (state.func_177230_c() == block) {
                count++;
            }
        }
        return count;
    }
}
