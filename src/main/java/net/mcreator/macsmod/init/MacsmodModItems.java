/*
 * Builds the mod's items and hands them to Forge's item registry. Each public static field is
 * filled during class initialization by one of the two register overloads, which appends the item
 * to the shared REGISTRY list in declaration order. Block-backed entries are wrapped in a
 * BlockItem named after their block, while standalone items and spawn eggs are constructed
 * directly. When the mod event bus posts the item registry event, registerItems passes the whole
 * list to the registry in a single call. The fields give the rest of the mod direct references to
 * the same instances that were registered.
 */
package net.mcreator.macsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.macsmod.item.BoneBrothItem;
import net.mcreator.macsmod.item.FossilClubItem;
import net.mcreator.macsmod.item.FossilizedSpearItem;
import net.mcreator.macsmod.item.FossilizedSwordItem;
import net.mcreator.macsmod.item.FossilizedboneItem;
import net.mcreator.macsmod.item.GunpowderfierystarItem;
import net.mcreator.macsmod.item.KabutoItem;
import net.mcreator.macsmod.item.LimestoneRockItem;
import net.mcreator.macsmod.item.ObsidianClubItem;
import net.mcreator.macsmod.item.ObsidianKnifeItem;
import net.mcreator.macsmod.item.SharpedchainarmorItem;
import net.mcreator.macsmod.item.SharpeddiamondItem;
import net.mcreator.macsmod.item.SharpedgoldItem;
import net.mcreator.macsmod.item.SharpedironItem;
import net.mcreator.macsmod.item.SharpednetheriteItem;
import net.mcreator.macsmod.item.SlingshotItem;
import net.mcreator.macsmod.item.SpecialArmorItem;
import net.mcreator.macsmod.item.SpecialBoneBrothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes this class's static SubscribeEvent methods to the mod-specific bus, which is where
 * Forge posts registry events. Because the subscription is made at class level, registerItems has
 * to stay static to be found.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MacsmodModItems {
	/**
	 * Must stay above every item field. Static initializers run top to bottom, so each register
	 * call below needs this list to exist already. If it were declared lower, it would still be
	 * null when the first field calls register, and class initialization would fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block-backed entries pass a block from MacsmodModBlocks together with a creative tab.
	 * Reading a MacsmodModBlocks field here initializes that class first if it has not been
	 * initialized yet, so the block instance exists before its item is built.
	 */
	public static final Item LIMESTONE = register(MacsmodModBlocks.LIMESTONE, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item ROUGH_LIMESTONE = register(MacsmodModBlocks.ROUGH_LIMESTONE, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item FOSSILINLIMESTONE = register(MacsmodModBlocks.FOSSILINLIMESTONE, MacsmodModTabs.TAB_MAC_MOD);
	/**
	 * Standalone items construct their own item subclass. register(Item) sets no registry name, so
	 * the name has to come from the item class itself.
	 */
	public static final Item FOSSILIZEDBONE = register(new FossilizedboneItem());
	public static final Item LIMESTONE_ROCK = register(new LimestoneRockItem());
	public static final Item FOSSILIZED_SWORD = register(new FossilizedSwordItem());
	public static final Item FOSSIL_CLUB = register(new FossilClubItem());
	public static final Item OBSIDIAN_KNIFE = register(new ObsidianKnifeItem());
	public static final Item SLINGSHOT = register(new SlingshotItem());
	/**
	 * Armor pieces are nested classes of one item class per material, with one instance per slot.
	 * Only a helmet and a chestplate are registered for SpecialArmorItem, while each Sharped
	 * material below registers all four pieces.
	 */
	public static final Item SPECIAL_ARMOR_HELMET = register(new SpecialArmorItem.Helmet());
	public static final Item SPECIAL_ARMOR_CHESTPLATE = register(new SpecialArmorItem.Chestplate());
	public static final Item SHARPEDIRON_HELMET = register(new SharpedironItem.Helmet());
	public static final Item SHARPEDIRON_CHESTPLATE = register(new SharpedironItem.Chestplate());
	public static final Item SHARPEDIRON_LEGGINGS = register(new SharpedironItem.Leggings());
	public static final Item SHARPEDIRON_BOOTS = register(new SharpedironItem.Boots());
	public static final Item SHARPEDCHAINARMOR_HELMET = register(new SharpedchainarmorItem.Helmet());
	public static final Item SHARPEDCHAINARMOR_CHESTPLATE = register(new SharpedchainarmorItem.Chestplate());
	public static final Item SHARPEDCHAINARMOR_LEGGINGS = register(new SharpedchainarmorItem.Leggings());
	public static final Item SHARPEDCHAINARMOR_BOOTS = register(new SharpedchainarmorItem.Boots());
	public static final Item SHARPEDGOLD_HELMET = register(new SharpedgoldItem.Helmet());
	public static final Item SHARPEDGOLD_CHESTPLATE = register(new SharpedgoldItem.Chestplate());
	public static final Item SHARPEDGOLD_LEGGINGS = register(new SharpedgoldItem.Leggings());
	public static final Item SHARPEDGOLD_BOOTS = register(new SharpedgoldItem.Boots());
	public static final Item SHARPEDDIAMOND_HELMET = register(new SharpeddiamondItem.Helmet());
	public static final Item SHARPEDDIAMOND_CHESTPLATE = register(new SharpeddiamondItem.Chestplate());
	public static final Item SHARPEDDIAMOND_LEGGINGS = register(new SharpeddiamondItem.Leggings());
	public static final Item SHARPEDDIAMOND_BOOTS = register(new SharpeddiamondItem.Boots());
	public static final Item SHARPEDNETHERITE_HELMET = register(new SharpednetheriteItem.Helmet());
	public static final Item SHARPEDNETHERITE_CHESTPLATE = register(new SharpednetheriteItem.Chestplate());
	public static final Item SHARPEDNETHERITE_LEGGINGS = register(new SharpednetheriteItem.Leggings());
	public static final Item SHARPEDNETHERITE_BOOTS = register(new SharpednetheriteItem.Boots());
	public static final Item KABUTO = register(new KabutoItem());
	public static final Item GUNPOWDERFIERYSTAR = register(new GunpowderfierystarItem());
	public static final Item FOSSILIZED_SPEAR = register(new FossilizedSpearItem());
	public static final Item BONE_BROTH = register(new BoneBrothItem());
	public static final Item SPECIAL_BONE_BROTH = register(new SpecialBoneBrothItem());
	public static final Item LIMESTONE_SLAB = register(MacsmodModBlocks.LIMESTONE_SLAB, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item LIMESTONE_STAIR = register(MacsmodModBlocks.LIMESTONE_STAIR, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item ROUGH_LIMESTONE_SLAB = register(MacsmodModBlocks.ROUGH_LIMESTONE_SLAB, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item ROUGH_LIMESTONE_STAIR = register(MacsmodModBlocks.ROUGH_LIMESTONE_STAIR, MacsmodModTabs.TAB_MAC_MOD);
	/**
	 * Spawn eggs have no block to copy a name from, so each one sets its own registry name ending
	 * in _spawn_egg. setRegistryName returns the same egg, so register still receives and stores
	 * that instance. The two int arguments are the egg's two colors as the SpawnEggItem
	 * constructor takes them. The tab goes through the same m_41491_ call that the block items
	 * use, here with TAB_MACS_MOBS.
	 */
	public static final Item FOSSILIZED_SKELETON = register(new SpawnEggItem(MacsmodModEntities.FOSSILIZED_SKELETON, -52, -52, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_MOBS)).setRegistryName("fossilized_skeleton_spawn_egg"));
	public static final Item FOSSILIZED_SKELETON_SHOOTER = register(new SpawnEggItem(MacsmodModEntities.FOSSILIZED_SKELETON_SHOOTER, -52, -52, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_MOBS)).setRegistryName("fossilized_skeleton_shooter_spawn_egg"));
	public static final Item FS_SHAMAN = register(new SpawnEggItem(MacsmodModEntities.FS_SHAMAN, -52, -103, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_MOBS)).setRegistryName("fs_shaman_spawn_egg"));
	public static final Item FSS_SHOOTER = register(new SpawnEggItem(MacsmodModEntities.FSS_SHOOTER, -52, -52, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_MOBS)).setRegistryName("fss_shooter_spawn_egg"));
	public static final Item FOSSILIZED_PIG = register(new SpawnEggItem(MacsmodModEntities.FOSSILIZED_PIG, -52, -13108, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_MOBS)).setRegistryName("fossilized_pig_spawn_egg"));
	public static final Item FOSSILIZED_COW = register(new SpawnEggItem(MacsmodModEntities.FOSSILIZED_COW, -52, -13434880, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_MOBS)).setRegistryName("fossilized_cow_spawn_egg"));
	public static final Item FOSSILIZED_CHICKEN = register(new SpawnEggItem(MacsmodModEntities.FOSSILIZED_CHICKEN, -52, -1, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_MOBS)).setRegistryName("fossilized_chicken_spawn_egg"));
	public static final Item ROUGH_LIMESTONE_WALL = register(MacsmodModBlocks.ROUGH_LIMESTONE_WALL, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item MOSSY_ROUGH_LIMESTONE = register(MacsmodModBlocks.MOSSY_ROUGH_LIMESTONE, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item MOSSY_ROUGH_LIMESTONE_STAIR = register(MacsmodModBlocks.MOSSY_ROUGH_LIMESTONE_STAIR, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item MOSSY_ROUGH_LIMESTONE_SLAB = register(MacsmodModBlocks.MOSSY_ROUGH_LIMESTONE_SLAB, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item MOSSY_ROUGH_LIMESTONE_WALL = register(MacsmodModBlocks.MOSSY_ROUGH_LIMESTONE_WALL, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item LIMESTONE_BRICKS = register(MacsmodModBlocks.LIMESTONE_BRICKS, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item LIMESTONE_BRICKS_STAIR = register(MacsmodModBlocks.LIMESTONE_BRICKS_STAIR, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item LIMESTONE_BRICKS_SLAB = register(MacsmodModBlocks.LIMESTONE_BRICKS_SLAB, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item LIMESTONE_BRICKS_WALL = register(MacsmodModBlocks.LIMESTONE_BRICKS_WALL, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item MOSSY_LIMESTONE_BRICKS = register(MacsmodModBlocks.MOSSY_LIMESTONE_BRICKS, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item MOSSY_LIMESTONE_BRICKS_STAIR = register(MacsmodModBlocks.MOSSY_LIMESTONE_BRICKS_STAIR, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item MOSSY_LIMESTONE_BRICKS_SLAB = register(MacsmodModBlocks.MOSSY_LIMESTONE_BRICKS_SLAB, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item MOSSY_LIMESTONE_BRICKS_WALL = register(MacsmodModBlocks.MOSSY_LIMESTONE_BRICKS_WALL, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item CHISELED_LIMESTONE_BRICKS = register(MacsmodModBlocks.CHISELED_LIMESTONE_BRICKS, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item LIMESTONE_BUTTON = register(MacsmodModBlocks.LIMESTONE_BUTTON, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item LIMESTONE_PRESSURE_PLATE = register(MacsmodModBlocks.LIMESTONE_PRESSURE_PLATE, MacsmodModTabs.TAB_MAC_MOD);
	/**
	 * This egg is declared after the limestone blocks, so it is added to REGISTRY, and registered,
	 * after them rather than next to the other eggs.
	 */
	public static final Item FS_BRUTE = register(new SpawnEggItem(MacsmodModEntities.FS_BRUTE, -52, -103, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_MOBS)).setRegistryName("fs_brute_spawn_egg"));
	public static final Item OBSIDIAN_CLUB = register(new ObsidianClubItem());
	public static final Item LIMESTONE_VASE = register(MacsmodModBlocks.LIMESTONE_VASE, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item ROUGH_LIMESTONE_VASE = register(MacsmodModBlocks.ROUGH_LIMESTONE_VASE, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item LIMESTONE_BRICK_VASE = register(MacsmodModBlocks.LIMESTONE_BRICK_VASE, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item MOSSY_ROUGH_LIMESTONE_VASE = register(MacsmodModBlocks.MOSSY_ROUGH_LIMESTONE_VASE, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item MOSSY_LIMESTONE_BRICK_VASE = register(MacsmodModBlocks.MOSSY_LIMESTONE_BRICK_VASE, MacsmodModTabs.TAB_MAC_MOD);
	/**
	 * The empty closed vases pass a null tab, so this call gives them no creative tab, unlike the
	 * TNT-filled closed vases below. They still become BlockItems and are registered like every
	 * other entry.
	 */
	public static final Item CLOSED_LIMESTONE_VASE_EMPTY = register(MacsmodModBlocks.CLOSED_LIMESTONE_VASE_EMPTY, null);
	public static final Item CLOSED_ROUGH_LIMESTONE_VASE_EMPTY = register(MacsmodModBlocks.CLOSED_ROUGH_LIMESTONE_VASE_EMPTY, null);
	public static final Item CLOSED_LIMESTONE_BRICK_VASE_EMPTY = register(MacsmodModBlocks.CLOSED_LIMESTONE_BRICK_VASE_EMPTY, null);
	public static final Item CLOSED_MOSSY_ROUGH_LIMESTONE_VASE_EMPTY = register(MacsmodModBlocks.CLOSED_MOSSY_ROUGH_LIMESTONE_VASE_EMPTY, null);
	public static final Item CLOSED_MOSSY_LIMESTONE_BRICK_VASE_EMPTY = register(MacsmodModBlocks.CLOSED_MOSSY_LIMESTONE_BRICK_VASE_EMPTY, null);
	/**
	 * The TNT-filled closed vases all use TAB_MAC_MOD. Their declaration order differs slightly
	 * from the empty set above, which only changes the order in which they are registered.
	 */
	public static final Item CLOSED_LIMESTONE_VASE_TNT = register(MacsmodModBlocks.CLOSED_LIMESTONE_VASE_TNT, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item CLOSED_ROUGH_LIMESTONE_VASE_TNT = register(MacsmodModBlocks.CLOSED_ROUGH_LIMESTONE_VASE_TNT, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item CLOSED_MOSSY_ROUGH_LIMESTONE_VASE_TNT = register(MacsmodModBlocks.CLOSED_MOSSY_ROUGH_LIMESTONE_VASE_TNT, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item CLOSED_MOSSY_LIMESTONE_BRICK_VASE_TNT = register(MacsmodModBlocks.CLOSED_MOSSY_LIMESTONE_BRICK_VASE_TNT, MacsmodModTabs.TAB_MAC_MOD);
	public static final Item CLOSED_LIMESTONE_BRICK_VASE_TNT = register(MacsmodModBlocks.CLOSED_LIMESTONE_BRICK_VASE_TNT, MacsmodModTabs.TAB_MAC_MOD);
	/**
	 * Each food vase listed here comes as two numbered open variants plus one closed form. Only
	 * the closed form gets a tab, TAB_MAS_FOODSTUFFS; the open variants pass null. For plain
	 * limestone beetroot, the open pair is the unnumbered name and _2 rather than _1 and _2.
	 */
	public static final Item LIMESTONE_VASE_BEETROOT = register(MacsmodModBlocks.LIMESTONE_VASE_BEETROOT, null);
	public static final Item LIMESTONE_VASE_BEETROOT_2 = register(MacsmodModBlocks.LIMESTONE_VASE_BEETROOT_2, null);
	public static final Item CLOSED_LIMESTONE_VASE_BEETROOT = register(MacsmodModBlocks.CLOSED_LIMESTONE_VASE_BEETROOT, MacsmodModTabs.TAB_MAS_FOODSTUFFS);
	public static final Item LIMESTONE_VASE_RABBIT_1 = register(MacsmodModBlocks.LIMESTONE_VASE_RABBIT_1, null);
	public static final Item LIMESTONE_VASE_RABBIT_2 = register(MacsmodModBlocks.LIMESTONE_VASE_RABBIT_2, null);
	public static final Item CLOSED_LIMESTONE_VASE_RABBIT = register(MacsmodModBlocks.CLOSED_LIMESTONE_VASE_RABBIT, MacsmodModTabs.TAB_MAS_FOODSTUFFS);
	public static final Item LIMESTONE_VASE_MUSHROOM_1 = register(MacsmodModBlocks.LIMESTONE_VASE_MUSHROOM_1, null);
	public static final Item LIMESTONE_VASE_MUSHROOM_2 = register(MacsmodModBlocks.LIMESTONE_VASE_MUSHROOM_2, null);
	public static final Item CLOSED_LIMESTONE_VASE_MUSHROOM = register(MacsmodModBlocks.CLOSED_LIMESTONE_VASE_MUSHROOM, MacsmodModTabs.TAB_MAS_FOODSTUFFS);
	public static final Item LIMESTONE_VASE_BONE_1 = register(MacsmodModBlocks.LIMESTONE_VASE_BONE_1, null);
	public static final Item LIMESTONE_VASE_BONE_2 = register(MacsmodModBlocks.LIMESTONE_VASE_BONE_2, null);
	public static final Item CLOSED_LIMESTONE_VASE_BONE = register(MacsmodModBlocks.CLOSED_LIMESTONE_VASE_BONE, MacsmodModTabs.TAB_MAS_FOODSTUFFS);
	public static final Item LIMESTONE_VASE_FOSSIL_1 = register(MacsmodModBlocks.LIMESTONE_VASE_FOSSIL_1, null);
	public static final Item LIMESTONE_VASE_FOSSIL_2 = register(MacsmodModBlocks.LIMESTONE_VASE_FOSSIL_2, null);
	public static final Item CLOSED_LIMESTONE_VASE_FOSSIL = register(MacsmodModBlocks.CLOSED_LIMESTONE_VASE_FOSSIL, MacsmodModTabs.TAB_MAS_FOODSTUFFS);
	/**
	 * In this group the closed rough beetroot vase is declared before its two open variants,
	 * unlike the other food groups. Only its registration position differs; its tab follows the
	 * same rule.
	 */
	public static final Item CLOSED_ROUGH_LIMESTONE_VASE_BEETROOT = register(MacsmodModBlocks.CLOSED_ROUGH_LIMESTONE_VASE_BEETROOT, MacsmodModTabs.TAB_MAS_FOODSTUFFS);
	public static final Item ROUGH_LIMESTONE_VASE_BEETROOT_1 = register(MacsmodModBlocks.ROUGH_LIMESTONE_VASE_BEETROOT_1, null);
	public static final Item ROUGH_LIMESTONE_VASE_BEETROOT_2 = register(MacsmodModBlocks.ROUGH_LIMESTONE_VASE_BEETROOT_2, null);
	public static final Item ROUGH_LIMESTONE_VASE_RABBIT_1 = register(MacsmodModBlocks.ROUGH_LIMESTONE_VASE_RABBIT_1, null);
	public static final Item ROUGH_LIMESTONE_VASE_RABBIT_2 = register(MacsmodModBlocks.ROUGH_LIMESTONE_VASE_RABBIT_2, null);
	public static final Item CLOSED_ROUGH_LIMESTONE_VASE_RABBIT = register(MacsmodModBlocks.CLOSED_ROUGH_LIMESTONE_VASE_RABBIT, MacsmodModTabs.TAB_MAS_FOODSTUFFS);
	public static final Item ROUGH_LIMESTONE_VASE_MUSHROOM_1 = register(MacsmodModBlocks.ROUGH_LIMESTONE_VASE_MUSHROOM_1, null);
	public static final Item ROUGH_LIMESTONE_VASE_MUSHROOM_2 = register(MacsmodModBlocks.ROUGH_LIMESTONE_VASE_MUSHROOM_2, null);
	public static final Item CLOSED_ROUGH_LIMESTONE_VASE_MUSHROOM = register(MacsmodModBlocks.CLOSED_ROUGH_LIMESTONE_VASE_MUSHROOM, MacsmodModTabs.TAB_MAS_FOODSTUFFS);
	public static final Item ROUGH_LIMESTONE_VASE_BONE_1 = register(MacsmodModBlocks.ROUGH_LIMESTONE_VASE_BONE_1, null);
	public static final Item ROUGH_LIMESTONE_VASE_BONE_2 = register(MacsmodModBlocks.ROUGH_LIMESTONE_VASE_BONE_2, null);
	public static final Item CLOSED_ROUGH_LIMESTONE_VASE_BONE = register(MacsmodModBlocks.CLOSED_ROUGH_LIMESTONE_VASE_BONE, MacsmodModTabs.TAB_MAS_FOODSTUFFS);
	public static final Item ROUGH_LIMESTONE_VASE_FOSSIL_1 = register(MacsmodModBlocks.ROUGH_LIMESTONE_VASE_FOSSIL_1, null);
	public static final Item ROUGH_LIMESTONE_VASE_FOSSIL_2 = register(MacsmodModBlocks.ROUGH_LIMESTONE_VASE_FOSSIL_2, null);
	public static final Item CLOSED_ROUGH_LIMESTONE_VASE_FOSSIL = register(MacsmodModBlocks.CLOSED_ROUGH_LIMESTONE_VASE_FOSSIL, MacsmodModTabs.TAB_MAS_FOODSTUFFS);
	/**
	 * The brick vase group repeats the same five contents as the plain and rough groups: beetroot,
	 * rabbit, mushroom, bone and fossil. With two open variants and one closed form each, that
	 * gives 5 × 3 = 15 items per vase material.
	 */
	public static final Item LIMESTONE_BRICK_VASE_BEETROOT_1 = register(MacsmodModBlocks.LIMESTONE_BRICK_VASE_BEETROOT_1, null);
	public static final Item LIMESTONE_BRICK_VASE_BEETROOT_2 = register(MacsmodModBlocks.LIMESTONE_BRICK_VASE_BEETROOT_2, null);
	public static final Item CLOSED_LIMESTONE_BRICK_VASE_BEETROOT = register(MacsmodModBlocks.CLOSED_LIMESTONE_BRICK_VASE_BEETROOT, MacsmodModTabs.TAB_MAS_FOODSTUFFS);
	public static final Item LIMESTONE_BRICK_VASE_RABBIT_1 = register(MacsmodModBlocks.LIMESTONE_BRICK_VASE_RABBIT_1, null);
	public static final Item LIMESTONE_BRICK_VASE_RABBIT_2 = register(MacsmodModBlocks.LIMESTONE_BRICK_VASE_RABBIT_2, null);
	public static final Item CLOSED_LIMESTONE_BRICK_VASE_RABBIT = register(MacsmodModBlocks.CLOSED_LIMESTONE_BRICK_VASE_RABBIT, MacsmodModTabs.TAB_MAS_FOODSTUFFS);
	public static final Item LIMESTONE_BRICK_VASE_MUSHROOM_1 = register(MacsmodModBlocks.LIMESTONE_BRICK_VASE_MUSHROOM_1, null);
	public static final Item LIMESTONE_BRICK_VASE_MUSHROOM_2 = register(MacsmodModBlocks.LIMESTONE_BRICK_VASE_MUSHROOM_2, null);
	public static final Item CLOSED_LIMESTONE_BRICK_VASE_MUSHROOM = register(MacsmodModBlocks.CLOSED_LIMESTONE_BRICK_VASE_MUSHROOM, MacsmodModTabs.TAB_MAS_FOODSTUFFS);
	public static final Item LIMESTONE_BRICK_VASE_BONE_1 = register(MacsmodModBlocks.LIMESTONE_BRICK_VASE_BONE_1, null);
	public static final Item LIMESTONE_BRICK_VASE_BONE_2 = register(MacsmodModBlocks.LIMESTONE_BRICK_VASE_BONE_2, null);
	public static final Item CLOSED_LIMESTONE_BRICK_VASE_BONE = register(MacsmodModBlocks.CLOSED_LIMESTONE_BRICK_VASE_BONE, MacsmodModTabs.TAB_MAS_FOODSTUFFS);
	public static final Item LIMESTONE_BRICK_VASE_FOSSIL_1 = register(MacsmodModBlocks.LIMESTONE_BRICK_VASE_FOSSIL_1, null);
	public static final Item LIMESTONE_BRICK_VASE_FOSSIL_2 = register(MacsmodModBlocks.LIMESTONE_BRICK_VASE_FOSSIL_2, null);
	/**
	 * A new item goes in as a further field that calls register. Its position among these fields
	 * sets its registration order, and it must come after REGISTRY.
	 */
	public static final Item CLOSED_LIMESTONE_BRICK_VASE_FOSSIL = register(MacsmodModBlocks.CLOSED_LIMESTONE_BRICK_VASE_FOSSIL, MacsmodModTabs.TAB_MAS_FOODSTUFFS);

	/**
	 * Appends without checking for null or duplicates, then returns its argument so that a field
	 * declaration can register and keep the item in one expression. Passing the same instance
	 * twice would place it twice in the array handed to registerAll.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem and copies the block's own registry name, so the item id
	 * equals the block id. For example, MacsmodModBlocks.LIMESTONE yields an item carrying
	 * LIMESTONE's name in TAB_MAC_MOD. The block therefore needs its name set by the time this
	 * class initializes. The tab, null included, is passed unchanged to m_41491_ on a fresh
	 * Item.Properties, and the result goes through register(Item).
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs when the mod bus posts the item registry event. Invoking this static method forces
	 * class initialization, so by the time its body runs, every field above has been built and
	 * added to REGISTRY.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length Item array returns a correctly typed Item[] holding exactly
		// the list's entries in declaration order, which registerAll accepts as varargs. An empty
		// list would register nothing. REGISTRY is never cleared, so if the event fired again, the
		// same instances would be passed a second time.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
