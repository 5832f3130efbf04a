// Stand-in for Minecraft's EntityAIMoveTowardsRestriction (see README): keeps what it is given; runs no AI here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public final EntityCreature entity;
    public final double speed;

    public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) {
        this.entity = entity;
        this.speed = speed;
    }
}
