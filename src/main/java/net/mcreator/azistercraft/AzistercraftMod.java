/*
 * Mod entry point: when the loader constructs it, it fetches the mod's own event bus and gives it
 * to the REGISTRY of each of six init classes, for sounds, blocks, items, features, paintings and
 * biomes, so each can add its entries when that bus runs registration.
 */
package net.mcreator.azistercraft;

import net.mcreator.azistercraft.init.AzistercraftModBiomes;
import net.mcreator.azistercraft.init.AzistercraftModBlocks;
import net.mcreator.azistercraft.init.AzistercraftModFeatures;
import net.mcreator.azistercraft.init.AzistercraftModItems;
import net.mcreator.azistercraft.init.AzistercraftModPaintings;
import net.mcreator.azistercraft.init.AzistercraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("azistercraft")
public class AzistercraftMod {
	public AzistercraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AzistercraftModSounds.REGISTRY.register(bus);
		AzistercraftModBlocks.REGISTRY.register(bus);
		AzistercraftModItems.REGISTRY.register(bus);
		AzistercraftModFeatures.REGISTRY.register(bus);
		AzistercraftModPaintings.REGISTRY.register(bus);
		AzistercraftModBiomes.REGISTRY.register(bus);
	}
}
