// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;
	/**
	 * Accepts any string, where the game's throws on invalid characters.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public boolean equals(Object o) { return o instanceof ResourceLocation other && id.equals(other.id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
