// Stands in for the JML runtime (org.jmlspecs.jmlrac.runtime), which no registry serves.
package org.jmlspecs.jmlrac.runtime;

import java.lang.reflect.Method;

/** Evaluates a supertype's contract on behalf of the checked object held in self. */
public class JMLSurrogate {

	protected final JMLCheckable self;

	public JMLSurrogate(JMLCheckable self) {
		this.self = self;
	}

	/** The public check method of that name and parameter types (null for none) on cls. */
	public static Method getMethod(Class cls, String name, Class[] parameterTypes) throws NoSuchMethodException {
		return cls.getMethod(name, parameterTypes);
	}
}
