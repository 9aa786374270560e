// Stand-in for the game's TagKey.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/**
	 * Tag members live only here, filled by add, rather than in the game's registries.
	 */
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new HashMap<>();
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	/** Host side: puts the values in this tag. */
	@SafeVarargs
	public final void add(T... values) { MEMBERS.computeIfAbsent(this, key -> new HashSet<>()).addAll(List.of(values)); }
	public boolean contains(T value) { return MEMBERS.getOrDefault(this, Set.of()).contains(value); }
}
