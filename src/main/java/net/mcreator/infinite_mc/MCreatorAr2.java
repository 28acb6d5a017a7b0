/*
 * Adds no content or hooks; only passes the mod instance to ModElement.
 */
package net.mcreator.infinite_mc;

public class MCreatorAr2 extends infinite_mc.ModElement {
	public MCreatorAr2(infinite_mc instance) {
		super(instance);
	}
}
