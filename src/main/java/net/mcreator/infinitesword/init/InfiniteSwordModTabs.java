/*
 * Registers one creative-mode tab in the "infinite_sword" namespace, titled from a translation
 * key, shown with a blaze rod icon and listing only the mod's infinite sword.
 */
package net.mcreator.infinitesword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfiniteSwordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "infinite_sword");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INFINITE_ITEMS = REGISTRY.register("infinite_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.infinite_sword.infinite_items"))
			.icon(() -> new ItemStack(Items.BLAZE_ROD))
			.displayItems((parameters, tabData) -> {
				// The item is fetched inside the lambda, so it is resolved when the tab contents
				// are built, after item registration, rather than when this class loads.
				tabData.accept(InfiniteSwordModItems.INFINITE_SWORD.get());
			}).build());
}
