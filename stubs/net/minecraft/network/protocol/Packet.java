// Stand-in for Minecraft's Packet: Minecraft is not served by any registry here.
package net.minecraft.network.protocol;

public record Packet<T>(Object message) {
}
