/*
 * Checks item behaviour once the mod is loaded: a brewing recipe, a tooltip line, the armour
 * defense per slot and the sword's damage.
 */
package net.mcreator.azistercraft;

import static net.mcreator.azistercraft.init.AzistercraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.FMLLoader;

class ItemsTest {
	/**
	 * Loads the mod once before all tests in the class; JUnit requires a BeforeAll method to be
	 * static.
	 */
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@Test
	void potionWithCarmezinaBrewsRefricocaAndNoOtherPairBrews() {
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack carmezina = new ItemStack(CARMEZINA.get());
		ItemStack braluminio = new ItemStack(BRALUMINIO.get());
		// The potion is the input and carmezina the ingredient; putting braluminio on either side
		// gives an empty stack, so the recipe needs exactly this pair.
		assertSame(REFRICOCA.get(), BrewingRecipeRegistry.getOutput(potion, carmezina).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, braluminio).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(braluminio, carmezina).m_41619_());
	}

	@Test
	void salAddsItsLineAfterTheBaseTooltip() {
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("base")));
		// Level and flag are passed as null, so this also shows that SAL's tooltip code does not
		// need them.
		SAL.get().m_7373_(new ItemStack(SAL.get()), null, tooltip, null);
		assertEquals(List.of("base", "um sal vindo da aqua"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void eachArmourPieceHasTheDefenseOfItsSlot() {
		// Collectors.toMap throws on a repeated key, so this also proves the four pieces sit in
		// four different slots.
		Map<EquipmentSlot, Integer> defense = List.of(ARMADURA_DO_ESPECTRO_HELMET, ARMADURA_DO_ESPECTRO_CHESTPLATE, ARMADURA_DO_ESPECTRO_LEGGINGS,
				ARMADURA_DO_ESPECTRO_BOOTS).stream().map(piece -> (ArmorItem) piece.get()).collect(Collectors.toMap(ArmorItem::m_40402_, ArmorItem::m_40404_));
		assertEquals(Map.of(EquipmentSlot.HEAD, 2, EquipmentSlot.CHEST, 6, EquipmentSlot.LEGS, 5, EquipmentSlot.FEET, 2), defense);
	}

	@Test
	void swordDamageAddsItsTierBonus() {
		// 5 is the 3 given to the SwordItem constructor plus the tier's 2f bonus.
		assertEquals(5f, ((SwordItem) SPDALUMINIO.get()).m_43299_());
	}
}
