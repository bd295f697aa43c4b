// Stands in for the JML runtime (org.jmlspecs.jmlrac.runtime), which no registry serves.
package org.jmlspecs.jmlrac.runtime;

import java.util.Set;

public class JMLExitNormalPostconditionError extends JMLAssertionError {

	private static final long serialVersionUID = 1L;

	public JMLExitNormalPostconditionError(String className, String methodName, Set locations) {
		super(className, methodName, locations);
	}

	public JMLExitNormalPostconditionError(Throwable cause) {
		super(cause);
	}
}
