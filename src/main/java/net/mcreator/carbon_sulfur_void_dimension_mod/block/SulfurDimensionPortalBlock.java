/*
 * Portal block that links the level keyed
 * carbon_sulfur_void_dimension_mod:sulfur_dimension_portal_igniter with Level.f_46428_.
 * portalSpawn looks around a position for a rectangle of cells that pass m_60795_, bordered by
 * REINFORCED_SULFUR_STONE, and fills it with portal blocks. m_7892_ moves a qualifying entity to
 * the other level. Its teleporter lands the entity on the nearest matching portal block near the
 * same coordinates, or builds a small framed portal there when none is found.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.block;

import java.util.function.Function;

import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class SulfurDimensionPortalBlock extends NetherPortalBlock {
	public SulfurDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11)
				.m_222994_());
	}

	/**
	 * Tries the X axis first and the Z axis only if X fails. The first valid frame is filled and
	 * the method returns; when neither axis fits, nothing changes.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		Block frame = CarbonSulfurVoidDimensionModModBlocks.REINFORCED_SULFUR_STONE.get();
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			BlockPos corner = pos;
			// corner is reset for each axis, then moved by m_7495_ and against right, at most 21
			// steps each, while the next cell passes m_60795_.
			for (int i = 0; i < 21 && world.m_8055_(corner.m_7495_()).m_60795_(); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_8055_(corner.m_5484_(right, -1)).m_60795_(); i++)
				corner = corner.m_5484_(right, -1);
			// width and height start at 1 for the corner cell and may reach 22, which the range
			// check rejects. For example, two open cells and then a frame block along right give
			// width 2.
			int width = 1;
			while (width <= 21 && world.m_8055_(corner.m_5484_(right, width)).m_60795_())
				width++;
			int height = 1;
			while (height <= 21 && world.m_8055_(corner.m_5484_(Direction.UP, height)).m_60795_())
				height++;
			boolean valid = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			// Walks a ring one cell outside the opening. The four diagonal corners are skipped,
			// other border cells must be the frame block, and inner cells must pass m_60795_. The
			// first failure ends both loops.
			for (int w = -1; valid && w <= width; w++) {
				for (int h = -1; valid && h <= height; h++) {
					boolean sideW = w == -1 || w == width, sideH = h == -1 || h == height;
					BlockState state = world.m_8055_(corner.m_5484_(right, w).m_5484_(Direction.UP, h));
					if (!(sideW && sideH))
						valid = sideW || sideH ? state.m_60713_(frame) : state.m_60795_();
				}
			}
			if (valid) {
				BlockState portal = CarbonSulfurVoidDimensionModModBlocks.SULFUR_DIMENSION_PORTAL_IGNITER_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis);
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.m_7731_(corner.m_5484_(right, w).m_5484_(Direction.UP, h), portal, 18);
				return;
			}
		}
	}

	/**
	 * Acts only when all five entity checks pass. m_20091_ runs before the target lookup, even if
	 * that lookup then returns null. An entity already in the keyed level is sent to
	 * Level.f_46428_.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.f_46443_ && !entity.m_20092_()) {
			entity.m_20091_();
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("carbon_sulfur_void_dimension_mod:sulfur_dimension_portal_igniter"));
			if (entity.f_19853_.m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			ServerLevel nextLevel = entity.f_19853_.m_7654_().m_129880_(destinationType);
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						// Scans a 33×33×33 cube, 35,937 cells, around pos in destWorld. Because of
						// the strict < on squared distance, the first match wins ties; for
						// example, offset (0,-2,0) at 4 beats (3,0,0) at 9.
						BlockPos arrival = null;
						int nearest = Integer.MAX_VALUE;
						for (int dx = -16; dx <= 16; dx++)
							for (int dy = -16; dy <= 16; dy++)
								for (int dz = -16; dz <= 16; dz++)
									if (dx * dx + dy * dy + dz * dz < nearest && destWorld.m_8055_(pos.m_142082_(dx, dy, dz)).m_60713_(SulfurDimensionPortalBlock.this)) {
										nearest = dx * dx + dy * dy + dz * dz;
										arrival = pos.m_142082_(dx, dy, dz);
									}
						// With no match, builds a 4×5 block with 14 frame cells around a 2×3
						// interior of this portal block at pos, and the entity arrives at pos
						// itself.
						if (arrival == null) {
							arrival = pos;
							Block frame = CarbonSulfurVoidDimensionModModBlocks.REINFORCED_SULFUR_STONE.get();
							for (int w = -1; w <= 2; w++)
								for (int h = -1; h <= 3; h++)
									destWorld.m_7731_(pos.m_142082_(w, h, 0), (w == -1 || w == 2 || h == -1 || h == 3 ? frame : SulfurDimensionPortalBlock.this).m_49966_(), 18);
						}
						Entity arrived = repositionEntity.apply(false);
						arrived.m_6034_(arrival.m_123341_() + 0.5, arrival.m_123342_(), arrival.m_123343_() + 0.5);
						return arrived;
					}
				});
		}
	}
}
