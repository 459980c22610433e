/*
 * Registers, at Forge initialization, a furnace recipe that turns a Wowium block into a Wowium
 * ingot.
 */
package net.mcreator.the_doge_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWowiumToIngot extends the_doge_mod.ModElement {
	public MCreatorWowiumToIngot(the_doge_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One block smelts into one ingot and gives 10 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorWowium.block, 1),
				new ItemStack(MCreatorWowiumIngot.block, 1), 10.0F);
	}
}
