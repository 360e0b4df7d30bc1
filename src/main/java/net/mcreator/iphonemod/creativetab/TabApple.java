/*
 * Defines a creative-inventory tab labelled by the key "tabapple". The tab is stored in the static
 * field tab, which stays null until initElements runs.
 */
package net.mcreator.iphonemod.creativetab;

import net.mcreator.iphonemod.ElementsIPhonesMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIPhonesMod.ModElement.Tag
public class TabApple extends ElementsIPhonesMod.ModElement {
	public static CreativeTabs tab;

	public TabApple(ElementsIPhonesMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabapple") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a stack of one item with metadata 1, which selects a variant of
				// that item.
				return new ItemStack(Items.field_151153_ao, 1, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
