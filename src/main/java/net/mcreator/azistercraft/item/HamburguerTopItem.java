/*
 * A RARE food item in tab f_40755_ with food values 2 and 0f plus m_38757_, and it gives only 8 to
 * m_41487_.
 */
package net.mcreator.azistercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HamburguerTopItem extends Item {
	public HamburguerTopItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(8).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38757_().m_38767_()));
	}
}
