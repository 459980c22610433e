// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151573_f = new Material();
}
