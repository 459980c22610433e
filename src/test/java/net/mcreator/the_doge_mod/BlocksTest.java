package net.mcreator.the_doge_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(the_doge_mod.class);
	}

	@Test
	public void blocksBehaveAsTheHostAsksThem() {
		World world = new World(0, 0);
		BlockPos pos = new BlockPos(10, 64, -5);
		assertTrue(MCreatorDogeStone.block.canSustainPlant(MCreatorDogeStone.block.func_176223_P(), world, pos, EnumFacing.UP, null));

		MCreatorWowiumRods.block.func_180655_c(MCreatorWowiumRods.block.func_176223_P(), world, pos, new Random(3));
		assertEquals(5, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(EnumParticleTypes.FLAME, particle[0]);
			assertEquals(10.5, (double) particle[1], 0.5);
			assertEquals(64.5, (double) particle[2], 0.5);
			assertEquals(-4.5, (double) particle[3], 0.5);
		}

		Block crystal = MCreatorSuchiumCrystal.block;
		for (EnumFacing side : EnumFacing.values()) {
			assertEquals(0, crystal.func_180656_a(crystal.func_176223_P(), world, pos, side));
			assertEquals(0, crystal.func_176211_b(crystal.func_176223_P(), world, pos, side));
		}
		assertEquals(1, crystal.getEnchantPowerBonus(world, pos), 0);
		assertFalse(crystal.func_149662_c(crystal.func_176223_P()));
		assertTrue(crystal.canConnectRedstone(crystal.func_176223_P(), world, pos, EnumFacing.NORTH));
	}
}
