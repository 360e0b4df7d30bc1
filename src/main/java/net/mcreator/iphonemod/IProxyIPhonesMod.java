/*
 * Declares four callbacks, one for each Forge event passed in: pre-initialization, initialization,
 * post-initialization and server start.
 */
package net.mcreator.iphonemod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyIPhonesMod {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * This one receives the event fired while a server is starting.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
