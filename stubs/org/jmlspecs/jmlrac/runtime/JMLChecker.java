// Stands in for the JML runtime (org.jmlspecs.jmlrac.runtime), which no registry serves: only the
// members that the checked classes call, written from those callers.
package org.jmlspecs.jmlrac.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Checking levels: 1 preconditions, 2 postconditions, 3 invariants, 4 old values and history
 * constraints. The level is read from the system property jmlrac.level (default 4, 0 turns every
 * check off). A level is active when the checking level reaches it and no check is being evaluated
 * on the current thread: enter() and exit() bracket each check, so what a check calls runs
 * unchecked.
 */
public class JMLChecker {

	public static final String LEVEL_PROPERTY = "jmlrac.level";

	/** Class cache shared by the checked classes: a name maps to its Class, or to NO_CLASS. */
	public static final Map<String, Object> classes = new ConcurrentHashMap<>();

	/** Marker for a class name that failed to load. */
	public static final Object NO_CLASS = new Object();

	/** Thrown by a surrogate in place of whatever the checked object threw. */
	public static final RuntimeException ANGELIC_EXCEPTION = new RuntimeException("JML surrogate call failed");

	private static final ThreadLocal<int[]> depth = ThreadLocal.withInitial(() -> new int[1]);

	public static int getLevel() {
		return Integer.getInteger(LEVEL_PROPERTY, 4);
	}

	public static boolean isActive(int level) {
		return depth.get()[0] == 0 && level <= getLevel();
	}

	public static void enter() {
		depth.get()[0]++;
	}

	/**
	 * Never below zero: a supertype's exceptional check leaves with exit() before it rethrows the
	 * body's exception, and its caller ignores that exception and leaves with exit() too.
	 */
	public static void exit() {
		if (depth.get()[0] > 0)
			depth.get()[0]--;
	}
}
