/*
 * Defines a ranged Monster that picks the nearest Player it can see as its target and lets a
 * RangedAttackGoal drive the attacks; each attack is handed to
 * TowerGuardianEntityProjectile.shoot, which aims and spawns one projectile.
 */
package net.mcreator.nuggetsdungeonsii.entity;

import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TowerGuardianEntity extends Monster implements RangedAttackMob {
	public TowerGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NuggetsDungeonsIiModEntities.TOWER_GUARDIAN.get(), world);
	}

	public TowerGuardianEntity(EntityType<TowerGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With these arguments the goal moves at a 1.25 speed modifier, waits 20 ticks between
		// shots and attacks only inside a radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
		// Passing true means a Player must be in sight to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		TowerGuardianEntityProjectile.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same four values as TowerDefenderEntity: 0.25, 30, 6 and 5.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 5);
	}
}
