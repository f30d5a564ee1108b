// Stand-in.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag {
	/**
	 * Holds doubles only, unlike the game's tag, which holds any tag type.
	 */
	private final TreeMap<String, Double> doubles = new TreeMap<>();

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	@Override
	public String toString() {
		return doubles.toString();
	}
}
