package ga.scmc.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Base class of the passive Terran creatures.
 */
public class EntityTerranPassive extends EntityCreature {

	/**
	 * Adds nothing to EntityCreature; only the world is passed on.
	 */
	public EntityTerranPassive(World worldIn) {
		super(worldIn);
	}
}
