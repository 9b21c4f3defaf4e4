package net.mcreator.macsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonebrotheffectsProcedure {
	/**
	 * Grants the two effects of the plain broth to a living entity. Any other entity gets nothing,
	 * and null returns at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks: 1200 is 60 s and 100 is 5 s at 20 ticks a second. Amplifier 0
		// means level one.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
	}
}
