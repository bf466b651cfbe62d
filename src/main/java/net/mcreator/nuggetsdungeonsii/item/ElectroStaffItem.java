/*
 * An Item with m_41503_(100) in tab f_40757_. Its use override passes the shot to
 * ElectroStaffEntity.shoot and returns the held stack in the result.
 */
package net.mcreator.nuggetsdungeonsii.item;

import net.mcreator.nuggetsdungeonsii.entity.ElectroStaffEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElectroStaffItem extends Item {
	public ElectroStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// shoot is called only when world.f_46443_ is false, with 2.0f and 6. The return line runs
		// on both branches, so the stack from entity.m_21120_(hand) is returned either way.
		if (!world.f_46443_)
			ElectroStaffEntity.shoot(world, entity, 2.0f, 6);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
