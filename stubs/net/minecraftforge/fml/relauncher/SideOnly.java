// Stand-in for a Forge annotation.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
