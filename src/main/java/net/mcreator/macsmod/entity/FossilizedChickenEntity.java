/*
 * Defines a passive ground animal with no target goals and no attack. When hurt it flees at 1.2
 * times base speed; otherwise it wanders. Spawn placement uses the plain Mob::m_21400_ check
 * rather than the monsters' one. The static init reads MacsmodModEntities.FOSSILIZED_CHICKEN, so
 * that field must be set first.
 */
package net.mcreator.macsmod.entity;

import net.mcreator.macsmod.init.MacsmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.PlayMessages;

/**
 * Passive animal with little health: strolls about and panics when hurt. It has no attack.
 */
public class FossilizedChickenEntity extends PathfinderMob {
	/**
	 * Builds from the MacsmodModEntities.FOSSILIZED_CHICKEN type and takes nothing from the
	 * packet.
	 */
	public FossilizedChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MacsmodModEntities.FOSSILIZED_CHICKEN, world);
	}

	public FossilizedChickenEntity(EntityType<FossilizedChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 beats the stroll at 2, so a hurt chicken stops wandering and runs at 1.2
		// times base speed until the panic ends.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MacsmodModEntities.FOSSILIZED_CHICKEN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	/**
	 * Sets only three values and no f_22281_, since this mob never attacks. Its 4 for f_22276_ is
	 * the lowest of the three animals, whose cow and pig set 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
