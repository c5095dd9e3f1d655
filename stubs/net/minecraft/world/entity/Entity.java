// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	final LevelAccessor level;
	public int invulnerableTime;

	public Entity(LevelAccessor level) {
		this.level = level;
	}

	public LevelAccessor level() {
		return level;
	}

	/**
	 * Empty body here, so no damage is applied, unlike Minecraft.
	 */
	public void hurt(DamageSource source, float amount) {
	}
}
