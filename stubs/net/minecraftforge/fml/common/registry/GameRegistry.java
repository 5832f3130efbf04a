// Stand-in for Forge's GameRegistry (see README): keeps blocks, items and sound events by registry
// name, and refuses an entry with no name or a name already taken in its registry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final Map<ResourceLocation, Object> blocks = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Object> items = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Object> soundEvents = new LinkedHashMap<>();

    public static <K extends IForgeRegistryEntry<?>> K register(K object) {
        ResourceLocation name = object.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("No registry name set for " + object);
        }
        Map<ResourceLocation, Object> registry = object instanceof Block ? blocks : object instanceof Item ? items : soundEvents;
        if (registry.putIfAbsent(name, object) != null) {
            throw new IllegalArgumentException("Registry name " + name + " is already taken");
        }
        return object;
    }
}
