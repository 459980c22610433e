// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraft.entity.ai.attributes;

/** An attribute whose value is kept between a minimum and a maximum, as the host does. */
public class RangedAttribute implements IAttribute {
	private final double defaultValue;
	private final double field_111120_a;
	private final double field_111118_b;

	/**
	 * Accepts any bounds, where Minecraft rejects bad ones.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		this.defaultValue = defaultValue;
		this.field_111120_a = minimumValue;
		this.field_111118_b = maximumValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.min(Math.max(value, field_111120_a), field_111118_b);
	}
}
