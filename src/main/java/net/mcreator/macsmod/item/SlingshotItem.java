package net.mcreator.macsmod.item;

import net.mcreator.macsmod.entity.SlingshotEntity;
import net.mcreator.macsmod.init.MacsmodModItems;
import net.mcreator.macsmod.init.MacsmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires limestone rocks, one from the inventory per shot; a player with instabuild needs none.
 */
public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT).m_41487_(1));
		setRegistryName("slingshot");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		boolean instabuild = entity.m_150110_().f_35937_;
		// A negative slot means no rock was found. With instabuild the check is skipped, and the
		// slot is never read.
		int slot = entity.m_150109_().m_36030_(new ItemStack(MacsmodModItems.LIMESTONE_ROCK));
		// Fails before anything spawns, so a player with no rocks loses nothing and fires nothing.
		if (!instabuild && slot < 0)
			return InteractionResultHolder.m_19100_(itemstack);
		// Only the server spawns the shot; both sides take the rock.
		if (!world.f_46443_)
			SlingshotEntity.shoot(entity, null, 1.5f, 3);
		// Takes one rock from the slot that was found, not from the held slingshot stack.
		if (!instabuild)
			entity.m_150109_().m_8020_(slot).m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
