/*
 * Client-side proxy: pre-initialization registers the the_doge_mod domain with Forge's OBJ model
 * loader, and initialization is overridden to do nothing.
 */
package net.mcreator.the_doge_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythe_doge_mod extends CommonProxythe_doge_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("the_doge_mod");
	}
}
