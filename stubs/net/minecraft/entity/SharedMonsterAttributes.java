// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/**
	 * These lambdas clamp nothing, unlike Minecraft's ranged attributes.
	 */
	public static final IAttribute field_111267_a = new RangedAttribute(null, "generic.maxHealth", 20, 0, 1024), field_111263_d = () -> 0.7, field_188791_g = () -> 0, field_111264_e = () -> 2;
}
