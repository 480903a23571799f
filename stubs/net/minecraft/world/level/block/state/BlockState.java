// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/**
 * Holds no property values, unlike Minecraft's BlockState.
 */
public class BlockState {
	private final BlockBehaviour block;

	public BlockState(BlockBehaviour block) {
		this.block = block;
	}

	public Material m_60767_() {
		return block.properties.material;
	}

	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}
}
