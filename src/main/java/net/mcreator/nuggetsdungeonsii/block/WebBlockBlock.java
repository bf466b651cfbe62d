/*
 * Defines a block with no behaviour of its own, using Material.f_76311_ and SoundType.f_56745_, 4f
 * for m_60978_, and the m_60910_() call.
 */
package net.mcreator.nuggetsdungeonsii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WebBlockBlock extends Block {
	public WebBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60918_(SoundType.f_56745_).m_60978_(4f).m_60910_());
	}
}
