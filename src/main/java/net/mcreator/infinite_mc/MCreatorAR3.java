/*
 * Adds no content or hooks; only passes the mod instance to ModElement.
 */
package net.mcreator.infinite_mc;

public class MCreatorAR3 extends infinite_mc.ModElement {
	public MCreatorAR3(infinite_mc instance) {
		super(instance);
	}
}
