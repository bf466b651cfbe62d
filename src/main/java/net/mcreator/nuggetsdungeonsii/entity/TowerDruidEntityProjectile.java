/*
 * Defines the AbstractArrow projectile that TowerDruidEntity fires, shown through ItemSupplier as
 * an EARTH_ESSENCE stack; shoot aims it from a shooter toward a target, adds lift that grows with
 * horizontal distance, fixes its damage at 4 and adds it to the shooter's level.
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
import net.minecraftforge.network.PlayMessages;

public class TowerDruidEntityProjectile extends AbstractArrow implements ItemSupplier {
	public TowerDruidEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(NuggetsDungeonsIiModEntities.TOWER_DRUID_PROJECTILE.get(), world);
	}

	public TowerDruidEntityProjectile(EntityType<? extends TowerDruidEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TowerDruidEntityProjectile(EntityType<? extends TowerDruidEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NuggetsDungeonsIiModItems.EARTH_ESSENCE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static TowerDruidEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		TowerDruidEntityProjectile entityarrow = new TowerDruidEntityProjectile(NuggetsDungeonsIiModEntities.TOWER_DRUID_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute height, not yet an offset: the target's m_20186_ plus m_20206_ minus
		// 1.1; the arrow's own m_20186_ is subtracted in the next call.
		double dy = target.m_20186_() + target.m_20206_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adding 0.2 of the horizontal distance raises the aim more the farther away the target
		// is: dx 3 and dz 4 give a hypot of 5, which adds about 1.0 to the vertical component; 1.6
		// and 12.0 are the fixed fourth and fifth arguments.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2f, dz, 1.6f, 12.0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(4);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
