// Stand-in for Minecraft's ModelRenderer (see README): keeps its boxes and children; render draws
// them through GlStateManager, which records the part. Angles are kept but nothing is rasterised.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public boolean field_78809_i;
    private final List<float[]> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    /**
     * Ignores every argument; Minecraft records the texture offset and adds the part to the model.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
        boxes.add(new float[] {x, y, z, width, height, depth, inflate});
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    /**
     * Draws without Minecraft's isHidden and showModel checks.
     */
    public void func_78785_a(float scale) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(field_82906_o, field_82908_p, field_82907_q);
        GlStateManager.func_179109_b(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        if (!boxes.isEmpty()) {
            GlStateManager.draw(this);
        }
        for (ModelRenderer child : children) {
            child.func_78785_a(scale);
        }
        GlStateManager.func_179121_F();
    }
}
