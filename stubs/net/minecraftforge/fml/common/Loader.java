// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The start: loads one @Mod class the way Forge does, on a client with its integrated server, and
 * prints what it registered.
 */
public class Loader {
	public static String activeModId;
	/** The registries in the order their events are posted. */
	public static final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	private static Object mod;

	/**
	 * Forge's Loader is not a program entry; here args[0] names the mod class, and once that class
	 * is loaded, each registry entry, biome spawn, smelting recipe, entity renderer, item model
	 * and OBJ domain is printed.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Map<Class<?>, String> entityNames = new HashMap<>();
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : registries.entrySet())
			for (IForgeRegistryEntry.Impl<?> entry : registry.getValue()) {
				String line = registry.getKey().getSimpleName().toLowerCase() + " " + entry.getRegistryName();
				if (entry instanceof EntityEntry) {
					EntityEntry entity = (EntityEntry) entry;
					entityNames.put(entity.getEntityClass(), entity.getName());
					line += " id " + entity.networkId + " name " + entity.getName();
				}
				System.out.println(line);
			}
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + entityNames.get(spawn.field_76300_b) + " in " + biome.getRegistryName() + " " + type + " weight "
							+ spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.instance().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName() + " xp "
					+ FurnaceRecipes.instance().func_151398_b(recipe.getValue()));
		for (Class<?> entity : RenderingRegistry.entityRenderers.keySet())
			System.out.println("renderer " + entityNames.get(entity));
		for (Map.Entry<Item, ?> model : ModelLoader.customModels.entrySet())
			System.out.println("model " + model.getKey().getRegistryName() + " " + model.getValue());
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("obj domain " + domain);
	}

	/**
	 * Builds the mod, sets its instance and proxy, calls its pre-init handlers, posts the registry
	 * events filling the object holders after each, posts ModelRegistryEvent, then calls its init
	 * handlers. A mod is loaded once; later calls give the same instance.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		callHandlers(new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these five registries get events, each created empty; Forge's block and item
		// registries already hold the vanilla entries when their events fire.
		for (Class<?> type : new Class<?>[]{Block.class, Item.class, Biome.class, SoundEvent.class, EntityEntry.class}) {
			IForgeRegistry registry = new IForgeRegistry<>();
			registries.put(type, registry);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, registry));
			for (Field holder : holders) {
				Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				// A holder whose type does not match the entry is left unchanged.
				if (holder.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
		for (Object biome : registries.get(Biome.class))
			Biome.field_185377_q.func_82595_a(((Biome) biome).getRegistryName(), (Biome) biome);
		for (Object sound : registries.get(SoundEvent.class))
			SoundEvent.field_187505_a.func_82595_a(((SoundEvent) sound).getRegistryName(), (SoundEvent) sound);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(new FMLInitializationEvent());
		return mod;
	}

	private static void callHandlers(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The @ObjectHolder fields of the classes in the mod's package, as Forge finds them in the mod's jar. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				// Forge scans annotations without loading classes; here every class file under the
				// mod's package is loaded and initialised to read its fields.
				for (Field field : Class.forName(name, true, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}
}
