// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();

	default double func_111109_a(double value) {
		return value;
	}
}
