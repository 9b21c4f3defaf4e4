/*
 * Defines a fossil block whose only state property is a horizontal FACING. m_7926_ registers
 * FACING, the constructor defaults it to NORTH, placement sets it from the placement context, and
 * rotate and mirror remap it. The block also supplies a fixed beacon tint, a fixed map colour
 * constant and a harvest check that demands a TieredItem.
 */
package net.mcreator.macsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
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

public class FossilinlimestoneBlock extends Block {
	public FossilinlimestoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(3.0f, 10f).m_60999_());

		// The default state can set FACING only because m_7926_ adds it to the state definition.
		// NORTH stays in place until m_5573_ picks a direction at placement.
		this.m_49959_((this.m_49966_()).m_61124_(FACING, Direction.NORTH));

		setRegistryName("fossilinlimestone");

	}

	/**
	 * A new three-component array is built on every call, so every state and position gets the
	 * same tint and callers never share one array.
	 */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 0.88235295f, 0.92941177f, 0.78039217f };
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Reuses the HorizontalDirectionalBlock property, so FACING can only take that property's
	 * horizontal values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, since it is the sole property this block declares.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn turns the current FACING into a value that m_60717_ then applies to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING with the context's direction
		// transformed by m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76400_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest requires a TieredItem whose tier value is at least 1. A value of 0 gives false,
		// 2 gives true, and any item that is not a TieredItem falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_()) >= 1;
		return false;
	}
}
