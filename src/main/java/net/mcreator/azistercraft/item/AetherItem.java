/*
 * Item stacking to one that, when used on a block face, sets an aether portal block's default
 * state in the space on that side.
 */
package net.mcreator.azistercraft.item;

import net.mcreator.azistercraft.init.AzistercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AetherItem extends Item {
	public AetherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block's neighbour on the clicked face, e.g. the top of (7, 64,
		// 7) gives (7, 65, 7); where m_46859_ is false the use fails and the level is left as it
		// was.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, AzistercraftModBlocks.AETHER_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
