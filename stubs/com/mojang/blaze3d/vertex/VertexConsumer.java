// Stand-in for Mojang's VertexConsumer: Minecraft is not served by any registry here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
