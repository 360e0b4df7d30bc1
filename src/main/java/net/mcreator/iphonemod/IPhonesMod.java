/*
 * Forge mod entry point that relays each lifecycle event to the side-specific proxy, after first
 * initializing every mod element during pre-init.
 */
package net.mcreator.iphonemod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "iphonemod")
public class IPhonesMod {
	/**
	 * Forge fills this static field before pre-init; if it stays null, every handler below throws
	 * NullPointerException.
	 */
	@SidedProxy(clientSide = "net.mcreator.iphonemod.ClientProxyIPhonesMod")
	public static IProxyIPhonesMod proxy;

	public ElementsIPhonesMod elements = new ElementsIPhonesMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs before proxy.preInit, so element setup comes ahead of anything the proxy does in
		// pre-init.
		elements.elements.forEach(element -> element.initElements());
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
