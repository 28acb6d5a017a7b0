/*
 * Adds no content or hooks; only passes the mod instance to ModElement.
 */
package net.mcreator.infinite_mc;

public class MCreatorHoeC extends infinite_mc.ModElement {
	public MCreatorHoeC(infinite_mc instance) {
		super(instance);
	}
}
