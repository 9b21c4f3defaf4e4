/*
 * Defines a food item named bone_broth, built from a FoodProperties with 10 and 0.5f. Its m_5922_
 * override lets the superclass handle the stack first, then runs BonebrotheffectsProcedure on the
 * entity. It then either returns a new Items.f_42399_ stack or gives that stack to a player.
 */
package net.mcreator.macsmod.item;

import net.mcreator.macsmod.init.MacsmodModTabs;
import net.mcreator.macsmod.procedures.BonebrotheffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BoneBrothItem extends Item {
	public BoneBrothItem() {
		super(new Item.Properties().m_41491_(MacsmodModTabs.TAB_MAS_FOODSTUFFS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.5f).m_38765_().m_38767_()));
		setRegistryName("bone_broth");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the superclass runs so that one instance can serve as the return value or
		// as the stack handed to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		BonebrotheffectsProcedure.execute(entity);
		// Checked after the super call, so it sees the stack as the superclass left it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Non-players only get the original stack back. A player gets nothing when
				// f_35937_ is set, and m_36176_ is used only when m_36054_ returns false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
