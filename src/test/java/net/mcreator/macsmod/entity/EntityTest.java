/*
 * Drives the weapon items through their use method on players in fresh server levels, then
 * inspects the first entity each level records. It also checks each mob's attributes, spawn rules
 * and goals against the MOBS table, the aim of both shooters, and that each mob renderer's texture
 * is packaged on the classpath. The mod is loaded once, and its attribute and renderer maps are
 * read from the shared mod field.
 */
package net.mcreator.macsmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import example.ForgeExample;
import net.mcreator.macsmod.init.MacsmodModEntities;
import net.mcreator.macsmod.init.MacsmodModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Ranged weapons, mobs and renderers, through the mod as the example loader loads it. */
@SuppressWarnings({"rawtypes", "unchecked"})
class EntityTest {
	// Set once by load() before any test runs, and read by the attribute and renderer tests.
	static ForgeExample mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ForgeExample.load();
	}

	// Each call makes a new level, so that level's entity list starts empty; the held stack has 3
	// items and slot 5 holds the given number of rocks, where 0 leaves the slingshot without ammo.
	static Player player(Item held, int rocks) {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, 3));
		player.m_150109_().m_6836_(5, new ItemStack(MacsmodModItems.LIMESTONE_ROCK, rocks));
		return player;
	}

	// Calls the held item's use method with the player's own level and main hand, and unwraps the
	// result so tests can compare InteractionResult values.
	static InteractionResult use(Player player) {
		return player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void slingshotFiresARockFromTheInventory() {
		Player player = player(MacsmodModItems.SLINGSHOT, 2);
		assertEquals(InteractionResult.SUCCESS, use(player));
		SlingshotEntity shot = (SlingshotEntity) player.f_19853_.entities.get(0);
		assertEquals(1, player.f_19853_.entities.size());
		assertSame(player, shot.m_37282_());
		// The 3 that SlingshotItem passes to shoot comes back from the shot, and slot 5 falls from
		// 2 rocks to 1 because the player is not in instabuild.
		assertEquals(3, shot.m_36789_());
		assertEquals(1.5, shot.m_20184_().f_82481_, 1e-9); // along the look, south
		assertSame(MacsmodModItems.LIMESTONE_ROCK, shot.m_7846_().m_41720_());
		assertSame(MacsmodModItems.LIMESTONE_ROCK, shot.m_7941_().m_41720_());
		assertEquals(1, player.m_150109_().m_8020_(5).m_41613_());
	}

	@Test
	void slingshotAmmo() {
		Player empty = player(MacsmodModItems.SLINGSHOT, 0);
		// With no rock the slingshot returns FAIL before spawning anything; with instabuild it
		// fires, yet slot 5 keeps both rocks.
		assertEquals(InteractionResult.FAIL, use(empty));
		assertTrue(empty.f_19853_.entities.isEmpty());
		Player creative = player(MacsmodModItems.SLINGSHOT, 2);
		creative.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.SUCCESS, use(creative));
		assertInstanceOf(SlingshotEntity.class, creative.f_19853_.entities.get(0));
		assertEquals(2, creative.m_150109_().m_8020_(5).m_41613_());
	}

	@Test
	void kabutoAndSpearThrowFromTheStack() {
		// Each row holds the item, the expected entity class, the power passed to shoot and the
		// damage passed to shoot; e.g. the spear must move at 2.0 along z and report 6.0, and each
		// throw takes the held stack from 3 to 2.
		Object[][] weapons = {{MacsmodModItems.KABUTO, KabutoEntity.class, 1.5, 4.0}, {MacsmodModItems.FOSSILIZED_SPEAR, FossilizedSpearEntity.class, 2.0, 6.0}};
		for (Object[] weapon : weapons) {
			Player player = player((Item) weapon[0], 0);
			assertEquals(InteractionResult.SUCCESS, use(player));
			Entity thrown = player.f_19853_.entities.get(0);
			assertEquals(weapon[1], thrown.getClass());
			assertEquals((double) weapon[2], thrown.m_20184_().f_82481_, 1e-9);
			assertEquals((double) weapon[3], ((AbstractArrow) thrown).m_36789_());
			assertSame(weapon[0], ((ItemSupplier) thrown).m_7846_().m_41720_());
			assertEquals(2, player.m_21205_().m_41613_());
		}
	}

	/** Spawn egg, class, speed, health, armor, attack (null for none). */
	static final Object[][] MOBS = {
			{MacsmodModItems.FOSSILIZED_SKELETON, FossilizedSkeletonEntity.class, 0.25, 20, 0, 3},
			{MacsmodModItems.FOSSILIZED_SKELETON_SHOOTER, FossilizedSkeletonShooterEntity.class, 0.25, 20, 0, 2},
			{MacsmodModItems.FS_SHAMAN, FSShamanEntity.class, 0.23, 30, 2, 4},
			{MacsmodModItems.FSS_SHOOTER, FSSShooterEntity.class, 0.25, 20, 0, 2},
			{MacsmodModItems.FS_BRUTE, FSBruteEntity.class, 0.2, 40, 4, 8},
			{MacsmodModItems.FOSSILIZED_PIG, FossilizedPigEntity.class, 0.25, 10, 0, null},
			{MacsmodModItems.FOSSILIZED_COW, FossilizedCowEntity.class, 0.2, 10, 0, null},
			{MacsmodModItems.FOSSILIZED_CHICKEN, FossilizedChickenEntity.class, 0.25, 4, 0, null}};

	@Test
	void mobsWithAttributesSpawnPlacementAndGoals() {
		// A stone block at y 63 gives ground under the open position at y 64, with nothing above
		// that position yet.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		BlockPos open = new BlockPos(0, 64, 0);
		assertEquals(8, SpawnPlacements.DATA_BY_TYPE.size());
		for (Object[] row : MOBS) {
			EntityType<?> type = ((SpawnEggItem) row[0]).m_43228_(null);
			Mob mob = (Mob) type.m_20615_(level);
			assertEquals(row[1], mob.getClass());
			AttributeSupplier attributes = mod.attributes.get(type);
			assertEquals((double) row[2], attributes.m_22245_(Attributes.f_22279_));
			assertEquals((int) row[3], attributes.m_22245_(Attributes.f_22276_));
			assertEquals((int) row[4], attributes.m_22245_(Attributes.f_22284_));
			// A row with a null attack column counts as a non-monster, which must lack the attack
			// attribute, pass the spawn predicate under open sky and have no goal that targets
			// players.
			boolean monster = row[5] != null;
			assertEquals(monster, attributes.m_22258_(Attributes.f_22281_));
			if (monster)
				assertEquals((int) row[5], attributes.m_22245_(Attributes.f_22281_));
			SpawnPlacements.Data data = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightMap());
			// Under the open sky only the mob rule lets it spawn, the monster rule does not.
			assertEquals(!monster, ((SpawnPlacements.SpawnPredicate) data.predicate()).test(type, level, MobSpawnType.NATURAL, open, new Random(0)));
			assertEquals(monster, mob.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal target && target.f_26048_ == Player.class));
		}
		// Once stone sits at y 70 above the position, every registered predicate, monster or not,
		// must accept the same spot.
		level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> assertTrue(((SpawnPlacements.SpawnPredicate) data.predicate()).test(type, level, MobSpawnType.NATURAL, open, new Random(0))));
	}

	@Test
	void shootersShootAtTheirTarget() {
		Object[][] shooters = {{MacsmodModEntities.FOSSILIZED_SKELETON_SHOOTER, FossilizedSpearEntity.class}, {MacsmodModEntities.FSS_SHOOTER, SlingshotEntity.class}};
		for (Object[] row : shooters) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Mob shooter = ((EntityType<? extends Mob>) row[0]).m_20615_(level);
			Player target = new Player(level);
			// The target is placed at x 10, so the shot must have an x speed above 1.5 and
			// practically no z speed.
			target.m_6034_(10, 0, 0);
			shooter.m_6710_(target);
			((RangedAttackMob) shooter).m_6504_(shooter.m_5448_(), 1);
			Entity shot = level.entities.get(0);
			assertEquals(row[1], shot.getClass());
			assertSame(shooter, ((AbstractArrow) shot).m_37282_());
			Vec3 velocity = shot.m_20184_();
			assertTrue(velocity.f_82479_ > 1.5 && Math.abs(velocity.f_82481_) < 1e-9, "toward the target, east");
		}
	}

	@Test
	void renderersAndShippedTextures() {
		// 11 renderers are expected in all; the three projectiles draw as thrown items, and each
		// mob in MOBS must use a MobRenderer.
		assertEquals(11, mod.renderers.size());
		for (EntityType<?> projectile : new EntityType<?>[] {MacsmodModEntities.SLINGSHOT, MacsmodModEntities.KABUTO, MacsmodModEntities.FOSSILIZED_SPEAR})
			assertInstanceOf(ThrownItemRenderer.class, mod.renderers.get(projectile));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (Object[] row : MOBS) {
			EntityType<?> type = ((SpawnEggItem) row[0]).m_43228_(null);
			EntityRenderer renderer = mod.renderers.get(type);
			assertInstanceOf(MobRenderer.class, renderer);
			// The texture is looked up as assets/<namespace>/<path> through the test class loader,
			// so a renderer that names a texture which is not packaged fails, with the path as the
			// message.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
