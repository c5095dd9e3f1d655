/*
 * Defines a hoe whose material matches the axe's: wooden-tier drops, 1000 durability, speed 15 and
 * enchantability 2. It is repaired from its own item tag.
 */
package net.mcreator.icetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IceHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 15f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("ice_tools:ice_hoe_repair_items")));

	public IceHoeItem(Item.Properties properties) {
		// The speed modifier of +1 on the base 4 gives 5 attacks per second.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
