/*
 * Checks world generation. The maluminio ore feature places in Level.f_46428_ but not in
 * Level.f_46429_. The mod's biome has the expected climate, vegetal features and spawns.
 */
package net.mcreator.azistercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.azistercraft.init.AzistercraftModBlocks;
import net.mcreator.azistercraft.world.features.ores.MaluminioFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	@Test
	void maluminioVeinsReplaceStoneInTheOverworldOnly() throws Exception {
		MinecraftServer server = FMLLoader.load();
		// Nine of the 125 stone blocks around (500, 40, 500) become maluminio here; in the other
		// level, placement reports false and converts none.
		assertEquals(9, oreAfterPlacingInStone(server.m_129880_(Level.f_46428_), true));
		assertEquals(0, oreAfterPlacingInStone(server.m_129880_(Level.f_46429_), false));
	}

	/**
	 * Fills a 5×5×5 cube of stone centred on (500, 40, 500), asserts whether placing the ore there
	 * succeeds, and returns how many cube blocks are now maluminio's default state.
	 */
	private static long oreAfterPlacingInStone(ServerLevel level, boolean placed) {
		List<BlockPos> region = new ArrayList<>();
		for (int i = 0; i < 125; i++)
			region.add(new BlockPos(498 + i % 5, 38 + i / 5 % 5, 498 + i / 25));
		region.forEach(pos -> level.m_46597_(pos, Blocks.f_50069_.m_49966_()));
		assertEquals(placed, MaluminioFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, new BlockPos(500, 40, 500)));
		return region.stream().filter(pos -> level.m_8055_(pos) == AzistercraftModBlocks.MALUMINIO.get().m_49966_()).count();
	}

	@Test
	void biomeHasItsClimateFeaturesAndSpawns() throws Exception {
		FMLLoader.load();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("azistercraft:lugar_que_todos_conhecemos"));
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.2f, 0.5f), List.of(biome.precipitation(), biome.temperature(), biome.downfall()));
		assertEquals(7, biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		// The whole spawner map must match, so the biome has spawns in exactly these two
		// categories, with one entry each.
		assertEquals(Map.of(MobCategory.AMBIENT, List.of(new SpawnerData(EntityType.f_217014_, 5, 1, 3)), MobCategory.MONSTER,
				List.of(new SpawnerData(EntityType.f_20491_, 1, 1, 1))), biome.mobSettings().spawners());
	}
}
