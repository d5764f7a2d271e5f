/*
 * Item with no behaviour of its own; its properties set only 64 and Rarity.COMMON, and name no
 * creative tab.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletFireFovenusItem extends Item {
	public BulletFireFovenusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
