/*
 * Defines a block with no added behaviour, using Material.f_76313_ and SoundType.f_56750_, with
 * 0.6f passed to m_60978_ and 0.4f passed to m_60956_.
 */
package net.mcreator.nuggetsdungeonsii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GrossGunkBlock extends Block {
	public GrossGunkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60978_(0.6f).m_60956_(0.4f));
	}
}
