// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Keeps each WorldSavedData by name; nothing is read from or written to disk. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return loadedData.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
