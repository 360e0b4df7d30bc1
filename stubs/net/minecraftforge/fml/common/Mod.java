// Stand-in for a Forge annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	public @interface EventHandler {
	}
}
