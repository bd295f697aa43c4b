// Stands in for the JML runtime (org.jmlspecs.jmlrac.runtime), which no registry serves.
package org.jmlspecs.jmlrac.runtime;

/** A contract broken by a call nested inside a checked method, not by that method's caller. */
public class JMLInternalNormalPostconditionError extends JMLAssertionError {

	private static final long serialVersionUID = 1L;

	public JMLInternalNormalPostconditionError(Throwable cause) {
		super(cause);
	}
}
