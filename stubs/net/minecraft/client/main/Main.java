// Stand-in for the Minecraft client.
package net.minecraft.client.main;

import net.mcreator.iphonemod.ClientProxyIPhonesMod;
import net.mcreator.iphonemod.IPhonesMod;
import net.mcreator.iphonemod.creativetab.TabApple;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Main {
	/**
	 * Ignores args and calls the handlers itself; in the real client, Forge fires them.
	 */
	public static void main(String[] args) {
		IPhonesMod.proxy = new ClientProxyIPhonesMod();
		IPhonesMod mod = new IPhonesMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(TabApple.tab.label + ": icon " + TabApple.tab.func_78016_d().item.name + ", search bar " + TabApple.tab.hasSearchBar());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
