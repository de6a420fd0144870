// Stand-in for Forge 45 (not its code): only the members the mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet a client builds an entity from; the stand-in has no network, so it carries nothing. */
	public static class SpawnEntity {
	}
}
