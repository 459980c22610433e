package net.mcreator.the_doge_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Suchium Biome biome, where the Doge Warrior spawns.
 */
public class MCreatorSuchiumBiome extends the_doge_mod.ModElement {
	@GameRegistry.ObjectHolder("the_doge_mod:suchiumbiome")
	public static final Biome biome = null;

	public MCreatorSuchiumBiome(the_doge_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Suchium Biome"));
			setRegistryName("suchiumbiome");
		}
	}
}
