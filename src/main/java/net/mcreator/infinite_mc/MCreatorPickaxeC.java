/*
 * Mod element that only passes the instance to its base constructor.
 */
package net.mcreator.infinite_mc;

public class MCreatorPickaxeC extends infinite_mc.ModElement {
	public MCreatorPickaxeC(infinite_mc instance) {
		super(instance);
	}
}
