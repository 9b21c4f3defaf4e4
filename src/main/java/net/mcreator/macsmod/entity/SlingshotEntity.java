/*
 * Defines the slingshot rock projectile, an arrow-type entity. Its client copy is built from the
 * Forge spawn packet, and it shows and returns a limestone rock item. FSSShooterEntity fires it
 * through the static shoot, which builds one owned by the shooter, aims it at the target, sets its
 * damage and adds it to the level.
 */
package net.mcreator.macsmod.entity;

import net.mcreator.macsmod.init.MacsmodModEntities;
import net.mcreator.macsmod.init.MacsmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.PlayMessages;

/**
 * A limestone rock shot from a slingshot; it is drawn as, and picked up as, the rock.
 */
public class SlingshotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's data is not read; the type always comes from MacsmodModEntities.SLINGSHOT.
	 */
	public SlingshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MacsmodModEntities.SLINGSHOT, world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts the rock at the owning entity and records it as owner, which gives shoot its start
	 * position.
	 */
	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A fresh LIMESTONE_ROCK stack per call, so that item field must be set before any rock is
	 * drawn.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MacsmodModItems.LIMESTONE_ROCK);
	}

	/**
	 * Returns the same item as m_7846_, keeping what is shown and what is picked up in step.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MacsmodModItems.LIMESTONE_ROCK);
	}

	/**
	 * Fires one from the entity along its look, or at the target's eyes when there is one.
	 */
	public static SlingshotEntity shoot(LivingEntity entity, LivingEntity target, float power, double damage) {
		// Built with the shooter as owner in the shooter's level, so FSSShooterEntity's rocks
		// count it as their source.
		SlingshotEntity entityarrow = new SlingshotEntity(MacsmodModEntities.SLINGSHOT, entity, entity.f_19853_);
		// FSSShooterEntity always passes its target, so its rocks take the second branch. A target
		// 8 blocks along z from the rock gives a z part of 8, unscaled.
		Vec3 aim = target == null ? entity.m_20252_(1f)
				: new Vec3(target.m_20185_() - entityarrow.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entityarrow.m_20189_());
		// Power 1.6 from the shooter and 0 as the last argument are passed with the aim unchanged.
		entityarrow.m_6686_(aim.f_82479_, aim.f_82480_, aim.f_82481_, power, 0);
		// Damage 2 from FSSShooterEntity is applied here, after aiming.
		entityarrow.m_36781_(damage);
		// Spawns in the shooter's level; the returned rock is not used by FSSShooterEntity.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
