/*
 * Defines the limestone block, with a horizontal FACING property set from the placement context
 * and remapped by rotate and mirror. It returns 15 from m_7753_ for every state and uses a fixed
 * map colour. Harvest needs any TieredItem with a non-negative tier value. The state methods match
 * the fossil block's and rely on m_7926_ registering FACING before the constructor's default state
 * is read.
 */
package net.mcreator.macsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LimestoneOreBlock extends Block {
	public LimestoneOreBlock() {
		// The property chain adds m_60956_(1.1f), which the fossil block's chain does not have,
		// and uses resistance 6.915809f instead of a rounded number.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6.915809f).m_60999_().m_60956_(1.1f));

		// Setting FACING here only works because m_7926_ has already added it to the state
		// definition. NORTH is the fallback until placement.
		this.m_49959_((this.m_49966_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("limestone");

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Shared with HorizontalDirectionalBlock, so only horizontal directions can be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING to a value that m_60717_ applies to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the direction the context reports, transformed by m_122424_, on the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76400_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold is 0, so a tier value of 0 or higher gives true. An item that is not a
		// TieredItem always gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_()) >= 0;
		return false;
	}
}
