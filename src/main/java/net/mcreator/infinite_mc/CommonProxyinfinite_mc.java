/*
 * No-op lifecycle hooks; the client proxy overrides preInit with its model loader setup, and init
 * stays empty on both.
 */
package net.mcreator.infinite_mc;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyinfinite_mc {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

}
