/*
 * Shared base for the test classes. Its static fields initialise when a subclass first loads, so
 * every test in the run shares one server, its overworld and one position counter. The helpers
 * look up mod registry entries by path, create and place players and other entities, and find
 * entities in a cube around a position.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.IForgeRegistry;

/** Boots the stand-in host once, through its start, and gives the tests a fresh place in a level. */
abstract class ModTest {
	static final String MODID = "carbon_sulfur_void_dimension_mod";
	static final MinecraftServer SERVER = Main.load();
	static final ServerLevel OVERWORLD = SERVER.m_129783_();
	/**
	 * Only freshPos changes it, and it is never reset, so positions keep growing across all test
	 * classes.
	 */
	private static int next;

	static BlockPos freshPos() {
		// Adds 100 before returning, so the first call gives (100, 64, 0) and the next (200, 64,
		// 0). The 100-block spacing keeps the 8-block searches of around from overlapping.
		return new BlockPos(next += 100, 64, 0);
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation(MODID, path));
	}

	static ServerLevel level(String dimension) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(MODID, dimension)));
	}

	static ServerPlayer player(ServerLevel level, BlockPos pos) {
		// Each player gets a random UUID, so no two players in a run share a profile id.
		ServerPlayer player = new ServerPlayer(SERVER, level, new GameProfile(UUID.randomUUID(), "dev"));
		return spawn(level, player, pos);
	}

	static <T extends Entity> T spawn(ServerLevel level, T entity, BlockPos pos) {
		// Centres the entity on the block in x and z and sets it at the block's y, before adding
		// it to the level.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	static <T extends Entity> List<T> around(ServerLevel level, Class<T> type, BlockPos pos) {
		// Cube from 8 below to 8 above pos on each axis, measured from the block corner rather
		// than its centre.
		return level.m_45976_(type, new AABB(pos.m_123341_() - 8, pos.m_123342_() - 8, pos.m_123343_() - 8, pos.m_123341_() + 8, pos.m_123342_() + 8, pos.m_123343_() + 8));
	}
}
