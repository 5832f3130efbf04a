// Stand-in for Minecraft's ItemStack: only what this mod needs (see README).
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    public int field_77994_a;
    public final int metadata;

    public ItemStack(Item item, int amount, int metadata) {
        this.item = item;
        this.field_77994_a = amount;
        this.metadata = metadata;
    }

    public Item func_77973_b() {
        return item;
    }
}
