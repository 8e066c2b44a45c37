// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {

	public final String location;

	/**
	 * Kept as given; the game splits and lowercases it.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public String toString() {
		return location;
	}
}
