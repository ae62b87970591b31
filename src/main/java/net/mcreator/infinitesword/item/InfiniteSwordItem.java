/*
 * Defines a sword item with very high durability, mining speed and attack damage, which always
 * shows the enchantment glint.
 */
package net.mcreator.infinitesword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class InfiniteSwordItem extends Item {
	/**
	 * The arguments are the blocks it cannot mine (same as netherite), 100000 durability, 100000
	 * mining speed, 0 bonus damage, enchantability 100, and a tag of repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 100000f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("infinite_sword:infinite_sword_repair_items")));

	public InfiniteSwordItem(Item.Properties properties) {
		// Attack damage is 1 + 99999 + 0 = 100000, and attack speed is 4 - 3.4 = 0.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 99999, -3.4f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
