/*
 * Adds one plain stackable item named watersuchium and binds its inventory model. The constructor
 * queues a factory that builds ItemCustom, and registerModels then reads the injected holder
 * field, so it relies on the item having been registered first; before that the field is still
 * null.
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

public class MCreatorWaterSuchium extends the_doge_mod.ModElement {
	/**
	 * Forge fills this holder from the registry entry of the same name after registration.
	 */
	@GameRegistry.ObjectHolder("the_doge_mod:watersuchium")
	public static final Item block = null;

	public MCreatorWaterSuchium(the_doge_mod instance) {
		super(instance);
		instance.items.add(() -> new MCreatorWaterSuchium.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_doge_mod:watersuchium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("watersuchium");
			this.setRegistryName("watersuchium");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state, ignoring both.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
