// Stands in for the JML runtime (org.jmlspecs.jmlrac.runtime), which no registry serves.
package org.jmlspecs.jmlrac.runtime;

import java.util.Set;

public class JMLInvariantError extends JMLAssertionError {

	private static final long serialVersionUID = 1L;

	public JMLInvariantError(String className, String methodName, Set locations) {
		super(className, methodName, locations);
	}

	public JMLInvariantError(Throwable cause) {
		super(cause);
	}
}
