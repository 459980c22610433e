// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Player and mob sources are plain DamageSource objects here, not EntityDamageSource as in
 * Minecraft.
 */
public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("inWall", null), field_76379_h = new DamageSource("fall", null);
	public final String field_76373_n;
	private final Entity trueSource;

	private DamageSource(String type, Entity trueSource) {
		field_76373_n = type;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	/** The entity behind the damage, null for none. */
	public Entity func_76346_g() {
		return trueSource;
	}
}
