// Stand-in for Minecraft 1.19.2 / Forge 43, written for this mod: not the real class; it does plain work so the mod runs.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		// The full amount comes off health: unlike Minecraft, armor, the damage source and
		// invulnerability ticks play no part.
		health = Math.max(0, health - amount);
		return true;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** The armor attribute plus the defense of every armor piece worn in its own slot. */
	public int getArmorValue() {
		double armor = attributes.hasAttribute(Attributes.f_22284_) ? m_21133_(Attributes.f_22284_) : 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (getItemBySlot(slot).m_41720_() instanceof ArmorItem piece && piece.m_40402_() == slot)
				armor += piece.m_40404_();
		return (int) armor;
	}

	public ItemStack eat(Level level, ItemStack stack) {
		// This only shrinks the stack by one, while Minecraft's eat also plays a sound, applies
		// the food's effects and leaves creative players' stacks whole.
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public String toString() {
		return super.toString() + String.format(", health %.1f/%.1f", health, m_21233_());
	}
}
