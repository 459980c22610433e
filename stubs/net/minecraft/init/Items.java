// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Built here directly; Minecraft reads these from its item registry.
 */
public class Items {
	public static final Item field_151040_l = new ItemSword(EnumHelper.addToolMaterial("IRON", 2, 250, 6, 2, 14)).setRegistryName("minecraft:iron_sword");
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
}
