/*
 * An UNCOMMON food item in tab f_40755_ with food values 5 and 1f, and it is the only item here
 * that passes 10 to m_41487_.
 */
package net.mcreator.azistercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaofrancesItem extends Item {
	public PaofrancesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(10).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38767_()));
	}
}
