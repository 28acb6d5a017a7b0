/*
 * Mod element that only passes the instance to its base constructor.
 */
package net.mcreator.infinite_mc;

public class MCreatorSwordc extends infinite_mc.ModElement {
	public MCreatorSwordc(infinite_mc instance) {
		super(instance);
	}
}
