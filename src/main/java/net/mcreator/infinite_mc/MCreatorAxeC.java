/*
 * Adds no content or hooks; only passes the mod instance to ModElement.
 */
package net.mcreator.infinite_mc;

public class MCreatorAxeC extends infinite_mc.ModElement {
	public MCreatorAxeC(infinite_mc instance) {
		super(instance);
	}
}
