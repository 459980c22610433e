/*
 * Provides two saved-data holders, each fetched by a fixed name and created and registered on
 * first request. One lives in per-world storage and the other in the storage from func_175693_T.
 * Neither keeps values yet: reading ignores the tag and writing returns it unchanged.
 */
package net.mcreator.the_doge_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class the_doge_modVariables {
	public static class WorldVariables extends WorldSavedData {
		/**
		 * Key that get uses both to look up and to register this data.
		 */
		private static final String DATA_NAME = "the_doge_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Storage builds instances it loads through this name-taking constructor.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Returns the stored instance, or registers a new one when none is found so later calls
		 * get that same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "the_doge_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same pattern as WorldVariables.get, but against the storage from func_175693_T.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
