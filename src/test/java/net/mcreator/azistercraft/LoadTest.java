/*
 * Loads the mod and checks what it registered. It checks the entry count per registry, that every
 * id is in the mod's namespace, and one painting's size. It also checks that each block item
 * shares its id with the block it holds.
 */
package net.mcreator.azistercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void loadingTheModRegistersEveryEntryUnderItsId() throws Exception {
		FMLLoader.load();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
				ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.SOUND_EVENTS);
		// The counts pair with the registries in list order: 3 blocks, 30 items, and one each of
		// feature, biome, painting and sound.
		assertEquals(List.of(3, 30, 1, 1, 1, 1), registries.stream().map(registry -> registry.getKeys().size()).toList());
		registries.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("azistercraft", id.namespace())));
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("azistercraft:pokemonquadro"));
		assertEquals(List.of(16, 16), List.of(painting.m_218908_(), painting.m_218909_()));
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
				blockItems++;
			}
		// So only 2 of the 3 blocks have an item registered under the same id.
		assertEquals(2, blockItems);
	}
}
