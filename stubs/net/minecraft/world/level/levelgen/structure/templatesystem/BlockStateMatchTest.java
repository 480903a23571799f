// Stand-in for Minecraft's BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState blockState) {
	/**
	 * Takes no random source, unlike Minecraft's test.
	 */
	public boolean m_213865_(BlockState state) {
		return state == blockState;
	}
}
