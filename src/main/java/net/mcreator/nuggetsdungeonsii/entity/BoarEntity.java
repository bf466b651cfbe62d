/*
 * Defines a PathfinderMob subclass rather than a Monster. Because of that, its attribute builder
 * starts from Mob.m_21552_ instead of Monster.m_33035_.
 */
package net.mcreator.nuggetsdungeonsii.entity;

import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoarEntity extends PathfinderMob {
	/**
	 * Gets the type via NuggetsDungeonsIiModEntities.BOAR.get() and delegates to the type
	 * constructor.
	 */
	public BoarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NuggetsDungeonsIiModEntities.BOAR.get(), world);
	}

	public BoarEntity(EntityType<BoarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Chains f_22279_ 0.25, f_22276_ 10, f_22284_ 1, f_22281_ 2 onto Mob.m_21552_. Its f_22276_ of
	 * 10 is half of BullEntity's 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 1).m_22268_(Attributes.f_22281_, 2);
	}
}
