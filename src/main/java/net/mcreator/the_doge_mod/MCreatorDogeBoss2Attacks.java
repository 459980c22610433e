package net.mcreator.the_doge_mod;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class MCreatorDogeBoss2Attacks extends the_doge_mod.ModElement {
	public MCreatorDogeBoss2Attacks(the_doge_mod instance) {
		super(instance);
	}

	/**
	 * Strikes lightning at x, y, z in the world, on every damage attempt on the Doge Boss.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure MCreatorDogeBoss2Attacks!");
				return;
			}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
