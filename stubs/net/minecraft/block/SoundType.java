// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185852_e = new SoundType(), field_185853_f = new SoundType();
}
