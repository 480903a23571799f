/*
 * Holds the deferred biome register for the azistercraft namespace, which has a single entry.
 */
package net.mcreator.azistercraft.init;

import net.mcreator.azistercraft.world.biome.LugarQueTodosConhecemosBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzistercraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "azistercraft");
	/**
	 * The method reference is only a supplier, so createBiome runs when the register's event
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Biome> LUGAR_QUE_TODOS_CONHECEMOS = REGISTRY.register("lugar_que_todos_conhecemos", LugarQueTodosConhecemosBiome::createBiome);
}
