// Stand-in for Minecraft 1.19.2 / Forge 43, written for this mod: not the real class; it does plain work so the mod runs.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public boolean hasAttribute(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public double getValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/**
		 * Unlike Minecraft, which throws once the builder has been built, values can still be set
		 * here after m_22265_.
		 */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public Builder add(Attribute attribute) {
			return m_22268_(attribute, attribute.getDefaultValue());
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
