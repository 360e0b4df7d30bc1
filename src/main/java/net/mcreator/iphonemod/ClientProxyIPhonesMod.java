/*
 * Implements the proxy's four lifecycle hooks. Only pre-initialization does any work: it registers
 * the iphonemod domain with Forge's OBJ model loader. The other three hooks are empty.
 */
package net.mcreator.iphonemod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyIPhonesMod implements IProxyIPhonesMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so that .obj model files in the iphonemod namespace can be loaded
		// before models are built.
		OBJLoader.INSTANCE.addDomain("iphonemod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
