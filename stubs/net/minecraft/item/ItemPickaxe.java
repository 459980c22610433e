// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
