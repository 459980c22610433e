// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final boolean effectOnly;

	/**
	 * Places no fire, unlike Minecraft's bolts that are not effect-only.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.effectOnly = effectOnly;
	}
}
