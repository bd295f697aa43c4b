// Stands in for the JML runtime (org.jmlspecs.jmlrac.runtime), which no registry serves.
package org.jmlspecs.jmlrac.runtime;

import java.util.Collections;
import java.util.Set;

/** A broken contract. Its message names the class, the method and the failed locations. */
public class JMLAssertionError extends Error {

	private static final long serialVersionUID = 1L;

	private final Set locations;

	public JMLAssertionError(String className, String methodName, Set locations) {
		super(className + "." + methodName + (locations.isEmpty() ? "" : " " + locations));
		this.locations = locations;
	}

	/** Wraps an error from a nested call, keeping its locations. */
	public JMLAssertionError(Throwable cause) {
		super(cause);
		this.locations = locationsOf(cause);
	}

	/** An error while evaluating a contract expression. */
	public JMLAssertionError(String message, Throwable cause) {
		super(message + ": " + cause, cause);
		this.locations = locationsOf(cause);
	}

	public Set locations() {
		return locations;
	}

	private static Set locationsOf(Throwable cause) {
		return cause instanceof JMLAssertionError ? ((JMLAssertionError) cause).locations : Collections.emptySet();
	}
}
