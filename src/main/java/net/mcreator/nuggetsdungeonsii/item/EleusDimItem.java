/*
 * An Item with m_41503_(64) in tab f_40753_. When used on a block, it sets a
 * NuggetsDungeonsIiModBlocks.ELEUS_DIM_PORTAL block at a position derived from the use context.
 */
package net.mcreator.nuggetsdungeonsii.item;

import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EleusDimItem extends Item {
	public EleusDimItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the context's m_8083_() position moved by m_121945_ along m_43719_().
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The portal is placed only when the existing state there passes m_60795_(). Otherwise the
		// method returns FAIL and the world is left untouched.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// Writes the portal's m_49966_() state with flag 11. There is no f_46443_ check here, so
		// this runs on whichever side calls it.
		world.m_7731_(pos, NuggetsDungeonsIiModBlocks.ELEUS_DIM_PORTAL.get().m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
