/*
 * Empty element: its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.the_doge_mod;

public class MCreatorSuchaniumChestplateRecipe extends the_doge_mod.ModElement {
	public MCreatorSuchaniumChestplateRecipe(the_doge_mod instance) {
		super(instance);
	}

}
