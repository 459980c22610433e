/*
 * Registers one pickaxe item built from its own tool material, which reports itself only as the
 * "pickaxe" tool class. The static holder is injected after registration and used on the client to
 * bind the inventory model.
 */
package net.mcreator.the_doge_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuchaniumPickaxe extends the_doge_mod.ModElement {
	@GameRegistry.ObjectHolder("the_doge_mod:suchaniumpickaxe")
	public static final Item block = null;

	public MCreatorSuchaniumPickaxe(the_doge_mod instance) {
		super(instance);
		// Harvest level 5, 500 uses, efficiency 10, damage 5, enchantability 2; level 5 is the
		// harvest level MCreatorSuchiumCrystal demands.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("SUCHANIUMPICKAXE", 5, 500, 10f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 5 stored with "pickaxe" is dropped and
				// callers see just {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("suchaniumpickaxe").setRegistryName("suchaniumpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_doge_mod:suchaniumpickaxe", "inventory"));
	}

}
