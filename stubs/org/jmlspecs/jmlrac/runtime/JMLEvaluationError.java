// Stands in for the JML runtime (org.jmlspecs.jmlrac.runtime), which no registry serves.
package org.jmlspecs.jmlrac.runtime;

/** A contract expression that threw while it was evaluated. */
public class JMLEvaluationError extends JMLAssertionError {

	private static final long serialVersionUID = 1L;

	public JMLEvaluationError(String message, Throwable cause) {
		super(message, cause);
	}
}
