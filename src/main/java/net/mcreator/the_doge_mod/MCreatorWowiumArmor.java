/*
 * Creates one armor material and four armor items on it, one per slot, each running its own tick
 * procedure while worn. The constructor builds the material once and queues four factory lambdas
 * that capture it, so all pieces share durability, protection and enchantability. Each piece's
 * onArmorTick puts the wearing player into a fresh map under the key entity and hands it to a
 * procedure class for that slot. registerModels binds an inventory model to each holder field,
 * which Forge fills only after the items are registered.
 */
package net.mcreator.the_doge_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWowiumArmor extends the_doge_mod.ModElement {
	/**
	 * Each holder field is null until Forge injects the registered item with the matching name.
	 */
	@GameRegistry.ObjectHolder("the_doge_mod:wowiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_doge_mod:wowiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_doge_mod:wowiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_doge_mod:wowiumarmorboots")
	public static final Item boots = null;

	public MCreatorWowiumArmor(the_doge_mod instance) {
		super(instance);
		// Protection values are read by slot index, feet first, so boots get 6, leggings 9,
		// chestplate 10 and helmet 6; durability is the factor 30 times each slot's base, so the
		// helmet's base of 11 gives 330. Enchantability is 20 and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOWIUMARMOR",
				"the_doge_mod:wowiumarmortexture", 30, new int[] { 6, 9, 10, 6 }, 20, null, 4);
		instance.items
				.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Only the helmet runs the inherited tick behaviour before its procedure;
						// the other three pieces go straight to theirs.
						super.onArmorTick(world, entity, itemstack);
						{
							// A new map is built on every tick, holding just the wearing player.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorWowiumArmorHelmetTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("wowiumarmorhelmet").setRegistryName("wowiumarmorhelmet"))
						.func_77637_a(CreativeTabs.field_78037_j));
		// Same material and render index 0 as the helmet, differing only in slot, names and
		// procedure.
		instance.items
				.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorWowiumArmorBodyTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("wowiumarmorbody").setRegistryName("wowiumarmorbody"))
						.func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorWowiumArmorLeggingsTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("wowiumarmorlegs").setRegistryName("wowiumarmorlegs"))
						.func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorWowiumArmorBootsTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("wowiumarmorboots").setRegistryName("wowiumarmorboots"))
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_doge_mod:wowiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_doge_mod:wowiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_doge_mod:wowiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_doge_mod:wowiumarmorboots", "inventory"));
	}
}
