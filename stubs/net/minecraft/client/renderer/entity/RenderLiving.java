// Stand-in for Minecraft's RenderLiving (see README): doRender binds the entity's texture and draws
// its model at scale 0.0625, with no animation, lighting or shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    protected final ModelBase mainModel;
    protected final float shadowSize;

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }

    public ModelBase getMainModel() {
        return mainModel;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.bindTexture(func_110775_a(entity));
        GlStateManager.func_179094_E();
        // The game scales x and y by -1 first; here there is no flip.
        GlStateManager.func_179109_b((float) x, (float) y, (float) z);
        mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179121_F();
    }
}
