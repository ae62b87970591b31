/*
 * Creates the item register for the infinite_sword namespace and queues one entry named
 * infinite_sword; the returned holder has no item until the register is given an event bus.
 */
package net.mcreator.infinitesword.init;

import net.mcreator.infinitesword.item.InfiniteSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfiniteSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "infinite_sword");
	/**
	 * The supplier delays building the item, so calling INFINITE_SWORD.get() before registration
	 * yields no sword.
	 */
	public static final DeferredHolder<Item, Item> INFINITE_SWORD = REGISTRY.register("infinite_sword", () -> new InfiniteSwordItem(new Item.Properties()));
}
