/*
 * A RARE food item in tab f_40755_ that gives 64 to m_41487_, and it has the largest food values
 * among these classes, 12 and 1.5f.
 */
package net.mcreator.azistercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XburguerItem extends Item {
	public XburguerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.5f).m_38767_()));
	}
}
