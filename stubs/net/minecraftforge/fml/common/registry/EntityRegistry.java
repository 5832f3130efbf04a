// Stand-in for Forge's EntityRegistry (see README): keeps the name and class, so that EntityList can
// create the entity by that name. No tracking, networking or spawn eggs.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency,
            boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        EntityList.nameToClass.put(entityName, entityClass);
    }
}
