/*
 * Adds one sword item whose hits also run a procedure on the struck entity. The constructor queues
 * a factory that creates the tool material and the sword together, and registerModels binds the
 * inventory model through the holder field Forge fills after registration.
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

public class MCreatorWowiumSword extends the_doge_mod.ModElement {
	@GameRegistry.ObjectHolder("the_doge_mod:wowiumsword")
	public static final Item block = null;

	public MCreatorWowiumSword(the_doge_mod instance) {
		super(instance);
		// Material arguments are harvest level 1, 500 uses, efficiency 4, damage 50 and
		// enchantability 10; a sword adds 3 to the material damage, so it hits for 53.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("WOWIUMSWORD", 1, 500, 4f, 50f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool classes are just sword and the value 1
				// is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorWowiumSwordProcedure.executeProcedure($_dependencies);
				}
				// Returns true whatever the parent call returned.
				return true;
			}
		}.func_77655_b("wowiumsword").setRegistryName("wowiumsword")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_doge_mod:wowiumsword", "inventory"));
	}
}
