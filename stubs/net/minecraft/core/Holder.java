// Stand-in for Minecraft's Holder: Minecraft is not served by any registry here.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
