/*
 * Registers a sword whose hit hook passes the struck entity to
 * MCreatorSuchaniumSwordMobIsHitWithTool after the base hit handling. Its material is built inside
 * the item lambda. The holder field is injected after registration, and registerModels binds it to
 * its inventory model on the client.
 */
package net.mcreator.the_doge_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuchaniumSword extends the_doge_mod.ModElement {
	@GameRegistry.ObjectHolder("the_doge_mod:suchaniumsword")
	public static final Item block = null;

	public MCreatorSuchaniumSword(the_doge_mod instance) {
		super(instance);
		// Harvest level 1, 500 uses, efficiency 4, damage 80, enchantability 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("SUCHANIUMSWORD", 1, 500, 4f, 80f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only {"sword"}; the 1 stored with it is discarded along with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The base call runs first and its result is ignored; the method then always
				// returns true.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the struck entity is passed on.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSuchaniumSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("suchaniumsword").setRegistryName("suchaniumsword")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_doge_mod:suchaniumsword", "inventory"));
	}

}
