// Stand-in for Forge's Event: Forge is not served by any registry here.
package net.minecraftforge.eventbus.api;

public class Event {
}
