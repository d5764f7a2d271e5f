// Stand-in for Forge's NetworkHooks: Forge is not served by any registry here.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>(new PlayMessages.SpawnEntity(entity));
	}
}
