// Stand-in for Minecraft's FlyingMoveControl: Minecraft is not served by any registry here.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		// maxTurn is ignored; Minecraft limits turning by it.
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (this.m_24995_())
			this.mob.m_20242_(true);
		else if (!this.hoversInPlace)
			this.mob.m_20242_(false);
		super.m_8126_();
	}
}
