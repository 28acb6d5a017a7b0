/*
 * Adds no content or hooks; only passes the mod instance to ModElement.
 */
package net.mcreator.infinite_mc;

public class MCreatorAStoARD extends infinite_mc.ModElement {
	public MCreatorAStoARD(infinite_mc instance) {
		super(instance);
	}

}
