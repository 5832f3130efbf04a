// Stand-in for Minecraft's EntityAIHurtByTarget (see README): keeps what it is given; runs no AI here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public final EntityCreature entity;
    public final boolean callsForHelp;
    public final Class<?>[] excludedClasses;

    /**
     * This sets no mutex bits here; the game's sets 1.
     */
    public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class<?>... excludedClasses) {
        this.entity = entity;
        this.callsForHelp = callsForHelp;
        this.excludedClasses = excludedClasses;
    }
}
