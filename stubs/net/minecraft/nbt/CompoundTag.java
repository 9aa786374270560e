// Stand-in for the game's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Values are all doubles, unlike the game's typed tags.
	 */
	private final Map<String, Double> values = new HashMap<>();
	public boolean m_128471_(String key) { return m_128459_(key) != 0; }
	public void m_128379_(String key, boolean value) { values.put(key, value ? 1d : 0d); }
	public double m_128459_(String key) { return values.getOrDefault(key, 0d); }
	public void m_128347_(String key, double value) { values.put(key, value); }
}
