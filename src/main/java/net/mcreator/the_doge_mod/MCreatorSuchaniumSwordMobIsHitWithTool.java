/*
 * Applies the sword's on-hit effects to the entity found under "entity". It calls func_70015_d
 * with 5 on any entity. Then, for living entities only, it adds two potion effects of 15 ticks
 * each, at amplifiers 1 and 2.
 */
package net.mcreator.the_doge_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorSuchaniumSwordMobIsHitWithTool extends the_doge_mod.ModElement {
	public MCreatorSuchaniumSwordMobIsHitWithTool(the_doge_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSuchaniumSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 15, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 15, 2));
	}
}
