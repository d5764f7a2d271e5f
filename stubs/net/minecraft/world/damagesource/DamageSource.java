// Stand-in for Minecraft's DamageSource: Minecraft is not served by any registry here.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(Entity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	public DamageSource m_19375_() {
		this.isExplosion = true;
		return this;
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	public Entity m_7640_() {
		return null;
	}

	public Entity m_7639_() {
		return null;
	}
}
