// Stand-in for Minecraft's AbstractArrow: its tick moves it by its motion and hits the first living entity it enters (not its owner), else a non-air block. Minecraft is not served by any registry here.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback and the critical flag are dropped here, while Minecraft stores them and uses them
	 * on hit.
	 */
	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps && !f_36703_ && !m_213877_(); i++) {
			Vec3 point = m_20182_().m_82520_(motion.f_82479_ / steps, motion.f_82480_ / steps, motion.f_82481_ / steps);
			m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
			for (LivingEntity entity : f_19853_.m_45976_(LivingEntity.class, m_20191_())) {
				if (entity != m_37282_() && entity.m_6084_()) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
			BlockPos pos = new BlockPos((int) Math.floor(point.f_82479_), (int) Math.floor(point.f_82480_), (int) Math.floor(point.f_82481_));
			if (!f_19853_.m_8055_(pos).m_60795_())
				m_8060_(new BlockHitResult(point, Direction.UP, pos, false));
		}
		// Only gravity is applied; Minecraft also scales arrow motion by 0.99 each tick in air.
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		entity.m_6469_(DamageSource.m_19346_(this, m_37282_()), damage);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
