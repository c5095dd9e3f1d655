/*
 * Defines an axe whose material has wooden-tier drop rules, 1000 durability, mining speed 15, no
 * damage bonus and enchantability 2. It is repaired with items from its own item tag.
 */
package net.mcreator.icetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IceAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 15f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("ice_tools:ice_axe_repair_items")));

	public IceAxeItem(Item.Properties properties) {
		// Attack damage is 11 plus the material's bonus of 0. The speed of -2.5 is added to the
		// base 4, giving 1.5.
		super(TOOL_MATERIAL, 11f, -2.5f, properties);
	}
}
