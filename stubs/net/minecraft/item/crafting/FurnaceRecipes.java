// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Smelting results and experience, looked up by the input's item. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Keyed by item alone here; Minecraft compares item and metadata.
	 */
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input.func_77973_b(), result);
		experienceList.put(input.func_77973_b(), experience);
	}

	/**
	 * An input without a recipe gives null here, where Minecraft gives ItemStack.EMPTY.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack result) {
		for (Map.Entry<Item, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getValue().func_77973_b() == result.func_77973_b())
				return experienceList.get(recipe.getKey());
		return 0;
	}

	public Map<Item, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
