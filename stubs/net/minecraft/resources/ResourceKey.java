// Stand-in for the game's ResourceKey.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public class ResourceKey<T> {
	private final ResourceLocation registry, location;
	/**
	 * Builds a new key per call, equal by value; the game interns keys instead.
	 */
	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }
	public ResourceLocation location() { return location; }
	public boolean equals(Object o) { return o instanceof ResourceKey<?> other && registry.equals(other.registry) && location.equals(other.location); }
	public int hashCode() { return Objects.hash(registry, location); }
}
