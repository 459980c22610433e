// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Leftovers vanish; Forge drops them.
		player.field_71071_by.func_70441_a(stack);
	}
}
