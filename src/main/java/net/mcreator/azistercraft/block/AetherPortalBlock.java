/*
 * Portal block that moves server players between levels. From the aether it leads to
 * Level.f_46428_, and from any other level it leads to the aether. The player lands at the same x
 * and z, on top of the destination column. AetherItem is what places it.
 */
package net.mcreator.azistercraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

public class AetherPortalBlock extends Block {
	/**
	 * Key of the mod's aether level under the dimension registry; the block uses it to pick a
	 * destination, and the tests use it to find the level.
	 */
	public static final ResourceKey<Level> AETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("azistercraft", "aether"));

	public AetherPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Returns at once when the level flag f_46443_ is set, when the entity is not a server
		// player, or when m_6072_ is false.
		if (world.f_46443_ || !(entity instanceof ServerPlayer player) || !player.m_6072_())
			return;
		// A player still on cooldown only has it renewed, so it is not sent straight back.
		boolean onCooldown = player.m_20092_();
		// The flag is read before m_20091_ renews the cooldown; read afterwards, it would always
		// be set and no player could pass.
		player.m_20091_();
		if (onCooldown)
			return;
		ServerLevel destination = player.f_8924_.m_129880_(AETHER.equals(world.m_46472_()) ? Level.f_46428_ : AETHER);
		// If the server has no such level, the lookup gives null and the player stays put.
		if (destination != null) {
			int x = pos.m_123341_();
			int z = pos.m_123343_();
			// Landing height is the destination's heightmap at the portal's x and z. With the
			// aether's top block at y 80 in column (7, 7), the player arrives at (7.5, 81, 7.5)
			// and keeps both rotation values.
			int y = destination.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z);
			player.m_8999_(destination, x + 0.5, y, z + 0.5, player.m_146908_(), player.m_146909_());
		}
	}
}
