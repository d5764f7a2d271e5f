// Stand-in for Minecraft's DiggerItem: Minecraft is not served by any registry here.
package net.minecraft.world.item;

/**
 * Mining speed stays 1 for every block, unlike Minecraft.
 */
public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_40991_() {
		return attackDamageBaseline;
	}
}
