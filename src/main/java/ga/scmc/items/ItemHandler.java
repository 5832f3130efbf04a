/*
 * Creates two plain items, creep_resin and zerg_carapace, each named scmc:<name> and placed in the
 * zerg creative tab, and registers both when register is called.
 */
package ga.scmc.items;

import ga.scmc.creativetabs.StarcraftCreativeTabs;
import ga.scmc.lib.Reference;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holder of the mod's items.
 */
public class ItemHandler {

    public static final Item CREEP_RESIN = item("creep_resin");
    public static final Item ZERG_CARAPACE = item("zerg_carapace");

    private static Item item(String name) {
        // The unlocalized name is the bare name and the registry name gets the scmc domain, so
        // creep_resin becomes scmc:creep_resin, the key the tests look up.
        return new Item().func_77655_b(name).setRegistryName(new ResourceLocation(Reference.MODID, name)).func_77637_a(StarcraftCreativeTabs.ZERG);
    }

    public static void register() {
        GameRegistry.register(CREEP_RESIN);
        GameRegistry.register(ZERG_CARAPACE);
    }
}
