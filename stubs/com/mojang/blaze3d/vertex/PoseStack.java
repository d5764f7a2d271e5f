// Stand-in for Mojang's PoseStack: Minecraft is not served by any registry here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
