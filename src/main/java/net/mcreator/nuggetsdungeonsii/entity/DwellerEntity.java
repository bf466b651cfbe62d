/*
 * Defines a Monster subclass whose packet constructor resolves the DWELLER registry entry and
 * delegates, with a static builder for its attribute values.
 */
package net.mcreator.nuggetsdungeonsii.entity;

import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DwellerEntity extends Monster {
	public DwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NuggetsDungeonsIiModEntities.DWELLER.get(), world);
	}

	public DwellerEntity(EntityType<DwellerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the Monster.m_33035_ builder with the common 0.25, 20, 0, 3 values added and leaves
	 * building it to the caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
