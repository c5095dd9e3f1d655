/*
 * Slows a struck living entity on the server side, then deals five 3-point freeze hits to any
 * non-null entity.
 */
package net.mcreator.icetools.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrostedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 120 ticks is 6 seconds; amplifier 2 is Slowness III, with the ambient and particle flags
		// off.
		if (entity instanceof LivingEntity livingEntity
				&& !livingEntity.level().isClientSide())
			livingEntity.addEffect(
					new MobEffectInstance(MobEffects.SLOWNESS, 120, 2, false, false));
		for (int i = 0; i < 5; i++) {
			// Resetting the invulnerability window before each hit stops the later hits being
			// ignored, so up to 15 freeze damage lands.
			entity.invulnerableTime = 0;
			entity.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE)
					.getOrThrow(DamageTypes.FREEZE)), 3f);
		}
	}
}
