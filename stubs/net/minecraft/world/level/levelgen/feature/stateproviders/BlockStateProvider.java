// Stand-in for Minecraft's BlockStateProvider (only the simple one, read by block name): Minecraft is not served by any registry here.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider {
	/**
	 * Only Name is read; Minecraft also applies any Properties given.
	 */
	public static final Codec<BlockStateProvider> CODEC = json -> new SimpleStateProvider(ForgeRegistries.BLOCKS
			.getValue(new ResourceLocation(json.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString())).m_49966_());

	public abstract BlockState getState(RandomSource random, BlockPos pos);
}
