// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	public List<EntityPlayerMP> func_181057_v() {
		return players;
	}

	/** Sends the message to every player. */
	public void func_148539_a(ITextComponent message) {
		for (EntityPlayerMP player : players)
			player.func_145747_a(message);
	}
}
