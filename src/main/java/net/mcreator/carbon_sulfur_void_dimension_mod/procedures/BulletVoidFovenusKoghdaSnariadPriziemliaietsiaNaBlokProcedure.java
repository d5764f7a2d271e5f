package net.mcreator.carbon_sulfur_void_dimension_mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BulletVoidFovenusKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The damage call comes before the LivingEntity test, so it reaches non-living entities as
		// well.
		entity.m_6469_(DamageSource.f_19318_, (float) 3.5);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2));
	}
}
