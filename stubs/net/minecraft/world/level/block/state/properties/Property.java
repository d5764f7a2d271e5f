// Stand-in for Minecraft's Property: Minecraft is not served by any registry here.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Identity equality here; Minecraft's compares name and value type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> m_6908_() {
		return values;
	}
}
