/*
 * Declares the deferred painting-variant register for azistercraft with one 16 by 16 variant.
 */
package net.mcreator.azistercraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzistercraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "azistercraft");
	/**
	 * PaintingVariant takes width and height in pixels, so this variant covers one block in each
	 * direction.
	 */
	public static final RegistryObject<PaintingVariant> POKEMONQUADRO = REGISTRY.register("pokemonquadro", () -> new PaintingVariant(16, 16));
}
