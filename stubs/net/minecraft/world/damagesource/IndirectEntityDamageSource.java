// Stand-in for Minecraft's IndirectEntityDamageSource: Minecraft is not served by any registry here.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity entity, Entity owner) {
		super(msgId, entity);
		this.owner = owner;
	}

	public Entity m_7639_() {
		return owner;
	}
}
