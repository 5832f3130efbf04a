/*
 * Two creative tabs, zerg and protoss, whose icons are the creep resin item and the item form of
 * the Khalai pylon.
 */
package ga.scmc.creativetabs;

import ga.scmc.blocks.BlockHandler;
import ga.scmc.items.ItemHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tabs.
 */
public class StarcraftCreativeTabs {

    /**
     * The icon is read inside the method rather than kept in a field; ItemHandler puts each item
     * it creates in this tab, so a field would read CREEP_RESIN while ItemHandler is still
     * initialising.
     */
    public static final CreativeTabs ZERG = new CreativeTabs("zerg") {
        @Override
        public Item func_78016_d() {
            return ItemHandler.CREEP_RESIN;
        }
    };

    public static final CreativeTabs PROTOSS = new CreativeTabs("protoss") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(BlockHandler.CORE_PYLON_KHALAI);
        }
    };
}
