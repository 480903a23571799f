/*
 * An UNCOMMON food item in tab f_40755_ with food values 8 and 1f that adds m_38757_ to its
 * builder and gives 64 to m_41487_.
 */
package net.mcreator.azistercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HamburguerTopGItem extends Item {
	public HamburguerTopGItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38757_().m_38767_()));
	}
}
