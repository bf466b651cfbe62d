/*
 * Declares a block with no behaviour of its own, using Material.f_76278_, SoundType.f_56742_,
 * m_60913_(2f, 6f), an m_60953_ lambda returning 15 for every state, and m_60999_().
 */
package net.mcreator.nuggetsdungeonsii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightBricksBlock extends Block {
	public LightBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60953_(s -> 15).m_60999_());
	}
}
