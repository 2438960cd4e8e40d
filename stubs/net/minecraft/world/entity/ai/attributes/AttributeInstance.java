// Stand-in for the host: one attribute's value on one entity (no modifiers here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
