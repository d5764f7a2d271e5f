package net.mcreator.carbon_sulfur_void_dimension_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ToxicalStoneKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player makes the second test false, so it is always affected; a player with the
		// flag set is still affected when m_21230_ is 3 or less, and spared at 4 or more.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 3) && (entity instanceof Player ? ((Player) entity).m_150110_().f_35937_ : false)) {
		} else {
			// Amplifiers 0, 1 and 2 give levels I, II and III.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2));
		}
	}
}
