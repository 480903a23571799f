// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Bare unregistered blocks with only a material, unlike Minecraft's configured blocks.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = solid();
	public static final Block f_50000_ = solid();
	public static final Block f_50051_ = solid();
	public static final Block f_50746_ = solid();
	public static final Block f_49994_ = solid();
	public static final Block f_50599_ = solid();
	public static final Block f_152549_ = solid();

	private static Block solid() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
