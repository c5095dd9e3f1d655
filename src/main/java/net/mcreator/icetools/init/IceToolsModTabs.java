/*
 * Puts the ice tools into the creative inventory in two ways. A tab registered under the ice_tools
 * namespace lists all five tools, and an event handler adds them to the matching vanilla tabs.
 * Both read the items through their registry holders, so both need item registration to have
 * finished first.
 */
package net.mcreator.icetools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IceToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ice_tools");
	/**
	 * The icon and display-item callbacks are suppliers, so the items are looked up only when the
	 * tab is filled, which is after registration. The order of the accept calls sets the order of
	 * the items in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_TAB = REGISTRY.register("mod_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ice_tools.mod_tab")).icon(() -> new ItemStack(Blocks.PACKED_ICE)).displayItems((parameters, tabData) -> {
				tabData.accept(IceToolsModItems.ICE_SWORD.get());
				tabData.accept(IceToolsModItems.ICE_PICKAXE.get());
				tabData.accept(IceToolsModItems.ICE_AXE.get());
				tabData.accept(IceToolsModItems.ICE_SHOVEL.get());
				tabData.accept(IceToolsModItems.ICE_HOE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for each tab being filled. Only the combat and tools tabs get anything,
		// so every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(IceToolsModItems.ICE_SWORD.get());
			tabData.accept(IceToolsModItems.ICE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(IceToolsModItems.ICE_PICKAXE.get());
			tabData.accept(IceToolsModItems.ICE_SHOVEL.get());
			tabData.accept(IceToolsModItems.ICE_HOE.get());
		}
	}
}
