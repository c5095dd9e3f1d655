/*
 * Defines a sword built through Properties.sword on a wooden-tier material with mining speed 4. On
 * each enemy hit it runs a separate procedure and passes it the struck entity and that entity's
 * level.
 */
package net.mcreator.icetools.item;

import net.mcreator.icetools.procedures.FrostedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class IceSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("ice_tools:ice_sword_repair_items")));

	public IceSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, -2f));
	}

	@Override
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		super.hurtEnemy(stack, target, attacker);
		// This runs after the superclass handling. The attacker and the stack are not passed on,
		// so the procedure sees only the target and its level.
		FrostedSwordLivingEntityIsHitWithToolProcedure.execute(target.level(), target);
	}
}
