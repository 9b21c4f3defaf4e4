/*
 * Defines a hostile ground mob with the same player-targeting melee goals as the other melee
 * skeletons but its own stat values. The goal setup picks a player, attacks at priority 2 and
 * strolls at priority 3. The static init registers spawn placement with
 * MacsmodModEntities.FS_SHAMAN, so that field must be set before it runs.
 */
package net.mcreator.macsmod.entity;

import net.mcreator.macsmod.init.MacsmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.PlayMessages;

/**
 * Slower, tougher melee skeleton with some armor.
 */
public class FSShamanEntity extends Monster {
	/**
	 * Ignores the packet's contents and forwards to the type constructor with
	 * MacsmodModEntities.FS_SHAMAN.
	 */
	public FSShamanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MacsmodModEntities.FS_SHAMAN, world);
	}

	public FSShamanEntity(EntityType<FSShamanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Being in f_21346_ at priority 1, target picking runs on its own; the false flag lets it
		// choose a player it cannot see.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The melee chase runs at 1.2 times base speed and stops following once it loses sight of
		// the target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MacsmodModEntities.FS_SHAMAN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	/**
	 * Each value, 0.23, 30, 2 and 4, lies between FossilizedSkeletonEntity's (0.25, 20, 0, 3) and
	 * FSBruteEntity's (0.2, 40, 4, 8).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
