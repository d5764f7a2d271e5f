// Stand-in for Minecraft's AxeItem: Minecraft is not served by any registry here.
package net.minecraft.world.item;

/**
 * Omits the block tag and log stripping Minecraft's axe has.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
