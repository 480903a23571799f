/*
 * A food item in tab f_40755_ with Rarity.COMMON and 16 given to m_41487_, whose food builder also
 * calls m_38765_. It appends one fixed line of text to its tooltip list.
 */
package net.mcreator.azistercraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SalItem extends Item {
	public SalItem() {
		// The only food here with negative numbers, -5 and -1f; RefricocaItem also adds m_38765_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(-1f).m_38765_().m_38767_()));
	}

	/**
	 * Calls super first, so any lines the base class adds stay ahead of the literal line appended
	 * after them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("um sal vindo da aqua"));
	}
}
