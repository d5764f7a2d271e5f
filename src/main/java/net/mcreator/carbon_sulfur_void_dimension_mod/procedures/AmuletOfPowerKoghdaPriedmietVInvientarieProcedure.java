package net.mcreator.carbon_sulfur_void_dimension_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmuletOfPowerKoghdaPriedmietVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 300 ticks is fifteen seconds at 20 ticks per second; amplifier 9 means level X, 4 means
		// level V and 0 means level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 9));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 9));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 9));
		// These next two grants use amplifier 4, level V, and the five after them use amplifier 0,
		// level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 300, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 0));
		// The thirteen checks are joined by ||, so evaluation stops at the first effect found. A
		// non-living entity makes every check false, which skips the removal block.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(MobEffects.f_19602_) : false)
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MobEffects.f_19604_) : false)
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19612_) : false)
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(MobEffects.f_19614_) : false)
				|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(MobEffects.f_19613_) : false)
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(MobEffects.f_19615_) : false)
				|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_(MobEffects.f_19599_) : false)
				|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21023_(MobEffects.f_19619_) : false)
				|| (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21023_(MobEffects.f_19597_) : false)
				|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21023_(MobEffects.f_19594_) : false)
				|| (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21023_(MobEffects.f_216964_) : false)
				|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21023_(MobEffects.f_19610_) : false)
				|| (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21023_(MobEffects.f_19620_) : false)) {
			// Inside this block removal does not depend on which check matched. All thirteen
			// effects are passed to m_21195_ even when only one was present, so adding a new
			// effect to this list means adding it both to the condition above and to this removal
			// sequence, or it will be checked but not removed, or removed only when another listed
			// effect happens to be present.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19602_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19594_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
	}
}
