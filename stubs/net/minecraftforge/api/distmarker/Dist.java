// Stand-in for Forge's Dist: Forge is not served by any registry here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
