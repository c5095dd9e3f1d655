// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public BiConsumer<Object, Output> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		// Unlike Minecraft's builder, this drops the icon.
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public interface Output {
		void accept(Item item);
	}
}
