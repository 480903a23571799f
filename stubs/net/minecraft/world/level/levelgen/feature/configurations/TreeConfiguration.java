// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;

public record TreeConfiguration(TreeConfiguration.TreeConfigurationBuilder parts) {
	/**
	 * Fixed placer types and no decorators or dirt provider, unlike Minecraft's builder.
	 */
	public record TreeConfigurationBuilder(BlockStateProvider trunkProvider, GiantTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
			MegaPineFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
