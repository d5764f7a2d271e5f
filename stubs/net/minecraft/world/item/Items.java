// Stand-in for Minecraft's Items, plain instances: Minecraft is not served by any registry here.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42675_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
}
