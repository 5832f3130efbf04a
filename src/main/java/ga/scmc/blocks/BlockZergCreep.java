/*
 * Grass-spreading block: on a tick that passes its checks it tries random nearby positions and
 * turns any Blocks.field_150349_c it finds into BlockHandler.ZERG_CREEP. func_176199_a scales the
 * two velocity fields of EntityZergMob and EntityZergPassive instances by 1.2. Spreading is gated
 * by ConfigurationHandler values read on every call, and the block always drops
 * ItemHandler.CREEP_RESIN.
 */
package ga.scmc.blocks;

import ga.scmc.creativetabs.StarcraftCreativeTabs;
import ga.scmc.entity.EntityZergMob;
import ga.scmc.entity.EntityZergPassive;
import ga.scmc.items.ItemHandler;
import ga.scmc.lib.ConfigurationHandler;
import ga.scmc.lib.Reference;
import ga.scmc.sound.SoundHandler;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockZergCreep extends BlockHandler {

    public BlockZergCreep()
    {
        super(Material.field_151578_c);

        // Unlocalized and registry names both come from the BLOCK_ZERG_CREEP entry, so they stay
        // matched.
        func_149663_c(Reference.ModBlocks.BLOCK_ZERG_CREEP.getUnlocalizedName());
        setRegistryName(Reference.ModBlocks.BLOCK_ZERG_CREEP.getRegistryRL());

        func_149672_a(SoundHandler.SoundTypes.ZERG_FLESH);
        func_149711_c(5f);
        func_149752_b(5f);
        setHarvestLevel("shovel", 2);
        func_149675_a(true);
        func_149647_a(StarcraftCreativeTabs.ZERG);

    }

    protected boolean func_149700_E()
    {
        return true;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // State, rand and fortune are ignored, so every drop is the same item.
        return ItemHandler.CREEP_RESIN;
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        // Zerg units move faster on creep
        if (entityIn instanceof EntityZergMob || entityIn instanceof EntityZergPassive)
        {
            // Each call multiplies the current values, so 0.1 becomes 0.12, and two calls in a row
            // give 0.144.
            entityIn.field_70159_w *= 1.2D;
            entityIn.field_70179_y *= 1.2D;
        }
    }

    @Override
    public void func_180650_b(final World worldIn, final BlockPos pos, final IBlockState state, final Random rand)
    {
        // Nothing happens when field_72995_K is set, when func_175671_l at pos.func_177984_a() is
        // below 9, or when BOOL_CREEP_CAN_SPREAD is false.
        if (!worldIn.field_72995_K && worldIn.func_175671_l(pos.func_177984_a()) >= 9 && ConfigurationHandler.BOOL_CREEP_CAN_SPREAD)
        {
            // The number of tries is four times INT_CREEP_SPREAD_BASE_VALUE, for example 8 with a
            // base of 2; a base of zero or less gives no tries.
            for (int i = 0; i < 4*ConfigurationHandler.INT_CREEP_SPREAD_BASE_VALUE; ++i)
            {
                // Offsets run from -1 to 1 on the first and third axes and from -3 to 1 on the
                // second, so each try lands in a 3 by 5 by 3 box around pos.
                final BlockPos blockpos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(5) - 3, rand.nextInt(3) - 1);
                if (blockpos.func_177956_o() >=0 && blockpos.func_177956_o() < 256 && !worldIn.func_175667_e(blockpos))
                {
                    // This return ends the whole tick, so any tries still left are skipped, not
                    // just this one.
                    return;
                }
                final IBlockState state2 = worldIn.func_180495_p(blockpos);
                if (state2.func_177230_c() == Blocks.field_150349_c)
                {
                    worldIn.func_175656_a(blockpos, BlockHandler.ZERG_CREEP.func_176223_P());
                }
            }
        }
    }
}
