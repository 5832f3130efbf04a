package ga.scmc.entity.living;

import com.google.common.base.Predicate;

import ga.scmc.entity.EntityProtossMob;
import ga.scmc.entity.EntityProtossPassive;
import ga.scmc.entity.EntityTerranMob;
import ga.scmc.entity.EntityTerranPassive;
import ga.scmc.entity.EntityZergMob;
import ga.scmc.items.ItemHandler;
import ga.scmc.sound.SoundHandler;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Zergling SC2 entity
 */
public class EntityZerglingSC2 extends EntityZergMob implements IMob, Predicate<EntityLivingBase> {

	/**
	 * Konstruktor der Klasse
	 * 
	 * @param worldIn
	 *            Welt in der die Entity initialisiert wird
	 */
	public EntityZerglingSC2(World worldIn) {
		super(worldIn);

		// Erneute Initialisierung der BoundingBox
		func_70105_a(1.0F, 1.0F);

		this.field_70728_aV = 23;

		// Bewegungs und Angriffs Ki initialisieren
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// There is no leap or move-towards-restriction task, so melee comes directly after
		// swimming.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		// Retaliation outranks the filtered search and does not consult apply, so an attacker is
		// targeted even when apply would reject it.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		// This class is its own target filter, so only entities accepted by apply are picked. A
		// chance of 0 means the search is never skipped at random.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, 0, false, false, this));
	}

	@Override
	public boolean apply(EntityLivingBase entity) {
		// wenn die entity nicht unsichtbar ist, wird sie als potenzielles ziel
		// gewählt, sofern es ein Protoss- oder Terran-Mob oder ein spieler ist
		// andere mobs werden ignoriert
		if (!entity.func_82150_aj()) {
			// Invisible entities were already turned away above. Zerg mobs and all other creatures
			// never pass here, so the nearest-target search never picks them.
			if ((entity instanceof EntityProtossMob) || (entity instanceof EntityProtossPassive) || (entity instanceof EntityTerranMob) || (entity instanceof EntityTerranPassive)
					|| (entity instanceof EntityPlayer)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Setzte die maximalen Werte von Attributen diesen Mobs.
	 */
	@Override
	protected void func_110147_ax() {
		// This runs first so that the values below replace any the parent sets for the same
		// attributes.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D); // Leben
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3304D); // Bewegungsgeschwindigkeit
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D); // Verfolgungsbereich
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D); // Angriffsschaden
	}

	/**
	 * Gibt einen bestimmten Gegenstand fallen lassen, wenn die Sterbeanimation
	 * abgespielt wird
	 * 
	 * @param wasRecentlyHit
	 *            Gibt an ob die entityLiving kürzlich getroffen wurde
	 * @param lootingModifier
	 *            Plünderungs-Stufe
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Rolls 0 to 49, and only 0 to 4 drop anything, so carapace falls on 5 of 50 deaths (10%)
		// as a stack of 1 or 2. Neither parameter changes the chance.
		int i = this.field_70146_Z.nextInt(50);
		if (i != 49) {
			if (i < 5) {
				// Fallenlassen von Zerg-Chitin
				this.func_70099_a(new ItemStack(ItemHandler.ZERG_CARAPACE, 1 + this.field_70146_Z.nextInt(2), 0), 0.0F);
			}
		}
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	@Override
	public SoundEvent func_184639_G() {
		// LIVE1 has odds of 1/3. A second roll splits the other 2/3 evenly, so LIVE2, LIVE3 and
		// LIVE4 get 2/9 each. A new Random is created on every call.
		Random rand = new Random();
		switch (rand.nextInt(3)) {
		case 0:
			return SoundHandler.ENTITY_ZERGLING_LIVE1;
		default:
			switch (rand.nextInt(3)) {
			case 0:
				return SoundHandler.ENTITY_ZERGLING_LIVE2;
			case 1:
				return SoundHandler.ENTITY_ZERGLING_LIVE3;
			default:
				return SoundHandler.ENTITY_ZERGLING_LIVE4;
			}
		}
	}

	/**
	 * Returns the sound this mob makes when it dies.
	 */
	@Override
	public SoundEvent func_184615_bR() {
		return SoundHandler.ENTITY_ZERGLING_DEATH;
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	@Override
	public SoundEvent func_184601_bQ() {
		return SoundHandler.ENTITY_ZERGLING_HURT;
	}

	/**
	 * The least number of ticks between two of this mob's ambient sounds.
	 */
	@Override
	public int func_70627_aG() {
		return 160;
	}
}
