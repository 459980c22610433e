/*
 * Adds a crystal block with its item form and scatters it by single-block replacement inside one
 * dimension. The constructor adds a block lambda and an item lambda. The item lambda reads the
 * injected block field, so blocks must be registered first. generateWorld runs per chunk and
 * returns early unless the dimension id equals MCreatorSuchiumDimension.DIMID. The nested
 * BlockCustom sets its material, sound, harvest rule and tab, and answers redstone and enchanting
 * queries with fixed values.
 */
package net.mcreator.the_doge_mod;

import com.google.common.base.Predicate;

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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuchiumCrystal extends the_doge_mod.ModElement {
	@GameRegistry.ObjectHolder("the_doge_mod:suchiumcrystal")
	public static final Block block = null;

	public MCreatorSuchiumCrystal(the_doge_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is null until the holder is injected, so invoking this lambda before block
		// registration throws on getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_doge_mod:suchiumcrystal", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		if (dimID != MCreatorSuchiumDimension.DIMID)
			return;
		// Five attempts per chunk. x and z add 0 to 15 to chunkX and chunkZ, and y spans 10 to
		// 109; for example, nextInt(100) returning 42 gives y = 52.
		for (int i = 0; i < 5; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(100) + 10;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 1, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					return blockAt.func_177230_c() == MCreatorSuchStone.block.func_176223_P().func_177230_c();
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	public static class BlockCustom extends Block {
		/**
		 * Never set to true in this class, so both power methods below return 0.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("suchiumcrystal");
			func_149663_c("suchiumcrystal");
			func_149672_a(SoundType.field_185853_f);
			// Needs a pickaxe of harvest level 5, the level that MCreatorSuchaniumPickaxe's
			// material provides.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(2F);
			func_149752_b(100F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos,EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Counts as 1 toward a nearby enchanting table's power, whatever the position.
		 */
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
