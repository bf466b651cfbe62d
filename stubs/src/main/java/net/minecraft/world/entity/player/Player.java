// Stand-in for Minecraft 1.19.2 / Forge 43, written for this mod: not the real class; it does plain work so the mod runs.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(Player::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	static {
		DefaultAttributes.put(TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	}
	private final FoodData foodData = new FoodData();

	public Player(EntityType<Player> type, Level level) {
		super(type, level);
	}

	public Player(Level level) {
		this(TYPE, level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Hits the target with what is held: 1 + the held sword's or axe's damage. */
	public void attack(Entity target) {
		// Unlike Minecraft, which gets item damage through attribute modifiers and applies
		// cooldown, critical and sweep effects, this stub adds the held sword's or axe's damage to
		// the base attribute.
		float damage = (float) m_21133_(Attributes.f_22281_);
		ItemStack held = m_21120_(InteractionHand.MAIN_HAND);
		if (held.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (held.m_41720_() instanceof AxeItem axe)
			damage += axe.getAttackDamage();
		target.m_6469_(new DamageSource("player"), damage);
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		// Only nutrition reaches the food data here; Minecraft's eat also adds saturation.
		if (stack.m_41720_().m_41472_())
			foodData.eat(stack.m_41720_().m_41473_());
		return super.eat(level, stack);
	}
}
