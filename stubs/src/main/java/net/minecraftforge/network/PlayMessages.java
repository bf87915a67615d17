// Stand-in (stubs/) for Forge 47's PlayMessages: SpawnEntity is the message a client builds its copy of a new entity from; the host sends nothing over a network.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
