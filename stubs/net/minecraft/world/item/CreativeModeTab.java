// Stand-in for Minecraft's CreativeModeTab: Minecraft is not served by any registry here.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		return m_6976_();
	}

	public boolean hasSearchBar() {
		return false;
	}
}
