package ga.scmc.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Base class of the passive Zerg creatures.
 */
public class EntityZergPassive extends EntityCreature {

	/**
	 * The creep speeds this up too, as BlocksTest checks with a plain instance.
	 */
	public EntityZergPassive(World worldIn) {
		super(worldIn);
	}
}
