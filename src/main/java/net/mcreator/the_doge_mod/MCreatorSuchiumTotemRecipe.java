/*
 * Empty element: its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.the_doge_mod;

public class MCreatorSuchiumTotemRecipe extends the_doge_mod.ModElement {
	public MCreatorSuchiumTotemRecipe(the_doge_mod instance) {
		super(instance);
	}

}
