/*
 * Checks the mod's items once ForgeExample has loaded the mod. It covers what the two broths leave
 * and apply when a player or a mob finishes them, and where the bowl goes. It also checks the tier
 * numbers and repair items of the four melee weapons, the numbers, repair item and texture file of
 * every registered armor piece, and the stack size, rarity and tab of three materials. All tests
 * share the static LEVEL and build fresh players through playerHolding.
 */
package net.mcreator.macsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import example.ForgeExample;
import net.mcreator.macsmod.init.MacsmodModEntities;
import net.mcreator.macsmod.init.MacsmodModItems;
import net.mcreator.macsmod.init.MacsmodModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Fills the registries before any test reads MacsmodModItems or ForgeRegistries; the armor
		// loop and its count depend on it.
		ForgeExample.load();
	}

	private static Player playerHolding(ItemStack held) {
		Player player = new Player(LEVEL);
		// Tests later pass player.m_21205_() as the stack to finish and expect it to be this one,
		// so it goes into slot 0.
		player.m_150109_().m_6836_(0, held);
		return player;
	}

	@Test
	void eatingABrothFeedsGivesItsEffectsAndABowl() {
		Player player = playerHolding(new ItemStack(MacsmodModItems.BONE_BROTH));
		ItemStack left = MacsmodModItems.BONE_BROTH.m_5922_(player.m_21205_(), LEVEL, player);
		assertSame(Items.f_42399_, left.m_41720_());
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(10f, player.m_36324_().m_38722_());
		assertEquals(new MobEffectInstance(MobEffects.f_19617_, 1200, 0), player.m_21124_(MobEffects.f_19617_));
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 100, 0), player.m_21124_(MobEffects.f_19605_));

		// The special broth also leaves a bowl but doubles both durations, 1200 to 2400 and 100 to
		// 200, and adds MobEffects.f_19600_ with an m_19564_ of 1.
		Player special = playerHolding(new ItemStack(MacsmodModItems.SPECIAL_BONE_BROTH));
		assertSame(Items.f_42399_, MacsmodModItems.SPECIAL_BONE_BROTH.m_5922_(special.m_21205_(), LEVEL, special).m_41720_());
		assertEquals(2400, special.m_21124_(MobEffects.f_19617_).m_19557_());
		assertEquals(200, special.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(1, special.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void theBowlGoesToTheInventoryOrTheGroundOrNowhere() {
		for (Item broth : List.of(MacsmodModItems.BONE_BROTH, MacsmodModItems.SPECIAL_BONE_BROTH)) {
			// Two broths are held so that one is left after eating; the bowl cannot replace the
			// stack and must go elsewhere, which m_36030_ reports as 1.
			Player withRoom = playerHolding(new ItemStack(broth, 2));
			assertEquals(1, broth.m_5922_(withRoom.m_21205_(), LEVEL, withRoom).m_41613_());
			assertEquals(1, withRoom.m_150109_().m_36030_(new ItemStack(Items.f_42399_)));

			Player full = playerHolding(new ItemStack(broth, 2));
			// Slots 1 to 35 get 64 bones each, so with a broth still in slot 0 the 36 slots have
			// no room and the bowl must land in dropped.
			for (int slot = 1; slot < 36; slot++)
				full.m_150109_().m_6836_(slot, new ItemStack(MacsmodModItems.FOSSILIZEDBONE, 64));
			broth.m_5922_(full.m_21205_(), LEVEL, full);
			assertSame(Items.f_42399_, full.dropped.get(0).m_41720_());

			Player creative = playerHolding(new ItemStack(broth));
			// With f_35937_ set, the stack comes back still holding the broth, the bowl lookup
			// gives -1 and nothing is dropped.
			creative.m_150110_().f_35937_ = true;
			assertSame(broth, broth.m_5922_(creative.m_21205_(), LEVEL, creative).m_41720_());
			assertEquals(-1, creative.m_150109_().m_36030_(new ItemStack(Items.f_42399_)));
			assertTrue(creative.dropped.isEmpty());

			// A mob that finishes a broth gets the same stack object back, one smaller, and still
			// gets an effect.
			LivingEntity pig = (LivingEntity) MacsmodModEntities.FOSSILIZED_PIG.m_20615_(LEVEL);
			ItemStack fed = new ItemStack(broth, 2);
			assertSame(fed, broth.m_5922_(fed, LEVEL, pig));
			assertEquals(1, fed.m_41613_());
			assertNotNull(pig.m_21124_(MobEffects.f_19605_));
		}
	}

	@Test
	void meleeWeaponsTakeTheirTierStatsAndRepairItem() {
		record Weapon(Item item, int uses, int level, float damage, Item repair) {
		}
		// The repair item of the obsidian weapons is the item form of Blocks.f_50080_, taken
		// through a stack of that block.
		Item obsidian = new ItemStack(Blocks.f_50080_).m_41720_();
		for (Weapon weapon : List.of(new Weapon(MacsmodModItems.FOSSIL_CLUB, 255, 1, 11, MacsmodModItems.FOSSILIZEDBONE),
				new Weapon(MacsmodModItems.FOSSILIZED_SWORD, 225, 3, 5, MacsmodModItems.FOSSILIZEDBONE),
				new Weapon(MacsmodModItems.OBSIDIAN_KNIFE, 860, 4, 3.5f, obsidian), new Weapon(MacsmodModItems.OBSIDIAN_CLUB, 860, 4, 11, obsidian))) {
			SwordItem sword = (SwordItem) weapon.item();
			// The values are compared as one list of boxed numbers, so each getter must return the
			// primitive type of its record field: an int expectation against a float result fails
			// even when the numbers agree.
			assertEquals(List.of(weapon.uses(), weapon.level(), weapon.damage()), List.of(sword.m_41462_(), sword.m_43314_().m_6604_(), sword.m_43299_()));
			assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(weapon.repair())));
			assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(Items.f_42416_)));
		}
	}

	@Test
	void armorPiecesTakeTheirSlotsDefenseDurabilityRepairAndTexture() {
		record Material(int factor, int[] defense, Item repair) {
		}
		// Keyed by the name m_6082_ gives for an armor material; factor times the per-slot base
		// gives durability, and defense is read by slot index.
		Map<String, Material> materials = Map.of("sharpediron", new Material(16, new int[] { 3, 6, 7, 3 }, Items.f_42416_),
				"sharpedchainarmor", new Material(16, new int[] { 2, 5, 6, 3 }, Items.f_42749_),
				"sharpedgold", new Material(10, new int[] { 2, 4, 6, 3 }, Items.f_42417_),
				"sharpeddiamond", new Material(34, new int[] { 4, 7, 9, 4 }, Items.f_42415_),
				"sharpednetherite", new Material(38, new int[] { 4, 7, 9, 4 }, Items.f_42418_),
				"special_armor", new Material(25, new int[] { 2, 5, 6, 2 }, MacsmodModItems.FOSSILIZEDBONE));
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			if (!(item instanceof ArmorItem armor))
				continue;
			pieces++;
			// A material name missing from this map gives null here and a NullPointerException on
			// the next line, so each new material needs an entry.
			Material material = materials.get(armor.m_40401_().m_6082_());
			// The slot index picks from both arrays: sharpediron at index 1 needs defense 6 and
			// durability 15 * 16 = 240, and sharpeddiamond at index 0 needs durability 13 * 34 =
			// 442.
			int slot = armor.m_40402_().m_20749_();
			assertEquals(material.defense()[slot], armor.m_40404_());
			assertEquals(new int[] { 13, 15, 16, 11 }[slot] * material.factor(), armor.m_41462_());
			assertTrue(armor.m_6832_(new ItemStack(armor), new ItemStack(material.repair())));
			assertNotNull(armor.m_40401_().m_7344_());
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
			// The character just before the last four must be 2 for slot index 1 and 1 for every
			// other slot.
			assertEquals(slot == 1 ? "2" : "1", texture.substring(texture.length() - 5, texture.length() - 4));
			// The macsmod: prefix becomes the assets folder so the class loader can find the file
			// on the test classpath; the path is the failure message.
			assertNotNull(getClass().getClassLoader().getResource(texture.replace("macsmod:", "assets/macsmod/")), texture);
		}
		assertEquals(22, pieces);
	}

	@Test
	void materialsStackWithTheirRarityInTheModTab() {
		assertEquals(List.of(64, Rarity.UNCOMMON, false), List.of(MacsmodModItems.FOSSILIZEDBONE.m_41459_(), MacsmodModItems.FOSSILIZEDBONE.m_41460_(null),
				MacsmodModItems.FOSSILIZEDBONE.m_41475_()));
		assertEquals(List.of(64, Rarity.COMMON, false), List.of(MacsmodModItems.LIMESTONE_ROCK.m_41459_(), MacsmodModItems.LIMESTONE_ROCK.m_41460_(null),
				MacsmodModItems.LIMESTONE_ROCK.m_41475_()));
		assertEquals(List.of(16, Rarity.COMMON, true), List.of(MacsmodModItems.GUNPOWDERFIERYSTAR.m_41459_(),
				MacsmodModItems.GUNPOWDERFIERYSTAR.m_41460_(null), MacsmodModItems.GUNPOWDERFIERYSTAR.m_41475_()));
		for (Item material : List.of(MacsmodModItems.FOSSILIZEDBONE, MacsmodModItems.LIMESTONE_ROCK, MacsmodModItems.GUNPOWDERFIERYSTAR))
			assertSame(MacsmodModTabs.TAB_MAC_MOD, material.m_41471_());
		assertNull(MacsmodModItems.FOSSILIZEDBONE.m_41473_());
	}
}
