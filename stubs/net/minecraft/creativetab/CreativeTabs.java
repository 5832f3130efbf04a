// Stand-in for Minecraft's CreativeTabs: only what this mod needs (see README). No inventory screen.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;

    /**
     * Unlike the game's, this constructor adds the tab to no tab list.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract Item func_78016_d();
}
