/*
 * A plain item in tab f_40753_ with Rarity.COMMON and no food properties that passes 64 to
 * m_41487_.
 */
package net.mcreator.azistercraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MadurinaItem extends Item {
	public MadurinaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
