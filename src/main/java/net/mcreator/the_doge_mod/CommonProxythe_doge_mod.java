/*
 * Shared proxy whose pre-initialization and initialization hooks both do nothing; the client proxy
 * overrides them.
 */
package net.mcreator.the_doge_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxythe_doge_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
