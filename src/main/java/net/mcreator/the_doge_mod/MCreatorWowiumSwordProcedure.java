package net.mcreator.the_doge_mod;

import net.minecraft.entity.Entity;

public class MCreatorWowiumSwordProcedure extends the_doge_mod.ModElement {
	public MCreatorWowiumSwordProcedure(the_doge_mod instance) {
		super(instance);
	}

	/**
	 * Sets the mob hit with the Wowium sword, under "entity", on fire for 10 seconds.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWowiumSwordProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}
}
