/*
 * Adds no content or hooks; only passes the mod instance to ModElement.
 */
package net.mcreator.infinite_mc;

public class MCreatorAR4 extends infinite_mc.ModElement {
	public MCreatorAR4(infinite_mc instance) {
		super(instance);
	}
}
