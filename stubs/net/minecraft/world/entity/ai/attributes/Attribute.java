// Stand-in for the host: an entity attribute and its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
