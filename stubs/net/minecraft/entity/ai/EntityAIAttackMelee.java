// Stand-in for Minecraft's EntityAIAttackMelee (see README): keeps what it is given; runs no AI here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
    public final EntityCreature entity;
    public final double speed;
    public final boolean useLongMemory;

    /**
     * This sets no mutex bits, unlike the game, which sets 3.
     */
    public EntityAIAttackMelee(EntityCreature entity, double speed, boolean useLongMemory) {
        this.entity = entity;
        this.speed = speed;
        this.useLongMemory = useLongMemory;
    }
}
