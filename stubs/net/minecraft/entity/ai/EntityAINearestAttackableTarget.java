// Stand-in for Minecraft's EntityAINearestAttackableTarget (see README): keeps what it is given; runs
// no AI here.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    public final EntityCreature entity;
    public final Class<T> targetClass;
    public final int chance;
    public final boolean checkSight;
    public final boolean onlyNearby;
    public final Predicate<? super T> targetSelector;

    /**
     * Minecraft's constructor also sets mutex bits to 1 and builds a distance sorter; this one
     * only stores its arguments.
     */
    public EntityAINearestAttackableTarget(EntityCreature entity, Class<T> targetClass, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> targetSelector) {
        this.entity = entity;
        this.targetClass = targetClass;
        this.chance = chance;
        this.checkSight = checkSight;
        this.onlyNearby = onlyNearby;
        this.targetSelector = targetSelector;
    }
}
