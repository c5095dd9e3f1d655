/*
 * Defines a shovel whose material has wooden-tier drop rules, 1000 durability, speed 15, no damage
 * bonus and enchantability 2. It is repaired from its own item tag.
 */
package net.mcreator.icetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IceShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 15f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("ice_tools:ice_shovel_repair_items")));

	public IceShovelItem(Item.Properties properties) {
		// Damage is 6 with no material bonus, and -2.5 on the base speed of 4 leaves 1.5.
		super(TOOL_MATERIAL, 6f, -2.5f, properties);
	}
}
