package net.mcreator.the_doge_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorDogeBoss2PlayerCollidesWithThisMob extends the_doge_mod.ModElement {
	public MCreatorDogeBoss2PlayerCollidesWithThisMob(the_doge_mod instance) {
		super(instance);
	}

	/**
	 * Gives the player touching the Doge Boss under "entity" wither for 60 ticks.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDogeBoss2PlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 1));
	}
}
