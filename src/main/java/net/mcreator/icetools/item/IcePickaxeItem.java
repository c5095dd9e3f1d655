/*
 * Defines a pickaxe as a plain Item that Properties.pickaxe turns into a pickaxe. Its material
 * mines at speed 20, faster than the other tools' 15.
 */
package net.mcreator.icetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IcePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 20f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("ice_tools:ice_pickaxe_repair_items")));

	public IcePickaxeItem(Item.Properties properties) {
		// Damage is 6, and -2.5 on the base speed of 4 leaves 1.5.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.5f));
	}
}
