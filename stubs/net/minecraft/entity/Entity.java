// Stand-in for Minecraft's Entity: only what this mod needs (see README). Nothing moves on its own.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public final World world;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public boolean field_70122_E;
    public float width = 0.6F;
    public float height = 1.8F;
    public float field_70138_W;
    public Random field_70146_Z = new Random();
    private boolean invisible;

    public Entity(World world) {
        this.world = world;
    }

    protected void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public boolean func_82150_aj() {
        return invisible;
    }

    public void setInvisible(boolean invisible) {
        this.invisible = invisible;
    }

    public double func_70068_e(Entity other) {
        double x = field_70165_t - other.field_70165_t;
        double y = field_70163_u - other.field_70163_u;
        double z = field_70161_v - other.field_70161_v;
        return x * x + y * y + z * z;
    }

    /**
     * Unlike Minecraft, spawns the item even for an empty stack and sets no pickup delay.
     */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem item = new EntityItem(world, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        world.func_72838_d(item);
        return item;
    }
}
