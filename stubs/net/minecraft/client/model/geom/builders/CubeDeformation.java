// Stand-in for Minecraft's CubeDeformation: Minecraft is not served by any registry here.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
