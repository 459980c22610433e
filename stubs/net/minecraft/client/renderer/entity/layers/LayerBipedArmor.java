// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	protected final RenderLivingBase renderer;
	protected ModelBiped field_177189_c, field_177186_d;

	/** Sets up its armour models through func_177177_a. */
	public LayerBipedArmor(RenderLivingBase renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
		// Both models are unscaled here, unlike Minecraft.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
