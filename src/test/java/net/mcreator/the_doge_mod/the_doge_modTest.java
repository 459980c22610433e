/*
 * Checks that loading the mod registers its blocks, items, mobs, biomes and sound and fills its
 * object holders. It also checks that the client side has entity renderers, item models and the
 * OBJ domain, and that init adds a smelting recipe and biome spawns. Further tests check that
 * Suchium Crystal appears only in the populated chunk of the mod's dimension, and that variables
 * are stored once per world. The mod is loaded a single time before all tests, so every test reads
 * the same static registries; only populate and the variables test build their own worlds.
 */
package net.mcreator.the_doge_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class the_doge_modTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(the_doge_mod.class);
	}

	/**
	 * Looks up an entry by its path under the the_doge_mod namespace, in the registry that Loader
	 * keeps for the given type.
	 */
	static Object registered(Class<?> type, String name) {
		return Loader.registries.get(type).getValue(new ResourceLocation("the_doge_mod", name));
	}

	@Test
	public void loadingRegistersEveryPartAndFillsEveryHolder() throws Exception {
		// Each of these names must exist both as a block and as an item under the same path.
		for (String block : new String[]{"dogestone", "wowiumrods", "suchiumcrystal", "wowium", "suchstone"}) {
			assertNotNull(block, registered(Block.class, block));
			assertNotNull(block, registered(Item.class, block));
		}
		for (String item : new String[]{"suchaniumpickaxe", "suchaniumsword", "verypaitekatana", "wowiumsword", "suchaniumarmorhelmet",
				"suchaniumarmorbody", "suchaniumarmorlegs", "suchaniumarmorboots", "wowiumarmorhelmet", "wowiumarmorbody", "wowiumarmorlegs",
				"wowiumarmorboots", "watersuchium", "wowiumingot", "thegemofdogeamor", "verypaite"})
			assertNotNull(item, registered(Item.class, item));
		// Each row holds the registry name, the expected network id and the expected primary egg
		// colour; the colour is written as a signed int so that Integer.parseInt can read it.
		String[][] mobs = {{"wanderingdoge", "1", "-52480"}, {"dogeboss2", "14", "-16777216"}, {"dogewarrior", "16", "-13369549"}};
		for (String[] mob : mobs) {
			EntityEntry entry = (EntityEntry) registered(EntityEntry.class, mob[0]);
			assertEquals(mob[0], entry.getName());
			assertEquals(Integer.parseInt(mob[1]), entry.networkId);
			assertEquals(Integer.parseInt(mob[2]), entry.eggPrimary);
		}
		assertNotNull(registered(Biome.class, "dogerealmbiome"));
		assertNotNull(registered(Biome.class, "suchiumbiome"));
		// The sound is looked up in SoundEvent's own registry by its full id, not through
		// Loader.registries.
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_doge_mod:DemonDeath")));
		// Each field marked as an object holder is read with get(null), so it must be static and
		// non-null once loading has finished.
		for (the_doge_mod.ModElement element : the_doge_mod.instance.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
	}

	@Test
	public void clientSideHasRenderersModelsAndTheObjDomain() throws Exception {
		// Each pair holds an entity class and the texture file its renderer should name under
		// the_doge_mod:textures/.
		Object[][] textures = {{MCreatorWanderingDoge.EntityCustom.class, "doge (3).png"}, {MCreatorDogeBoss2.EntityCustom.class, "dogeboss2.png"},
				{MCreatorDogeWarrior.EntityCustom.class, "doge.png"}};
		for (Object[] texture : textures) {
			Render render = RenderingRegistry.entityRenderers.get(texture[0]).createRenderFor(new RenderManager());
			// getDeclaredMethod finds only methods declared on the renderer's own class, so the
			// texture method must be overridden there rather than inherited; setAccessible is
			// needed because the method is protected.
			Method entityTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			entityTexture.setAccessible(true);
			// The texture is asked for with a null entity, so it must not depend on the entity.
			assertEquals("the_doge_mod:textures/" + texture[1], entityTexture.invoke(render, (Entity) null).toString());
		}
		// Every registered item, block items included, needs a model named after its registry name
		// plus #inventory; String.valueOf turns a missing model into "null", which gives a
		// readable mismatch.
		for (Object item : Loader.registries.get(Item.class))
			assertEquals(((Item) item).getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("the_doge_mod"));
	}

	@Test
	public void initAddsTheSmeltingAndTheSpawns() {
		// Smelting one Wowium block must give exactly one Wowium Ingot, with an experience value
		// of 10 and a tolerance of 0.
		ItemStack ingot = FurnaceRecipes.instance().func_151395_a(new ItemStack(MCreatorWowium.block, 1));
		assertSame(MCreatorWowiumIngot.block, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		assertEquals(10, FurnaceRecipes.instance().func_151398_b(ingot), 0);
		// get(0) requires the mod's spawn entry to be the first one in the biome's creature list.
		Biome.SpawnListEntry doge = MCreatorDogeRealmBiome.biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertSame(MCreatorWanderingDoge.EntityCustom.class, doge.field_76300_b);
		// The three fields are joined into one string, so a mismatch shows all of them at once;
		// the expected values are 10, 1 and 5.
		assertEquals("10 1 5", doge.field_76292_a + " " + doge.field_76301_c + " " + doge.field_76299_d);
		Biome.SpawnListEntry warrior = MCreatorSuchiumBiome.biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertSame(MCreatorDogeWarrior.EntityCustom.class, warrior.field_76300_b);
		assertEquals("10 1 3", warrior.field_76292_a + " " + warrior.field_76301_c + " " + warrior.field_76299_d);
	}

	/** Fills chunks 1 to 3 by 2 to 4 with Such Stone, populates chunk 2, 3 and gives the crystals found. */
	private static int[] populate(int dimension) {
		World world = new World(7, dimension);
		// x from 16 to 63 spans chunks 1 to 3 (16>>4 = 1, 63>>4 = 3), z from 32 to 79 spans chunks
		// 2 to 4, and y runs from 10 to 109.
		for (int x = 16; x < 64; x++)
			for (int z = 32; z < 80; z++)
				for (int y = 10; y < 110; y++)
					world.func_180501_a(new BlockPos(x, y, z), MCreatorSuchStone.block.func_176223_P(), 2);
		// Populates only chunk (2, 3), which covers x from 32 to 47 and z from 48 to 63.
		GameRegistry.generateWorld(2, 3, world, null, null);
		int inChunk = 0, outside = 0;
		for (int x = 16; x < 64; x++)
			for (int z = 32; z < 80; z++)
				for (int y = 10; y < 110; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSuchiumCrystal.block) {
						// Bounds are chunk 2 times 16 = 32 up to 47 and chunk 3 times 16 = 48 up
						// to 63; a crystal anywhere else in the filled area counts as spill into
						// the neighbouring chunks.
						if (x >= 32 && x < 48 && z >= 48 && z < 64)
							inChunk++;
						else
							outside++;
					}
		return new int[]{inChunk, outside};
	}

	@Test
	public void suchiumCrystalGeneratesInsideThePopulatedChunkOfItsDimensionOnly() {
		int[] found = populate(MCreatorSuchiumDimension.DIMID);
		assertTrue(found[0] > 0);
		assertEquals(0, found[1]);
		// Each populate call builds a new world, so this adds the inside count of one run to the
		// outside count of another; since both counts are non-negative, a sum of 0 means both are
		// 0.
		assertEquals(0, populate(0)[0] + populate(0)[1]);
	}

	@Test
	public void variablesAreMadeOnceAndKeptUnderTheirNames() {
		World world = new World(0, 0);
		the_doge_modVariables.WorldVariables worldVariables = the_doge_modVariables.WorldVariables.get(world);
		the_doge_modVariables.MapVariables mapVariables = the_doge_modVariables.MapVariables.get(world);
		// A second get on the same world must return the first instance rather than make a new
		// one.
		assertSame(worldVariables, the_doge_modVariables.WorldVariables.get(world));
		assertSame(mapVariables, the_doge_modVariables.MapVariables.get(world));
		// World variables live in the per-world storage and map variables in the map storage, each
		// under its own fixed name.
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(the_doge_modVariables.WorldVariables.class, "the_doge_mod_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(the_doge_modVariables.MapVariables.class, "the_doge_mod_mapvars"));
	}
}
