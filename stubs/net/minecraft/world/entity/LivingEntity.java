// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.LevelAccessor;

public class LivingEntity extends Entity {
	public float health;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(LevelAccessor level, float health) {
		super(level);
		this.health = health;
	}

	@Override
	public void hurt(DamageSource source, float amount) {
		// Unlike Minecraft, nothing lowers invulnerableTime here, so any later hit deals nothing.
		if (invulnerableTime == 0)
			health -= amount;
		invulnerableTime = 20;
	}

	public void addEffect(MobEffectInstance effect) {
		effects.add(effect);
	}
}
