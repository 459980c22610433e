/*
 * Defines a four-piece armor set that shares one material and runs a procedure for each slot on
 * every armor tick. The constructor builds the material once and adds four lambdas to
 * instance.items. Each lambda builds an ItemArmor for one slot. Its onArmorTick passes the wearing
 * player under "entity" to that slot's TickEvent class. Forge fills the four static fields after
 * registration, and registerModels reads them on the client, so it needs the items to exist first.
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

public class MCreatorSuchaniumArmor extends the_doge_mod.ModElement {
	/**
	 * Null in source; Forge injects the item registered under this id, so reading it before item
	 * registration yields null.
	 */
	@GameRegistry.ObjectHolder("the_doge_mod:suchaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_doge_mod:suchaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_doge_mod:suchaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_doge_mod:suchaniumarmorboots")
	public static final Item boots = null;

	public MCreatorSuchaniumArmor(the_doge_mod instance) {
		super(instance);
		// Durability factor 80; protection {20, 50, 60, 20} is read by slot index, so boots get
		// 20, leggings 50, chestplate 60 and helmet 20; enchantability 10, no equip sound,
		// toughness 5. All four lambdas capture this one instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUCHANIUMARMOR",
				"the_doge_mod:suchaniumarmor", 80, new int[]{20, 50, 60, 20}, 10, null, 5);
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the base tick before its procedure; the other three pieces
				// go straight to theirs.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on each tick; the wearer is its only entry, under the key
					// "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSuchaniumArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("suchaniumarmorhelmet").setRegistryName("suchaniumarmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));
		// Chestplate: same material and render index 0, but wired to the body tick procedure.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSuchaniumArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("suchaniumarmorbody").setRegistryName("suchaniumarmorbody")).func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSuchaniumArmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("suchaniumarmorlegs").setRegistryName("suchaniumarmorlegs")).func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSuchaniumArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("suchaniumarmorboots").setRegistryName("suchaniumarmorboots")).func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only; binds metadata 0 of each piece to its "inventory" model variant, so each holder
	 * field must already be injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_doge_mod:suchaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_doge_mod:suchaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_doge_mod:suchaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_doge_mod:suchaniumarmorboots", "inventory"));
	}
}
