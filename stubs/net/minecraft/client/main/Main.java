// Stands in for the game.
package net.minecraft.client.main;

import net.mcreator.infinitesword.InfiniteSwordMod;
import net.mcreator.infinitesword.init.InfiniteSwordModItems;
import net.minecraft.world.item.ItemStack;

public class Main {
	public static void main(String[] args) {
		// A null bus works only because this stub register ignores it.
		new InfiniteSwordMod(null);
		var sword = InfiniteSwordModItems.INFINITE_SWORD.get();
		System.out.println(sword.properties + " foil=" + sword.isFoil(new ItemStack(sword)));
	}
}
