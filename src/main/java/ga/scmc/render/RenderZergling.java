/*
 * Draws every zergling kind with one ModelZergling and a shadow size of 0.5F. The kinds differ
 * only in the texture ScmcMod passes in, which func_110775_a returns for any entity regardless of
 * its state.
 */
package ga.scmc.render;

import ga.scmc.entity.EntityZergMob;
import ga.scmc.model.ModelZergling;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a zergling with ModelZergling and the texture of its kind.
 */
public class RenderZergling extends RenderLiving<EntityZergMob> {

	private final ResourceLocation texture;

	public RenderZergling(RenderManager renderManager, ResourceLocation texture) {
		super(renderManager, new ModelZergling(), 0.5F);
		this.texture = texture;
	}

	@Override
	protected ResourceLocation func_110775_a(EntityZergMob entity) {
		return texture;
	}
}
