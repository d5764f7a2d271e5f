/*
 * Void projectile fired on behalf of a boss. shoot creates it owned by the shooter, aims it along
 * the position difference to the target, sets fixed values and adds it to the shooter's level.
 * Once the inherited tick has run, the projectile calls m_146870_ on itself if f_36703_ is set. On
 * the client, m_7846_ provides the BULLET_VOID_FOVENUS_BOSS item.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.entity;

import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModEntities;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier remains an implemented interface only in the client dist, per Forge's _interface
 * option.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BulletVoidFovenusBossEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Always uses BULLET_VOID_FOVENUS_BOSS; nothing is read from the packet.
	 */
	public BulletVoidFovenusBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CarbonSulfurVoidDimensionModModEntities.BULLET_VOID_FOVENUS_BOSS.get(), world);
	}

	public BulletVoidFovenusBossEntity(EntityType<? extends BulletVoidFovenusBossEntity> type, Level world) {
		super(type, world);
	}

	public BulletVoidFovenusBossEntity(EntityType<? extends BulletVoidFovenusBossEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(CarbonSulfurVoidDimensionModModItems.BULLET_VOID_FOVENUS_BOSS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_() so this tick's value of the flag applies.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BulletVoidFovenusBossEntity shoot(LivingEntity entity, LivingEntity target) {
		BulletVoidFovenusBossEntity entityarrow = new BulletVoidFovenusBossEntity(CarbonSulfurVoidDimensionModModEntities.BULLET_VOID_FOVENUS_BOSS.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// The target's m_20186_ plus m_20192_, lowered by 1.1, gives an absolute height. The
		// projectile's m_20186_ is subtracted next.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component is raised by 0.2 of the horizontal distance. For dx = 9 and dz =
		// 12, hypot 15 adds 3.0. The 2 and 12.0 are constant.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// 12 and 2, the highest pair among these bullets.
		entityarrow.m_36781_(12);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
