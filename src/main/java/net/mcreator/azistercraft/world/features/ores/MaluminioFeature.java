/*
 * Defines an ore feature whose placement is limited by dimension. The static feature() must run
 * before CONFIGURED_FEATURE or PLACED_FEATURE are read, since they stay null until then. It builds
 * the instance, registers a configured feature that swaps the exact default state of
 * Blocks.f_50069_ for MALUMINIO in veins of size 9, and registers a placed feature with 8 tries
 * per chunk between the anchors 30 and 125. At world generation, place stops outside the allowed
 * dimension and otherwise hands off to OreFeature.
 */
package net.mcreator.azistercraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.azistercraft.init.AzistercraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MaluminioFeature extends OreFeature {
	/**
	 * Set only by feature(); each call replaces all three statics with new objects.
	 */
	public static MaluminioFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MaluminioFeature();
		// BlockStateMatchTest compares whole block states. A block of that type whose properties
		// differ from its default state is therefore left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("azistercraft:maluminio", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AzistercraftModBlocks.MALUMINIO.get().m_49966_())), 9));
		// The order is: 8 positions per chunk, scattered across the chunk square, given a height
		// between the two anchors, then kept only if the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("azistercraft:maluminio", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set of the dimension keys where ore may generate; here it holds only
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MaluminioFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip generation outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the result is whatever OreFeature's own placement returns for this context.
		return super.m_142674_(context);
	}
}
