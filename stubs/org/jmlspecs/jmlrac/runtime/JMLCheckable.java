// Stands in for the JML runtime (org.jmlspecs.jmlrac.runtime), which no registry serves.
package org.jmlspecs.jmlrac.runtime;

/** An object compiled with runtime checks: it keeps one surrogate per supertype name. */
public interface JMLCheckable {

	Object rac$getSurrogate(String name);

	void rac$setSurrogate(String name, JMLSurrogate surrogate);
}
