/*
 * A food item whose finishing hook m_5922_ first runs the inherited handling and then applies
 * SpecialbonebrotheffectsProcedure. After that it either returns a new Items.f_42399_ stack, if
 * the held stack is now empty, or tries to give that stack to a player.
 */
package net.mcreator.macsmod.item;

import net.mcreator.macsmod.init.MacsmodModTabs;
import net.mcreator.macsmod.procedures.SpecialbonebrotheffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpecialBoneBrothItem extends Item {
	public SpecialBoneBrothItem() {
		super(new Item.Properties().m_41491_(MacsmodModTabs.TAB_MAS_FOODSTUFFS).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.75F).m_38765_().m_38767_()));
		setRegistryName("special_bone_broth");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is built before the super call, so one object serves both the return branch
		// and the inventory branch.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		SpecialbonebrotheffectsProcedure.execute(entity);
		// The super call runs first, so this check sees the stack as that call left it.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player) {
			// Nothing is given when f_35937_ is set. If m_36054_ returns false, the stack is
			// passed to m_36176_ instead. Entities that are not players receive nothing.
			if (!_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
