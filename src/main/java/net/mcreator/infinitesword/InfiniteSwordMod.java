/*
 * The constructor hands the mod event bus to the item register, so its queued items can be
 * registered.
 */
package net.mcreator.infinitesword;

import net.mcreator.infinitesword.init.InfiniteSwordModItems;
import net.neoforged.bus.api.IEventBus;

public class InfiniteSwordMod {
	public InfiniteSwordMod(IEventBus modEventBus) {
		InfiniteSwordModItems.REGISTRY.register(modEventBus);
	}
}
