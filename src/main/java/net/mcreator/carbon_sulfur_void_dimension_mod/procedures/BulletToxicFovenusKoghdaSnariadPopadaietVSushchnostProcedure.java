package net.mcreator.carbon_sulfur_void_dimension_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BulletToxicFovenusKoghdaSnariadPopadaietVSushchnostProcedure {
	/**
	 * Same three effects and amplifiers as
	 * ToxicalStoneKoghdaSushchnostStalkivaietsiaSBlokomProcedure, for 100 ticks (5 seconds), but
	 * with no exemption for any entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2));
	}
}
