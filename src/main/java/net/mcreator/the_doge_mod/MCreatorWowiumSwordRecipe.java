/*
 * Only passes the mod instance on to the base element constructor.
 */
package net.mcreator.the_doge_mod;

public class MCreatorWowiumSwordRecipe extends the_doge_mod.ModElement {
	public MCreatorWowiumSwordRecipe(the_doge_mod instance) {
		super(instance);
	}

}
