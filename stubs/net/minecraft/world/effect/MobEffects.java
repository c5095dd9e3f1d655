// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = new Holder<>(new ResourceKey<>("minecraft:slowness"));
}
