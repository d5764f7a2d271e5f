// Stand-in for Minecraft's ModelLayerLocation: Minecraft is not served by any registry here.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
