// Stand-in for Minecraft's IMob marker interface (see README).
package net.minecraft.entity.monster;

public interface IMob {
}
