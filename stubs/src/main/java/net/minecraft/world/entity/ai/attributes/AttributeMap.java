// Stand-in for Minecraft: an entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> values = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.values.forEach((a, v) -> values.put(a, new AttributeInstance(v)));
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance i = values.get(attribute);
		// A missing attribute gives its default here; Minecraft throws instead.
		return i == null ? attribute.defaultValue : i.m_22135_();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		values.forEach((a, i) -> b.append(b.length() == 0 ? "" : ", ").append(a).append('=').append(i.m_22135_()));
		return b.toString();
	}
}
