/*
 * Registers a sword with no hit hook, built like MCreatorSuchaniumSword but from its own material.
 * The holder field is injected after registration and used on the client to bind the inventory
 * model.
 */
package net.mcreator.the_doge_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVeryPaiteKatana extends the_doge_mod.ModElement {
	@GameRegistry.ObjectHolder("the_doge_mod:verypaitekatana")
	public static final Item block = null;

	public MCreatorVeryPaiteKatana(the_doge_mod instance) {
		super(instance);
		// Harvest level 1, 500 uses, efficiency 4, damage 75, enchantability 10; that is 5 less
		// damage and 8 more enchantability than the Suchanium sword.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("VERYPAITEKATANA", 1, 500, 4f, 75f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"sword"} is returned; the 1 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("verypaitekatana").setRegistryName("verypaitekatana")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_doge_mod:verypaitekatana", "inventory"));
	}

}
