package net.mcreator.the_doge_mod;

/**
 * The Suchium dimension's id, where the Suchium crystal generates; no vanilla dimension (-1, 0, 1)
 * uses it.
 */
public class MCreatorSuchiumDimension extends the_doge_mod.ModElement {
	public static final int DIMID = 2;

	public MCreatorSuchiumDimension(the_doge_mod instance) {
		super(instance);
	}
}
