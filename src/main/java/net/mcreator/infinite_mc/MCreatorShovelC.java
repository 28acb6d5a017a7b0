/*
 * Mod element that only passes the instance to its base constructor.
 */
package net.mcreator.infinite_mc;

public class MCreatorShovelC extends infinite_mc.ModElement {
	public MCreatorShovelC(infinite_mc instance) {
		super(instance);
	}
}
