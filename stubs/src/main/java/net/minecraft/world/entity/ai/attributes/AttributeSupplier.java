// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public record AttributeSupplier(Map<Attributes, Double> values) {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
	/**
	 * A missing attribute unboxes null and throws NullPointerException, not Minecraft's
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attributes attribute) { return values.get(attribute); }
	public static class Builder {
		private final Map<Attributes, Double> values = new HashMap<>();
		public Builder m_22268_(Attributes attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
