/*
 * Attaches the item and tab registers to the mod event bus, so that posting a RegisterEvent
 * creates their entries.
 */
package net.mcreator.icetools;

import net.mcreator.icetools.init.IceToolsModItems;
import net.mcreator.icetools.init.IceToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ice_tools")
public class IceToolsMod {
	public IceToolsMod(IEventBus modEventBus) {
		IceToolsModItems.REGISTRY.register(modEventBus);
		IceToolsModTabs.REGISTRY.register(modEventBus);
	}
}
