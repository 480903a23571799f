/*
 * Declares the deferred block register for the azistercraft namespace with three block entries.
 * AzistercraftModItems reads the first two to build matching block items.
 */
package net.mcreator.azistercraft.init;

import net.mcreator.azistercraft.block.AetherPortalBlock;
import net.mcreator.azistercraft.block.BaluminioBlock;
import net.mcreator.azistercraft.block.MaluminioBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzistercraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "azistercraft");
	public static final RegistryObject<Block> MALUMINIO = REGISTRY.register("maluminio", () -> new MaluminioBlock());
	public static final RegistryObject<Block> BALUMINIO = REGISTRY.register("baluminio", () -> new BaluminioBlock());
	/**
	 * Each name must be unique within this register, because DeferredRegister throws when the same
	 * name is registered twice.
	 */
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
}
