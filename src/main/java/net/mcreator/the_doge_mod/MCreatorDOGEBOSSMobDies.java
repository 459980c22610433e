/*
 * Death procedure for the boss: it broadcasts a fixed defeat message through the running server
 * when one exists. If the entity under the "entity" key is a player, it also gives that player one
 * gem block item.
 */
package net.mcreator.the_doge_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorDOGEBOSSMobDies extends the_doge_mod.ModElement {
	public MCreatorDOGEBOSSMobDies(the_doge_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity prints this error and returns at once, so no message is sent
		// either.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDOGEBOSSMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With no server instance only the broadcast is skipped, and the item can still be given.
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString("The Doge Boss, has been defeated... the world can finally rest. Or can it?"));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorTheGemOfDogeamor.block, 1));
	}
}
