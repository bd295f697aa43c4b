// Stands in for the JML runtime (org.jmlspecs.jmlrac.runtime), which no registry serves.
package org.jmlspecs.jmlrac.runtime;

/** A contract clause that cannot be executed; the checks count it as satisfied. */
public class JMLNonExecutableException extends RuntimeException {

	private static final long serialVersionUID = 1L;
}
