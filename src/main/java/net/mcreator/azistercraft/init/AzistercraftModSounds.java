/*
 * Declares the mod's sound events in a Forge deferred register, which creates them only once
 * REGISTRY is attached to an event bus.
 */
package net.mcreator.azistercraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzistercraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "azistercraft");
	/**
	 * The supplier runs at registration time, and its id matches the registry name given here.
	 */
	public static final RegistryObject<SoundEvent> KEANETEARUPTHISTOWN = REGISTRY.register("keanetearupthistown",
			() -> new SoundEvent(new ResourceLocation("azistercraft", "keanetearupthistown")));
}
