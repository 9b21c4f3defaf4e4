/*
 * Creates the mod's eleven entity types as static constants, each built with an EntityType builder
 * and passed through register, which collects them in a shared list in declaration order. When the
 * mod event bus delivers the registry event, that list goes to the game registry in one call. The
 * eight MONSTER and CREATURE types also get attribute sets registered here and have their init
 * hooks run during common setup; the three MISC types get neither.
 */
package net.mcreator.macsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.macsmod.entity.FSBruteEntity;
import net.mcreator.macsmod.entity.FSSShooterEntity;
import net.mcreator.macsmod.entity.FSShamanEntity;
import net.mcreator.macsmod.entity.FossilizedChickenEntity;
import net.mcreator.macsmod.entity.FossilizedCowEntity;
import net.mcreator.macsmod.entity.FossilizedPigEntity;
import net.mcreator.macsmod.entity.FossilizedSkeletonEntity;
import net.mcreator.macsmod.entity.FossilizedSkeletonShooterEntity;
import net.mcreator.macsmod.entity.FossilizedSpearEntity;
import net.mcreator.macsmod.entity.KabutoEntity;
import net.mcreator.macsmod.entity.SlingshotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MacsmodModEntities {
	/**
	 * Must stay declared above every constant that calls register: static fields initialize in
	 * textual order, so a register call placed before this line would find the list null and throw
	 * while the class loads.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * This MISC type and the next two are updated every tick (interval 1) with velocity sync,
	 * while the mob types below use interval 3; all three pass the same 0.5f, 0.5f to the last
	 * builder call.
	 */
	public static final EntityType<SlingshotEntity> SLINGSHOT = register("entitybulletslingshot",
			EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlingshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<KabutoEntity> KABUTO = register("entitybulletkabuto",
			EntityType.Builder.<KabutoEntity>m_20704_(KabutoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KabutoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<FossilizedSpearEntity> FOSSILIZED_SPEAR = register("entitybulletfossilized_spear",
			EntityType.Builder.<FossilizedSpearEntity>m_20704_(FossilizedSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FossilizedSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob types differ only in category, tracking range and the two final float values;
	 * tracking range is 64 for most, 92 for both shooter types and 32 for the shaman.
	 */
	public static final EntityType<FossilizedSkeletonEntity> FOSSILIZED_SKELETON = register("fossilized_skeleton",
			EntityType.Builder.<FossilizedSkeletonEntity>m_20704_(FossilizedSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FossilizedSkeletonEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<FossilizedSkeletonShooterEntity> FOSSILIZED_SKELETON_SHOOTER = register(
			"fossilized_skeleton_shooter", EntityType.Builder
					.<FossilizedSkeletonShooterEntity>m_20704_(FossilizedSkeletonShooterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(92).setUpdateInterval(3)
					.setCustomClientFactory(FossilizedSkeletonShooterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<FSShamanEntity> FS_SHAMAN = register("fs_shaman",
			EntityType.Builder.<FSShamanEntity>m_20704_(FSShamanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(FSShamanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<FSSShooterEntity> FSS_SHOOTER = register("fss_shooter",
			EntityType.Builder.<FSSShooterEntity>m_20704_(FSSShooterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(92).setUpdateInterval(3)
					.setCustomClientFactory(FSSShooterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE category, unlike the MONSTER types above; pig, cow and chicken each pass their own
	 * final float pair (0.9/0.9, 0.9/1.4, 0.4/0.7).
	 */
	public static final EntityType<FossilizedPigEntity> FOSSILIZED_PIG = register("fossilized_pig",
			EntityType.Builder.<FossilizedPigEntity>m_20704_(FossilizedPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FossilizedPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final EntityType<FossilizedCowEntity> FOSSILIZED_COW = register("fossilized_cow",
			EntityType.Builder.<FossilizedCowEntity>m_20704_(FossilizedCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FossilizedCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final EntityType<FossilizedChickenEntity> FOSSILIZED_CHICKEN = register("fossilized_chicken",
			EntityType.Builder.<FossilizedChickenEntity>m_20704_(FossilizedChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FossilizedChickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final EntityType<FSBruteEntity> FS_BRUTE = register("fs_brute",
			EntityType.Builder.<FSBruteEntity>m_20704_(FSBruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FSBruteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type with the given name as its id, sets that same name as its Forge registry
	 * name, then appends it to REGISTRY; the cast back to EntityType<T> is unchecked. There is no
	 * duplicate check, so reusing a name puts two entries with that name in the list.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every collected type in list order; calling this static method forces class
		// initialization first, so every constant, and with them the list, is filled before the
		// array is made.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to run later on the main thread instead of the
		// parallel setup thread; the three MISC types have no init call here.
		event.enqueueWork(() -> {
			FossilizedSkeletonEntity.init();
			FossilizedSkeletonShooterEntity.init();
			FSShamanEntity.init();
			FSSShooterEntity.init();
			FossilizedPigEntity.init();
			FossilizedCowEntity.init();
			FossilizedChickenEntity.init();
			FSBruteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the eight types with an init call above gets exactly one attribute entry here,
		// built from its createAttributes result, so the two lists cover the same eight types.
		event.put(FOSSILIZED_SKELETON, FossilizedSkeletonEntity.createAttributes().m_22265_());
		event.put(FOSSILIZED_SKELETON_SHOOTER, FossilizedSkeletonShooterEntity.createAttributes().m_22265_());
		event.put(FS_SHAMAN, FSShamanEntity.createAttributes().m_22265_());
		event.put(FSS_SHOOTER, FSSShooterEntity.createAttributes().m_22265_());
		event.put(FOSSILIZED_PIG, FossilizedPigEntity.createAttributes().m_22265_());
		event.put(FOSSILIZED_COW, FossilizedCowEntity.createAttributes().m_22265_());
		event.put(FOSSILIZED_CHICKEN, FossilizedChickenEntity.createAttributes().m_22265_());
		event.put(FS_BRUTE, FSBruteEntity.createAttributes().m_22265_());
	}
}
