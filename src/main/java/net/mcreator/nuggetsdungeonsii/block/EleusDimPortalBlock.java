/*
 * Sends an entity passed to m_7892_ to the eleus_dim level, or out of it to Level.f_46428_ when it
 * is already there.
 */
package net.mcreator.nuggetsdungeonsii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EleusDimPortalBlock extends Block {
	public EleusDimPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Returns early when the level has f_46443_ set, when m_20159_ or m_20160_ is true for the
		// entity, or when m_6072_ is false.
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nuggets_dungeons_ii:eleus_dim"));
		// Inside eleus_dim the target becomes Level.f_46428_, so one block type serves both
		// directions.
		if (world.m_46472_() == destination)
			destination = Level.f_46428_;
		ServerLevel next = world.m_7654_().m_129880_(destination);
		// A null from m_129880_ means the server holds no level for that key, and the entity is
		// left where it is.
		if (next != null)
			entity.m_5489_(next);
	}
}
