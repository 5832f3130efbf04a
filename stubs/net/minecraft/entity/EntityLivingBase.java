// Stand-in for Minecraft's EntityLivingBase (see README): attributes registered from the
// constructor through func_110147_ax, death dropping items, and jumping.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private boolean jumping;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new ModifiableAttributeInstance(attribute));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    /**
     * Unlike Minecraft, skips Forge's death event and the mob-loot rule, and passes no recent hit
     * or looting.
     */
    public void func_70645_a(DamageSource cause) {
        if (!world.field_72995_K) {
            func_70628_a(false, 0);
        }
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    }

    protected SoundEvent func_184601_bQ() {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_175134_bD() {
        return 0.42F;
    }

    /**
     * Minecraft also adds jump-boost and sprint push here.
     */
    protected void func_70664_aZ() {
        field_70181_x = func_175134_bD();
    }

    public void func_70637_d(boolean jumping) {
        this.jumping = jumping;
    }

    /**
     * No jump cooldown, unlike Minecraft.
     */
    public void func_70636_d() {
        if (jumping && field_70122_E) {
            func_70664_aZ();
        }
    }
}
