// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * m_206509_ ignores its name and registers nothing, unlike Minecraft, which registers the placed
 * feature under that name.
 */
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new OnHeightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195353_ = new OnHeightmap(Heightmap.Types.OCEAN_FLOOR);
	public static final PlacementModifier f_195354_ = new OnHeightmap(Heightmap.Types.WORLD_SURFACE);
	public static final PlacementModifier f_195355_ = new OnHeightmap(Heightmap.Types.OCEAN_FLOOR);

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new WouldSurvive(block);
	}

	private record OnHeightmap(Heightmap.Types type) implements PlacementModifier {
	}

	private record WouldSurvive(Block block) implements PlacementModifier {
	}
}
