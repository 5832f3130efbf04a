package ga.scmc.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Base class of the passive Protoss creatures.
 */
public class EntityProtossPassive extends EntityCreature {

	/**
	 * BlocksTest expects the creep to leave this class's motion unchanged.
	 */
	public EntityProtossPassive(World worldIn) {
		super(worldIn);
	}
}
