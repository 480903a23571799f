/*
 * Declares the deferred feature register for azistercraft with one entry, whose instance comes
 * from MaluminioFeature.feature once the register fires.
 */
package net.mcreator.azistercraft.init;

import net.mcreator.azistercraft.world.features.ores.MaluminioFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AzistercraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "azistercraft");
	/**
	 * This entry shares the name maluminio with a block and an item, which works because each one
	 * sits in a different registry.
	 */
	public static final RegistryObject<Feature<?>> MALUMINIO = REGISTRY.register("maluminio", MaluminioFeature::feature);
}
