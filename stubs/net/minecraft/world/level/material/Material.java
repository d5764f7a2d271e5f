// Stand-in for Minecraft's Material: Minecraft is not served by any registry here.
package net.minecraft.world.level.material;

/**
 * No flags here, unlike Minecraft's; materials differ only by identity.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76305_ = new Material();
}
