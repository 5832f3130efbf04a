package ga.scmc.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Makes the leaper jump at its attack target when the target is near.
 */
public class EntityAIRaptorLeapAtTarget extends EntityAIBase {

	private final EntityLiving leaper;
	private final float leapMotionY;

	public EntityAIRaptorLeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
		func_75248_a(5);
	}

	/**
	 * True when the target is within 4 blocks, the leaper stands on the ground, and a 1-in-5 roll
	 * passes.
	 */
	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = leaper.func_70638_az();
		// The distance is squared: 16 means 4 blocks.
		return target != null && leaper.func_70068_e(target) <= 16.0D && leaper.field_70122_E && leaper.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		// Keeps running while airborne and ends on landing.
		return !leaper.field_70122_E;
	}

	/**
	 * Pushes the leaper towards the target by 0.4 plus a fifth of its motion, and up by leapMotionY.
	 */
	@Override
	public void func_75249_e() {
		EntityLivingBase target = leaper.func_70638_az();
		double x = target.field_70165_t - leaper.field_70165_t;
		double z = target.field_70161_v - leaper.field_70161_v;
		// Example: a target 3 east and 4 north gives a distance of 5, so x gains 3/5 * 0.4 = 0.24.
		double distance = Math.sqrt(x * x + z * z);
		// The old motion is kept and a fifth of it is added again. With x motion 0.1, the example
		// gives 0.1 + 0.24 + 0.02 = 0.36.
		leaper.field_70159_w += x / distance * 0.4D + leaper.field_70159_w * 0.2D;
		leaper.field_70179_y += z / distance * 0.4D + leaper.field_70179_y * 0.2D;
		// Vertical motion is replaced, not added to.
		leaper.field_70181_x = leapMotionY;
	}
}
