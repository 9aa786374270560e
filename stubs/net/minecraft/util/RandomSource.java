// Stand-in for the game's RandomSource.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	/**
	 * Host hook: the draws in [0, 1) that the next sources' nextDouble return, in order, before
	 * they draw at random again.
	 */
	Deque<Double> NEXT_DRAWS = new ArrayDeque<>();
	double m_188500_();
	static RandomSource m_216327_() {
		Random random = new Random();
		return () -> NEXT_DRAWS.isEmpty() ? random.nextDouble() : NEXT_DRAWS.poll();
	}
}
