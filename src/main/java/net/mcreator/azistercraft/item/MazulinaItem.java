/*
 * A plain non-food item with Rarity.COMMON in tab f_40753_ that passes 64 to m_41487_.
 */
package net.mcreator.azistercraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MazulinaItem extends Item {
	public MazulinaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
