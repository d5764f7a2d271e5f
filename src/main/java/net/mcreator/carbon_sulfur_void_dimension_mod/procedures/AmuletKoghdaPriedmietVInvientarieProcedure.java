package net.mcreator.carbon_sulfur_void_dimension_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmuletKoghdaPriedmietVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from zero, so the 6 and 9 below mean levels VII and X, and 2 means
		// level III.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 6));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 9));
		// Each test yields false for a non-living entity, so the removal block runs only for a
		// living one that holds at least one listed effect. Once any one is found, all five are
		// passed to m_21195_, even those the entity does not have. The grants above come first and
		// share no effect with this list, so nothing just granted is removed here.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(MobEffects.f_19612_) : false)
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MobEffects.f_19613_) : false)
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19614_) : false)
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(MobEffects.f_19615_) : false)
				|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(MobEffects.f_216964_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
		}
	}
}
