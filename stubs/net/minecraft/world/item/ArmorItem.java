// Stand-in for Minecraft's ArmorItem: Minecraft is not served by any registry here.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int defense;
	private final float toughness;
	protected final float f_40381_;
	protected final ArmorMaterial f_40378_;

	/**
	 * No attribute modifiers are built, unlike Minecraft's ArmorItem.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40378_ = material;
		this.f_40377_ = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
		this.f_40381_ = material.m_6649_();
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public ArmorMaterial m_40401_() {
		return f_40378_;
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return toughness;
	}

	public int m_6473_() {
		return f_40378_.m_6646_();
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return f_40378_.m_6230_().test(repairCandidate);
	}
}
