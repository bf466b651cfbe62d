/*
 * Checks a round trip through the SHADOW_REALM portal: lightAndStep uses the igniter on GROUND and
 * then passes the player to the block above it, and the player's level afterwards shows where the
 * player went. A MinecraftServer owns the levels here, so the realm and the starting level both
 * come from the same server.
 */
package net.mcreator.nuggetsdungeonsii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalsTest {
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Lights a portal with the igniter on the ground under the player, then steps into it. */
	static void lightAndStep(Player player, Item igniter) {
		// Read from the player on each call, so the second call lights the return portal in
		// whatever level the player is in by then.
		Level level = player.f_19853_;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(igniter));
		igniter.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, GROUND, Direction.UP));
		BlockState portal = level.m_8055_(GROUND.m_7494_());
		// Uses whatever block state sits at GROUND.m_7494_() after the igniter, even if lighting
		// failed.
		portal.getBlock().m_7892_(portal, level, GROUND.m_7494_(), player);
	}

	@Test
	void aPortalTakesThePlayerToItsDimensionAndOneLitThereBringsItBack() {
		MinecraftServer server = new MinecraftServer();
		Level overworld = server.m_129880_(Level.f_46428_);
		Player player = new Player(overworld);
		overworld.m_7967_(player);
		Item igniter = NuggetsDungeonsIiModItems.SHADOW_REALM.get();
		lightAndStep(player, igniter);
		Level realm = player.f_19853_;
		assertEquals("nuggets_dungeons_ii:shadow_realm", realm.m_46472_().location().toString());
		assertTrue(realm.getEntities().contains(player));
		assertFalse(overworld.getEntities().contains(player));
		lightAndStep(player, igniter);
		// assertSame rather than equals: the player must come back to the very level instance the
		// server gave at the start.
		assertSame(overworld, player.f_19853_);
	}
}
