// Stand-in for Minecraft's Component: Minecraft is not served by any registry here.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
