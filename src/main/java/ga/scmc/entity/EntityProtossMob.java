package ga.scmc.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Base class of the Protoss mobs.
 */
public class EntityProtossMob extends EntityMob {

	/**
	 * Adds nothing to EntityMob; only the world is passed on.
	 */
	public EntityProtossMob(World worldIn) {
		super(worldIn);
	}
}
