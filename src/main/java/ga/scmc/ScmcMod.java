/*
 * Forge entry point: in pre-init it registers the blocks, items and sound events through their
 * holder classes, then three zergling kinds with entity ids 0, 1 and 2. A renderer is added for
 * each kind only when the event reports the client side. It is a RenderZergling bound to a texture
 * named after the entity, so a server load gets the same blocks, items, sounds and entities but no
 * renderers.
 */
package ga.scmc;

import ga.scmc.blocks.BlockHandler;
import ga.scmc.entity.EntityZergMob;
import ga.scmc.entity.living.EntityZerglingRaptor;
import ga.scmc.entity.living.EntityZerglingSC2;
import ga.scmc.entity.living.EntityZerglingSwarmling;
import ga.scmc.items.ItemHandler;
import ga.scmc.lib.Reference;
import ga.scmc.render.RenderZergling;
import ga.scmc.sound.SoundHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: registers its blocks, items, sounds and zerglings when Forge loads it.
 */
@Mod(modid = Reference.MODID)
public class ScmcMod {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		BlockHandler.register();
		ItemHandler.register();
		SoundHandler.register();
		registerZergling(EntityZerglingSC2.class, "zergling_sc2", 0, event.getSide());
		registerZergling(EntityZerglingSwarmling.class, "zergling_swarmling", 1, event.getSide());
		registerZergling(EntityZerglingRaptor.class, "zergling_raptor", 2, event.getSide());
	}

	/**
	 * Registers the zergling under name, and on the client its renderer with the texture of that name.
	 */
	private <T extends EntityZergMob> void registerZergling(Class<T> entityClass, String name, int id, Side side) {
		// Tracking range 64, updates every 3 ticks with velocity updates sent, and the two colours
		// for the spawn egg; each call passes its own id because ids must differ within one mod.
		EntityRegistry.registerModEntity(entityClass, name, id, this, 64, 3, true, 0x6B3FA0, 0xE8C07A);
		if (side == Side.CLIENT) {
			// For name zergling_sc2 this gives scmc:textures/entity/zergling_sc2.png; the lambda
			// captures this local, so each kind's factory keeps its own texture.
			ResourceLocation texture = new ResourceLocation(Reference.MODID, "textures/entity/" + name + ".png");
			RenderingRegistry.registerEntityRenderingHandler(entityClass, manager -> new RenderZergling(manager, texture));
		}
	}
}
