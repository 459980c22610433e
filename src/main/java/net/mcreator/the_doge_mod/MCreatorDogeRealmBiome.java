package net.mcreator.the_doge_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Doge Realm biome, where the Wandering Doge spawns.
 */
public class MCreatorDogeRealmBiome extends the_doge_mod.ModElement {
	@GameRegistry.ObjectHolder("the_doge_mod:dogerealmbiome")
	public static final Biome biome = null;

	public MCreatorDogeRealmBiome(the_doge_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Doge Realm"));
			setRegistryName("dogerealmbiome");
		}
	}
}
