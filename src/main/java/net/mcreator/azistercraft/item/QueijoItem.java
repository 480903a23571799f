/*
 * An UNCOMMON food item in tab f_40755_ whose first food value, 10, is exceeded among these
 * classes only by XburguerItem's 12. Its second food value is 0f.
 */
package net.mcreator.azistercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QueijoItem extends Item {
	public QueijoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0f).m_38767_()));
	}
}
