package net.mcreator.macsmod.item;

import net.mcreator.macsmod.entity.KabutoEntity;
import net.mcreator.macsmod.init.MacsmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown from the held stack, one per use; a player with instabuild keeps the stack.
 */
public class KabutoItem extends Item {
	public KabutoItem() {
		super(new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT).m_41487_(16));
		setRegistryName("kabuto");
	}

	/**
	 * The server spawns one kabuto at speed 1.5, with 4 as the last shoot argument, so it is
	 * slower and weaker than the spear. The stack drops by one per use.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the thrown entity; both sides shrink the stack.
		if (!world.f_46443_)
			KabutoEntity.shoot(entity, null, 1.5f, 4);
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Succeeds on every call, because thrown items need no ammunition check.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
