// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Blank potions here; Minecraft's come from its registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76422_e = new Potion(), field_76430_j = new Potion(), field_76431_k = new Potion(),
			field_76429_m = new Potion(), field_76426_n = new Potion(), field_76427_o = new Potion(), field_76439_r = new Potion(),
			field_76437_t = new Potion(), field_76436_u = new Potion(), field_82731_v = new Potion();
}
