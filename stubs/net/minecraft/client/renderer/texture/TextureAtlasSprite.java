// Stand-in for Minecraft's TextureAtlasSprite: Minecraft is not served by any registry here.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
