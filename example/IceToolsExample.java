/*
 * Loads the mod onto a new event bus and posts one RegisterEvent, whose map then holds each
 * created item and tab by id. tools() and list() read that map back, with list() also posting the
 * contents event so listeners can add to the tab, and hitZombie() strikes a 20-health entity with
 * the bound ice sword. Each relies on the static initializer having run first.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.icetools.IceToolsMod;
import net.mcreator.icetools.init.IceToolsModItems;
import net.mcreator.icetools.init.IceToolsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the game: loads the mod as NeoForge would and shows each job working.
public class IceToolsExample {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static final RegisterEvent REGISTERED = new RegisterEvent();
	static final ResourceKey<CreativeModeTab> MOD_TAB = new ResourceKey<>("ice_tools:mod_tab");

	static {
		// Must run before the post: it adds the listeners that fill REGISTERED, and without them
		// the map stays empty.
		new IceToolsMod(MOD_BUS);
		MOD_BUS.register(IceToolsModTabs.class);
		MOD_BUS.post(REGISTERED);
	}

	static List<String> tools() {
		List<String> tools = new ArrayList<>();
		REGISTERED.entries.forEach((id, entry) -> {
			// Non-item entries such as the tab are skipped; the map keeps insertion order, so
			// lines follow registration order.
			if (entry instanceof Item item)
				tools.add(id + " " + item.getClass().getSimpleName() + " " + item.properties.material.speed() + " " + item.properties.attackDamage + " " + item.properties.attackSpeed);
		});
		return tools;
	}

	// As the game lists a tab: its items, then the contents event.
	static List<String> list(ResourceKey<CreativeModeTab> tabKey) {
		List<String> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add(item.getClass().getSimpleName());
		// A key with no registered tab, such as minecraft:combat, skips displayItems, so only
		// event listeners fill it.
		if (REGISTERED.entries.get(tabKey.location()) instanceof CreativeModeTab tab)
			tab.displayItems.accept(null, output);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, output));
		return items;
	}

	static LivingEntity hitZombie(boolean clientSide) {
		// The attacker below shares this level, so clientSide holds for target and attacker alike.
		LivingEntity zombie = new LivingEntity(new LevelAccessor(clientSide), 20);
		Item sword = IceToolsModItems.ICE_SWORD.get();
		sword.hurtEnemy(new ItemStack(sword), zombie, new LivingEntity(zombie.level(), 20));
		return zombie;
	}

	public static void main(String[] args) {
		tools().forEach(System.out::println);
		System.out.println(MOD_TAB.location() + " (" + IceToolsModTabs.MOD_TAB.get().title.key() + "): " + list(MOD_TAB));
		System.out.println("combat: " + list(CreativeModeTabs.COMBAT));
		System.out.println("tools_and_utilities: " + list(CreativeModeTabs.TOOLS_AND_UTILITIES));
		LivingEntity zombie = hitZombie(false);
		System.out.println("zombie hit with the ice sword: " + zombie.health + " " + zombie.effects);
	}
}
