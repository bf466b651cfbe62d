/*
 * Drives the mod's registered items and entities through a fresh server level, rebuilt before each
 * test with one player added, and checks what each action leaves behind: registry sizes, mobs from
 * spawn eggs, shots from ranged attacks, placed blocks, and health, food and armor values. Most
 * tests count the level's entities first and then read the new ones through added, so they depend
 * on new entities landing at the end of that list. ModLoader.load runs once for the class, before
 * the first per-test level is built.
 */
package net.mcreator.nuggetsdungeonsii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.nuggetsdungeonsii.entity.AirStaffEntity;
import net.mcreator.nuggetsdungeonsii.entity.TowerGuardianEntityProjectile;
import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModBlocks;
import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModEntities;
import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesAndItemsTest {
	/**
	 * The block every item use clicks; placed blocks and spawned mobs are then expected at the
	 * position GROUND.m_7494_() gives.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	ServerLevel level;
	Player player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * A new level and player for each test, so blocks placed or entities added in one test do not
	 * carry into the next.
	 */
	@BeforeEach
	void level() {
		level = new ServerLevel(Level.f_46428_);
		player = new Player(level);
		player.m_7678_(0.5, 65, 0.5, 0, 0);
		level.m_7967_(player);
	}

	/**
	 * Puts a fresh one-item stack in the main hand first, so the use sees that item held, then
	 * returns the item's own result for a click on the UP face of pos; callers compare it with
	 * SUCCESS or FAIL.
	 */
	InteractionResult useOn(Item item, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	/**
	 * Returns the entities after the first before ones; with only the player listed, before is 1,
	 * and a shot added by the action is get(0) of subList(1, 2). Call it after the action, since
	 * the end is read at call time.
	 */
	List<Entity> added(int before) {
		return level.getEntities().subList(before, level.getEntities().size());
	}

	@Test
	void everythingRegistersAndEveryLivingTypeHasAttributes() {
		// Exact counts: adding or removing an item or entity type changes them, and with them the
		// 339 in the spawn egg test and the 359 in RenderersTest.
		assertEquals(500, NuggetsDungeonsIiModItems.REGISTRY.getEntries().size());
		assertEquals(359, NuggetsDungeonsIiModEntities.REGISTRY.getEntries().size());
		// Creates one instance of each type in the test level only to check its class; 359 types
		// minus 339 living ones leaves 20 that are not LivingEntity.
		long living = NuggetsDungeonsIiModEntities.REGISTRY.getEntries().stream().filter(type -> type.get().create(level) instanceof LivingEntity).count();
		assertEquals(339, living);
	}

	@Test
	void everySpawnEggSpawnsItsOwnEntityWithItsOwnClassAttributes() throws ReflectiveOperationException {
		int eggs = 0;
		// Keeps only ForgeSpawnEggItem entries from the whole item registry; the final count must
		// be 339, matching the living type count above.
		for (Item item : ForgeRegistries.ITEMS) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			int before = level.getEntities().size();
			// The same level serves every egg, so before is re-read each round and each mob is the
			// first entity added by its own egg.
			useOn(egg, GROUND);
			Mob mob = (Mob) added(before).get(0);
			assertSame(egg.getType(), mob.m_6095_());
			assertEquals(GROUND.m_7494_(), mob.m_20183_());
			// getMethod needs a public createAttributes, and invoke(null) needs it static; a class
			// without one throws ReflectiveOperationException and the test errors. getMethod also
			// finds an inherited method, so a subclass without its own is compared with its
			// parent's values.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// The type string is the failure message, naming the egg whose mob disagreed.
			assertEquals(own.getValue(Attributes.f_22276_), mob.m_21223_(), mob.m_6095_().toString());
			assertEquals(own.getValue(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_), mob.m_6095_().toString());
		}
		assertEquals(339, eggs);
	}

	@Test
	void aBlockItemPlacesItsBlockOnTheClickedFaceOnlyWhereThereIsAir() {
		// Order matters: this first use fills GROUND.m_7494_(), so the BOG_GUNK use on the same
		// GROUND finds the spot taken, must give FAIL, and must leave the copper bricks in place.
		assertEquals(InteractionResult.SUCCESS, useOn(NuggetsDungeonsIiModItems.COPPER_BRICKS.get(), GROUND));
		assertSame(NuggetsDungeonsIiModBlocks.COPPER_BRICKS.get(), level.m_8055_(GROUND.m_7494_()).getBlock());
		assertEquals(InteractionResult.FAIL, useOn(NuggetsDungeonsIiModItems.BOG_GUNK.get(), GROUND));
		assertSame(NuggetsDungeonsIiModBlocks.COPPER_BRICKS.get(), level.m_8055_(GROUND.m_7494_()).getBlock());
	}

	@Test
	void aSwordHitTakesOnePlusItsDamageOffTheTargetsHealth() {
		// The rat is created but never passed to m_7967_, so it does not join the level's entity
		// list.
		LivingEntity rat = NuggetsDungeonsIiModEntities.RAT.get().create(level);
		SwordItem blade = (SwordItem) NuggetsDungeonsIiModItems.COPPER_BLADE.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(blade));
		player.attack(rat);
		// Worked example: a maximum health of 10 and a blade value of 3 leave 10 - 1 - 3 = 6. The
		// 1e-6 tolerance covers float rounding, and the next line stops a zero blade value from
		// passing with a 1-point hit.
		assertEquals(rat.m_21233_() - 1 - blade.m_43299_(), rat.m_21223_(), 1e-6);
		assertTrue(blade.m_43299_() > 0);
	}

	@Test
	void aRangedItemShootsItsProjectileWhichShowsItsItem() {
		Item staff = NuggetsDungeonsIiModItems.AIR_STAFF.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(staff));
		int before = level.getEntities().size();
		// Called directly rather than through useOn, so no block is clicked; the shot must be the
		// first entity added after it.
		staff.m_7203_(level, player, InteractionHand.MAIN_HAND);
		AirStaffEntity shot = assertInstanceOf(AirStaffEntity.class, added(before).get(0));
		// The shot must show AIR_ESSENCE, not the staff that fired it.
		assertSame(NuggetsDungeonsIiModItems.AIR_ESSENCE.get(), shot.m_7846_().m_41720_());
		assertSame(player, shot.getOwner());
		// Only the sign of one movement component is checked, not its size or the other
		// components.
		assertTrue(shot.getDeltaMovement().f_82481_ > 0, "shot along the player's look");
	}

	@Test
	void aRangedMobShootsItsProjectileAtItsTarget() {
		EntityType<?> type = NuggetsDungeonsIiModEntities.TOWER_GUARDIAN.get();
		// Created without m_7967_, so the guardian is not among the entities after before and
		// get(0) is taken as its shot.
		Entity guardian = type.create(level);
		guardian.m_7678_(8.5, 65, 0.5, 0, 0);
		int before = level.getEntities().size();
		((RangedAttackMob) guardian).m_6504_(player, 1.0f);
		Projectile shot = assertInstanceOf(TowerGuardianEntityProjectile.class, added(before).get(0));
		assertSame(guardian, shot.getOwner());
		assertTrue(shot.getDeltaMovement().f_82479_ < 0, "shot towards the player");
	}

	@Test
	void foodRaisesTheFoodLevel() {
		// Starts at 10 so the gain can be measured: a nutrition of 6 gives an expected level of
		// 16.
		player.m_36324_().setFoodLevel(10);
		Item boar = NuggetsDungeonsIiModItems.COOKED_BOAR.get();
		ItemStack stack = new ItemStack(boar);
		// The stack is never put in the player's hand; it goes straight to m_5922_ and must end
		// empty, so its one item was used up.
		boar.m_5922_(stack, level, player);
		assertEquals(10 + boar.m_41473_().getNutrition(), player.m_36324_().m_38702_());
		assertTrue(stack.isEmpty());
	}

	@Test
	void aWornChitinPieceRaisesTheArmorValue() {
		Item chestplate = NuggetsDungeonsIiModItems.CHITIN_ARMOR_CHESTPLATE.get();
		// Used from the main hand through m_7203_; the test expects this to equip the chestplate
		// and bring the armor value to exactly 6.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(chestplate));
		chestplate.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(6, player.getArmorValue());
	}

	@Test
	void anIgniterPlacesItsPortalOnAFreeSpotOnly() {
		// The first igniter click must fill GROUND.m_7494_() with SHADOW_REALM_PORTAL.
		assertEquals(InteractionResult.SUCCESS, useOn(NuggetsDungeonsIiModItems.SHADOW_REALM.get(), GROUND));
		assertSame(NuggetsDungeonsIiModBlocks.SHADOW_REALM_PORTAL.get(), level.m_8055_(GROUND.m_7494_()).getBlock());
		// A second spot, m_7918_(5, -1, 0) from GROUND, where, as the test name says, there is no
		// free spot: the ELEUS_DIM igniter must give FAIL and leave no ELEUS_DIM_PORTAL at
		// below.m_7494_().
		BlockPos below = GROUND.m_7918_(5, -1, 0);
		assertEquals(InteractionResult.FAIL, useOn(NuggetsDungeonsIiModItems.ELEUS_DIM.get(), below));
		assertTrue(level.m_8055_(below.m_7494_()).getBlock() != NuggetsDungeonsIiModBlocks.ELEUS_DIM_PORTAL.get());
	}
}
