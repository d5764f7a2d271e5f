// Stand-in for Minecraft's Blocks, plain instances: Minecraft is not served by any registry here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = stone(Material.f_76296_);
	public static final Block f_50069_ = stone(Material.f_76278_);
	public static final Block f_50122_ = stone(Material.f_76278_);
	public static final Block f_50228_ = stone(Material.f_76278_);
	public static final Block f_50334_ = stone(Material.f_76278_);
	public static final Block f_152496_ = stone(Material.f_76278_);
	public static final Block f_152550_ = stone(Material.f_76278_);
	public static final Block f_50259_ = stone(Material.f_76278_);
	public static final Block f_50134_ = stone(Material.f_76278_);
	public static final Block f_50137_ = stone(Material.f_76278_);
	public static final Block f_50730_ = stone(Material.f_76278_);

	/**
	 * Each block here gets only a material and is never registered, unlike Minecraft's, which
	 * registers each.
	 */
	private static Block stone(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
