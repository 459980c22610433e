// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Applies no modifiers, unlike Minecraft's attribute instance.
	 */
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
