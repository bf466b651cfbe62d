/*
 * Defines a WaterAnimal subclass rather than a Monster, with a packet constructor that resolves
 * the ELEUS_SALMON type and an attribute builder built on the general Mob base.
 */
package net.mcreator.nuggetsdungeonsii.entity;

import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EleusSalmonEntity extends WaterAnimal {
	public EleusSalmonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NuggetsDungeonsIiModEntities.ELEUS_SALMON.get(), world);
	}

	public EleusSalmonEntity(EntityType<EleusSalmonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from Mob.m_21552_ instead of Monster.m_33035_. f_22279_ is 0.8, more than three times
	 * the usual 0.25, while f_22276_ is 3 and f_22281_ is 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.8).m_22268_(Attributes.f_22276_, 3).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1);
	}
}
