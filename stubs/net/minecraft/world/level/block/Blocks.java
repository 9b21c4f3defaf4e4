// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.block;

import java.lang.reflect.Field;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names, each known here by its field name only. */
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_50072_ = block();
	public static final Block f_50073_ = block();
	public static final Block f_50080_ = block();
	public static final Block f_50354_ = block();
	public static final Block f_50546_ = block();
	static {
		try {
			for (Field field : Blocks.class.getFields())
				((Block) field.get(null)).setRegistryName("minecraft:" + field.getName());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every block here gets bare properties of one material, unlike Minecraft's individually tuned
	 * blocks.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
