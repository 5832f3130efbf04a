package ga.scmc.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Base class of the Zerg mobs.
 */
public class EntityZergMob extends EntityMob {

	/**
	 * The creep multiplies motion by 1.2 for subclasses, and all three zerglings are subclasses.
	 */
	public EntityZergMob(World worldIn) {
		super(worldIn);
	}
}
