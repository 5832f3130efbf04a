// Stand-in for Minecraft's EntityAIBase (see README): the task hooks; no game loop calls them here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    private int mutexBits;

    /** No game loop runs the tasks here: a task that does not say when it runs never does. */
    public boolean func_75250_a() {
        return false;
    }

    public boolean func_75253_b() {
        return func_75250_a();
    }

    public void func_75249_e() {
    }

    public void func_75248_a(int mutexBits) {
        this.mutexBits = mutexBits;
    }

    public int getMutexBits() {
        return mutexBits;
    }
}
