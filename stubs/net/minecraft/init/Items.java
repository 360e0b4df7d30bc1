// Stand-in for Minecraft's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151153_ao = new Item("golden_apple");
}
