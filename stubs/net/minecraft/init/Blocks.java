// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Built here directly; Minecraft reads these from its block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150484_ah = new Block(Material.field_151573_f).setRegistryName("minecraft:diamond_block");

	static {
		new ItemBlock(field_150484_ah).setRegistryName("minecraft:diamond_block");
	}
}
