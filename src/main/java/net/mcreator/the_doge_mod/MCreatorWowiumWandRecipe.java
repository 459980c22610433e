/*
 * Declares a mod element that only passes the mod instance to its base.
 */
package net.mcreator.the_doge_mod;

public class MCreatorWowiumWandRecipe extends the_doge_mod.ModElement {
	public MCreatorWowiumWandRecipe(the_doge_mod instance) {
		super(instance);
	}
}
