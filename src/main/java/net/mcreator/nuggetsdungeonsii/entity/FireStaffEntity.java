/*
 * Defines an AbstractArrow-based projectile that also acts as an ItemSupplier and reports the
 * FIRE_STAFF item as its own. The static shoot method creates one for a living shooter, aims and
 * configures it, and hands it to the world.
 */
package net.mcreator.nuggetsdungeonsii.entity;

import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModEntities;
import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class FireStaffEntity extends AbstractArrow implements ItemSupplier {
	public FireStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NuggetsDungeonsIiModEntities.FIRE_STAFF.get(), world);
	}

	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, Level world) {
		super(type, world);
	}

	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new ItemStack of the FIRE_STAFF item on each call; the electro projectile reports
	 * ELECTRO_ESSENCE instead.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NuggetsDungeonsIiModItems.FIRE_STAFF.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than building a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Follows the same steps as ElectroStaffEntity.shoot: construct it with the shooter, aim it,
	 * apply m_20225_(true) and the damage, pass it to world.m_7967_, then return it.
	 */
	public static FireStaffEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		FireStaffEntity entityarrow = new FireStaffEntity(NuggetsDungeonsIiModEntities.FIRE_STAFF.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The second-to-last argument is power * 2, so a power of 2.0 yields 4.0; the three
		// direction values come straight from the shooter's m_20252_(1) vector.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
