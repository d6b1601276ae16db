// Stand-in for Forge: the entity spawn message (never sent in the stand-in).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
