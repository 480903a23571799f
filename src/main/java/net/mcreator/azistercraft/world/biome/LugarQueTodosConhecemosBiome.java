/*
 * Builds one complete Biome value from three builders. The first holds ambience values and the
 * second holds generation settings, which get seven custom vegetal-decoration placements and then
 * seven BiomeDefaultFeatures groups. The third holds two mob spawn entries. Biome.BiomeBuilder
 * combines all three with precipitation and two float settings. Each custom feature is registered
 * under a fixed "azistercraft:" id at the moment createBiome runs.
 */
package net.mcreator.azistercraft.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LugarQueTodosConhecemosBiome {
	public static Biome createBiome() {
		// The six ambience values are packed colour ints written in signed form. The closing
		// m_48018_ call turns the builder into the effects object used at the end.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder()
		.m_48019_(-6697729)
		.m_48034_(-10027060)
		.m_48037_(-3342388)
		.m_48040_(-6697729)
		.m_48043_(-3381760)
		.m_48045_(-26368)
		.m_48018_();
		// The placed features below all go into the VEGETAL_DECORATION step in the order they are
		// added here.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered twice under the same id: first as a configured feature, then as a
		// placed feature that wraps it. GiantTrunkPlacer(13, 2, 14) gives a trunk of 13 plus a
		// random 0–2 plus a random 0–14, so 13 to 29 blocks tall. The foliage crown height is
		// drawn from 3–4. The placement makes 2 tries per chunk, scattered in the chunk square.
		// SurfaceWaterDepthFilter(0) drops any spot under water, and the survival check against
		// Blocks.f_50746_ drops spots where a sapling of that kind could not stand.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("azistercraft:tree_lugar_que_todos_conhecemos", FeatureUtils.m_206488_("azistercraft:tree_lugar_que_todos_conhecemos",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
								new GiantTrunkPlacer(13, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68251_())
						,
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 3) yields 5 patches where the noise is below -0.8
		// and 3 elsewhere. The patches are scattered and then set on the heightmap given by
		// PlacementUtils.f_195354_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("azistercraft:grass_lugar_que_todos_conhecemos", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 4 followed by RarityFilter(32) keeps each of the 4 positions with chance 1/32, so
		// about 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("azistercraft:flower_lugar_que_todos_conhecemos", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three positions, each kept with chance 1/32, gives roughly 0.094 brown mushroom patches
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("azistercraft:brown_mushroom_lugar_que_todos_conhecemos", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same numbers as the brown mushrooms: about 0.094 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("azistercraft:red_mushroom_lugar_que_todos_conhecemos", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) always passes, so this is exactly one sugar cane attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("azistercraft:patch_sugar_cane_lugar_que_todos_conhecemos", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk places Blocks.f_49994_ only over blocks that match one of the two listed
		// blocks. Its radius is drawn from 2–5 and its half-height is 2. There is one attempt per
		// chunk, set on the PlacementUtils.f_195353_ heightmap.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("azistercraft:disk_gravel_lugar_que_todos_conhecemos", FeatureUtils.m_206488_("azistercraft:disk_gravel_lugar_que_todos_conhecemos",
						Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(Blocks.f_50599_, Blocks.f_152549_)), UniformInt.m_146622_(2, 5), 2))
						,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default feature groups are added after the custom placements, so inside any shared
		// step they come after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// SpawnerData takes the entity type, weight, minimum group size and maximum group size.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 5, in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 5, 1, 3));
		// Weight 1, always a single mob. Weights only compete with other entries in the same
		// MobCategory.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 1, 1, 1));
		// Each call builds a new Biome from the three settings objects, which are all finished at
		// this point.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(0.2f)
				.m_47611_(0.5f)
				.m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
