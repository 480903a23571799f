/*
 * End-to-end check of the portal. The item lights a portal on stone, and a player touching it goes
 * to the aether and lands on the aether's ground. The cooldown then keeps the player there. Once
 * the cooldown runs out, the same block sends the player back to the overworld.
 */
package net.mcreator.azistercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.azistercraft.block.AetherPortalBlock;
import net.mcreator.azistercraft.init.AzistercraftModBlocks;
import net.mcreator.azistercraft.init.AzistercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.FMLLoader;

class AetherPortalTest {
	@Test
	void aetherItemLightsAPortalThatTakesAPlayerToTheAetherAndBack() throws Exception {
		MinecraftServer server = FMLLoader.load();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel aether = server.m_129880_(AetherPortalBlock.AETHER);
		BlockState stone = Blocks.f_50069_.m_49966_();
		BlockPos ground = new BlockPos(7, 64, 7);
		overworld.m_46597_(ground, stone);
		// A single stone block at y 80 makes the aether column (7, 7) report height 81, the
		// landing height asserted later.
		aether.m_46597_(new BlockPos(7, 80, 7), stone);

		Item item = AzistercraftModItems.AETHER.get();
		Block portalBlock = AzistercraftModBlocks.AETHER_PORTAL.get();
		BlockState portal = portalBlock.m_49966_();
		BlockPos above = ground.m_121945_(Direction.UP);
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(portal, overworld.m_8055_(above));
		// Clicking the top of (7, 63, 7) targets (7, 64, 7), which is already stone, so the use
		// fails and leaves the stone in place.
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(overworld, ground.m_121945_(Direction.DOWN), Direction.UP)));
		assertSame(stone, overworld.m_8055_(ground));

		ServerPlayer player = new ServerPlayer(server, overworld);
		portalBlock.m_7892_(portal, overworld, above, player);
		assertSame(aether, player.f_19853_);
		assertEquals(81, player.m_20186_());

		BlockPos aetherPortal = new BlockPos(7, 81, 7);
		aether.m_46597_(aetherPortal, portal);
		// The arrival trip set a cooldown, so this first touch only renews it and the player stays
		// in the aether.
		portalBlock.m_7892_(portal, aether, aetherPortal, player);
		assertSame(aether, player.f_19853_);
		// Ticking the player counts the cooldown down until it is clear, which lets the next touch
		// pass.
		while (player.m_20092_())
			player.m_8119_();
		portalBlock.m_7892_(portal, aether, aetherPortal, player);
		assertSame(overworld, player.f_19853_);
		// 65 is one above the stone at 64, so the portal still standing at (7, 65, 7) in the
		// overworld does not raise the heightmap.
		assertEquals(65, player.m_20186_());
	}
}
