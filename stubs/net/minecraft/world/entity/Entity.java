// Stand-in for Minecraft's Entity: position, motion, fire, gravity, portal cooldown and its level. Minecraft is not served by any registry here.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity;
	private int remainingFireTicks;
	private int portalCooldown;
	private boolean removed;
	private Entity vehicle;
	private Entity passenger;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Packet<?> m_5654_() {
		return new Packet<>(this);
	}

	public Component m_5446_() {
		return Component.m_237113_(EntityType.m_20613_(type).toString());
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	/**
	 * partialTicks is ignored here, whereas Minecraft interpolates from the previous tick's
	 * position.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return position.m_82520_(0, m_20192_(), 0);
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2.0;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + type.m_20679_(), m_20189_() + w);
	}

	public double m_20280_(Entity other) {
		return position.m_82557_(other.position);
	}

	/**
	 * Any liquid block at the feet counts, lava included, whereas Minecraft checks for water
	 * touching the bounding box.
	 */
	public boolean m_20069_() {
		return f_19853_.m_8055_(new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_()))).m_60734_() instanceof LiquidBlock;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
	}

	/**
	 * Fire protection armour does not shorten the time here, as Minecraft does for living
	 * entities.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return passenger != null;
	}

	/**
	 * Always succeeds and a new rider replaces the vehicle's last one, whereas Minecraft's check
	 * can refuse the mount.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passenger = this;
		return true;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * Burning never hurts the entity here, unlike Minecraft's tick, which deals fire damage every
	 * second.
	 */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		m_20101_();
	}

	protected void m_20101_() {
		AABB box = m_20191_();
		for (int x = (int) Math.floor(box.f_82288_); x < box.f_82291_; x++)
			for (int y = (int) Math.floor(box.f_82289_); y < box.f_82292_; y++)
				for (int z = (int) Math.floor(box.f_82290_); z < box.f_82293_; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = f_19853_.m_8055_(pos);
					state.m_60682_(f_19853_, pos, this);
				}
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel current = (ServerLevel) f_19853_;
		return teleporter.placeEntity(this, current, destination, 0, spawnPortal -> {
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
