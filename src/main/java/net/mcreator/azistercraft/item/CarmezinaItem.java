/*
 * A non-food item in tab f_40759_ with Rarity.COMMON that passes 16 rather than 64 to m_41487_.
 */
package net.mcreator.azistercraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarmezinaItem extends Item {
	public CarmezinaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
