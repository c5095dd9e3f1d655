// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> lookupOrThrow(ResourceKey<Registry<T>> registry) {
		// Never throws, unlike Minecraft; any key gives a new Holder.
		return Holder::new;
	}
}
