/*
 * A non-food item in tab f_40759_ that gives 16 to m_41487_. Its Rarity.EPIC is the highest rarity
 * among these item classes.
 */
package net.mcreator.azistercraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamanteArcoIrisItem extends Item {
	public DiamanteArcoIrisItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
