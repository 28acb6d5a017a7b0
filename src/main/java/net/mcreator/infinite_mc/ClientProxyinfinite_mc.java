/*
 * Client-side proxy that, during pre-initialization, registers the infinite_mc domain with the OBJ
 * model loader so .obj models in that domain can be loaded; init does nothing.
 */
package net.mcreator.infinite_mc;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyinfinite_mc extends CommonProxyinfinite_mc {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Register 3D model loaders
		OBJLoader.INSTANCE.addDomain("infinite_mc");

	}

}
