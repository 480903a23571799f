// Stand-in for Minecraft's OreFeature: fills the 3x3x3 cube around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		// Fills cells in a fixed order up to the configured size, with no randomness, unlike
		// Minecraft's randomly shaped veins.
		for (int i = 0; i < 27 && placed < config.f_67839_(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + i % 3 - 1, origin.m_123342_() + i / 3 % 3 - 1, origin.m_123343_() + i / 9 - 1);
			for (OreConfiguration.TargetBlockState target : config.f_161005_())
				if (target.target().m_213865_(level.m_8055_(pos))) {
					level.m_46597_(pos, target.state());
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
