// Stand-in for Minecraft's DamageSource: only what this mod needs (see README).
package net.minecraft.util;

public class DamageSource {
    public final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }
}
