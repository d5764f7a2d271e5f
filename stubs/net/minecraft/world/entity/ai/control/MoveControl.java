// Stand-in for Minecraft's MoveControl: Minecraft is not served by any registry here.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	private double wantedX;
	private double wantedY;
	private double wantedZ;
	private double speedModifier;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speedModifier;
		this.hasWanted = true;
	}

	public boolean m_24995_() {
		return this.hasWanted;
	}

	public void m_8126_() {
		if (!this.hasWanted)
			return;
		double speed = this.speedModifier * this.mob.m_21133_(Attributes.f_22279_);
		double dx = this.wantedX - this.mob.m_20185_();
		double dy = this.wantedY - this.mob.m_20186_();
		double dz = this.wantedZ - this.mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance <= speed) {
			this.mob.m_6034_(this.wantedX, this.wantedY, this.wantedZ);
			this.hasWanted = false;
		} else {
			double step = speed / distance;
			// The mob is moved straight toward the wanted point by setting its position, with no
			// collision or physics, unlike Minecraft, which sets the mob's speed and lets normal
			// movement carry it.
			this.mob.m_6034_(this.mob.m_20185_() + dx * step, this.mob.m_20186_() + dy * step, this.mob.m_20189_() + dz * step);
		}
	}
}
