// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** The integrated server: running from construction until func_71263_m. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		FMLCommonHandler.instance().handleServerAboutToStart(this);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public void func_71263_m() {
		FMLCommonHandler.instance().handleServerStopped();
	}
}
