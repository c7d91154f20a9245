// Stand-in for Forge 1.16: a network message event and its context (no 1.16 message is ever delivered).
package net.minecraftforge.fml.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
	}
}
