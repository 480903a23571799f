/*
 * A food item in tab f_40755_ with food values 1 and 0f and Rarity.COMMON, and it is the only one
 * here that passes 32 to m_41487_.
 */
package net.mcreator.azistercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FatiadequeijoItem extends Item {
	public FatiadequeijoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38767_()));
	}
}
