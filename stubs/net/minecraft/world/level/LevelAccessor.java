// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public record LevelAccessor(boolean isClientSide) {
	public RegistryAccess registryAccess() {
		return new RegistryAccess();
	}
}
