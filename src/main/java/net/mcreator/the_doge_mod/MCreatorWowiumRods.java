/*
 * Adds a decorative block named wowiumrods, its item form and a client-side flame effect. The
 * constructor queues the block factory and then an item factory that wraps the holder field, so
 * the block must be registered and injected before the item lambda runs, or that lambda would wrap
 * null. On the client, the display tick spawns flame particles inside the block's cube.
 */
package net.mcreator.the_doge_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWowiumRods extends the_doge_mod.ModElement {
	@GameRegistry.ObjectHolder("the_doge_mod:wowiumrods")
	public static final Block block = null;

	public MCreatorWowiumRods(the_doge_mod instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorWowiumRods.BlockCustom());
		// block is read when the lambda runs, not when it is queued, which is why this ordering
		// matters.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_doge_mod:wowiumrods", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("wowiumrods");
			this.func_149663_c("wowiumrods");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe tool of harvest level at least 2 to harvest.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(6F);
			this.func_149752_b(10F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			// The block's integer corner is the base for each particle position.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// five flame particles at random spots inside the block, drifting randomly
			for (int l = 0; l < 5; l++) {
				// Each coordinate adds a float in [0, 1), so at pos (10, 64, -3) a draw of 0.25
				// puts x at 10.25, inside the block.
				double d0 = (double) i + random.nextFloat();
				double d1 = (double) j + random.nextFloat();
				double d2 = (double) k + random.nextFloat();
				// i1 is never used, but drawing it still moves the random numbers on.
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocities are the float draw shifted by 0.5, giving roughly -0.5 to 0.5 on each
				// axis.
				double d3 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double d4 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double d5 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				world.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5,
						new int[0]);
			}
		}
	}
}
