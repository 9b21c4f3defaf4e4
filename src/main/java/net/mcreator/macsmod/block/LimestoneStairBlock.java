/*
 * Defines limestone stairs built on StairBlock, which needs a base block state supplier plus its
 * own properties. It overrides light, map colour, harvest and drops. Harvest needs a TieredItem
 * with a non-negative tier value. Drops use the loot table when it yields anything and otherwise
 * fall back to a single stair item.
 */
package net.mcreator.macsmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class LimestoneStairBlock extends StairBlock {
	public LimestoneStairBlock() {
		// The supplier builds a new Block with the same property chain each time it runs and
		// returns that block's m_49966_ state as the stairs' base state. The same chain is
		// repeated as the stairs' own properties, so the two must be edited together.
		super(() -> {
			return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 7f).m_60999_().m_60956_(1.1f).m_60988_()).m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 7f).m_60999_().m_60956_(1.1f).m_60988_());

		setRegistryName("limestone_stair");

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the full limestone blocks, which return 15 from this method.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76400_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any TieredItem with tier value 0 or above passes. All other items fail.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_()) >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table result comes first and is returned unchanged when it is not empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drops exactly one stair item whatever the state's shape or facing.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
