// Stand-in for Forge 40: what a message handler is handed.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
