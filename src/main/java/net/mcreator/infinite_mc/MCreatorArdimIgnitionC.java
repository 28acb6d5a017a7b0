/*
 * Adds no content or hooks; only passes the mod instance to ModElement.
 */
package net.mcreator.infinite_mc;

public class MCreatorArdimIgnitionC extends infinite_mc.ModElement {
	public MCreatorArdimIgnitionC(infinite_mc instance) {
		super(instance);
	}
}
