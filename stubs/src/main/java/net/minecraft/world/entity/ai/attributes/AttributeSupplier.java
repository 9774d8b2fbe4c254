// Stand-in for Minecraft's AttributeSupplier: the base value of each attribute a living type carries.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> bases) {
	public static class Builder {
		private final Map<Attribute, Double> bases = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double base) {
			bases.put(attribute, base);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(bases);
		}
	}
}
