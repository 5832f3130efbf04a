// Stand-in for Minecraft's EntityList (see README): creates an entity from its registered name.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    /** Filled by EntityRegistry. */
    public static final Map<String, Class<? extends Entity>> nameToClass = new LinkedHashMap<>();

    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> type = nameToClass.get(name);
        if (type == null) {
            return null;
        }
        try {
            return type.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // The game prints the error and gives null; this stub throws.
            throw new IllegalStateException("Cannot create " + name, e);
        }
    }
}
