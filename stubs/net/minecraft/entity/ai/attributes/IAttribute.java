// Stand-in for Minecraft's IAttribute: only what this mod needs (see README).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    double getDefaultValue();
}
