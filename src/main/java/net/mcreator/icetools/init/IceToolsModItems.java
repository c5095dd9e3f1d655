/*
 * Registers the five ice tool items under the ice_tools namespace through one helper that hands
 * each constructor a fresh Item.Properties. Other code, such as the creative tab setup, reads the
 * public holders with get() once registration has run.
 */
package net.mcreator.icetools.init;

import java.util.function.Function;

import net.mcreator.icetools.item.IceAxeItem;
import net.mcreator.icetools.item.IceHoeItem;
import net.mcreator.icetools.item.IcePickaxeItem;
import net.mcreator.icetools.item.IceShovelItem;
import net.mcreator.icetools.item.IceSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceToolsModItems {
	/**
	 * This field is declared before the item fields because static initializers run top to bottom.
	 * The register helper reads it, so placing it later would leave it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ice_tools");
	public static final DeferredItem<Item> ICE_SWORD = register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> ICE_PICKAXE = register("ice_pickaxe", IcePickaxeItem::new);
	public static final DeferredItem<Item> ICE_AXE = register("ice_axe", IceAxeItem::new);
	public static final DeferredItem<Item> ICE_SHOVEL = register("ice_shovel", IceShovelItem::new);
	public static final DeferredItem<Item> ICE_HOE = register("ice_hoe", IceHoeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
