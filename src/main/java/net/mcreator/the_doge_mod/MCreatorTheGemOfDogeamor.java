/*
 * Registers one plain item with fixed values set in its constructor. Three overrides return
 * constants whatever the stack or block state. The holder field is injected after registration and
 * bound to its inventory model on the client.
 */
package net.mcreator.the_doge_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheGemOfDogeamor extends the_doge_mod.ModElement {
	@GameRegistry.ObjectHolder("the_doge_mod:thegemofdogeamor")
	public static final Item block = null;

	public MCreatorTheGemOfDogeamor(the_doge_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_doge_mod:thegemofdogeamor", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("thegemofdogeamor");
			setRegistryName("thegemofdogeamor");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This and the next two overrides return 0, 0 and 1F without reading their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
