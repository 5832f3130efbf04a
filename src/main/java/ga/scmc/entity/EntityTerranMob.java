package ga.scmc.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Base class of the Terran mobs.
 */
public class EntityTerranMob extends EntityMob {

	/**
	 * BlocksTest expects the creep to leave this class's motion unchanged.
	 */
	public EntityTerranMob(World worldIn) {
		super(worldIn);
	}
}
