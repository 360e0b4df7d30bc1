/*
 * Holds the mod's elements, each built with this holder; pre-init initializes each.
 */
package net.mcreator.iphonemod;

import java.util.Arrays;
import java.util.List;

import net.mcreator.iphonemod.creativetab.TabApple;

public class ElementsIPhonesMod {
	/**
	 * Arrays.asList gives a fixed-size list; new elements belong in this call.
	 */
	public final List<ModElement> elements = Arrays.asList(new TabApple(this));

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsIPhonesMod instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
