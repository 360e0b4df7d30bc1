// Stand-in for a Minecraft item stack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
	}
}
