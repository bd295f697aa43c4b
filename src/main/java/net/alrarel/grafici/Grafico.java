package net.alrarel.grafici;

import java.awt.Color;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.jmlspecs.jmlrac.runtime.JMLAssertionError;
import org.jmlspecs.jmlrac.runtime.JMLCheckable;
import org.jmlspecs.jmlrac.runtime.JMLChecker;
import org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError;
import org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError;

/**
 * Grafico is checked at runtime against the contracts of CompatibleCollection and IGrafico. It
 * declares no precondition of its own, so every precondition check defers to the surrogate of the
 * interface the member comes from.
 */
public class Grafico implements CompatibleCollection, IGrafico, JMLCheckable {

	// Each checkPre$ method evaluates the precondition inherited from the interface's surrogate;
	// an assertion failure while evaluating it is reported as an entry precondition error.
	public boolean checkPre$getColor$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		// This is always 0, so pre equals inheritedPre and nothing local can widen it.
		int ownPre = 0;
		// This starts true so that, if evaluation throws, pre stays true. The failure is then
		// reported through noError rather than as a plain false result.
		boolean inheritedPre = true;
		int noError = 1;
		try {
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$getColor$IGrafico", new Class[0],
					new Object[0]);
		} catch (JMLAssertionError error) {
			// This is balanced by the exit just before the throw below. On a clean evaluation
			// neither call runs.
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			// ok ends at 0 only when evaluation threw. For example, noError 0 gives 0 and noError
			// 1 gives 1.
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		// A false precondition is not an error here. ok becomes 1, and false is returned for the
		// caller to act on.
		if (!pre) {
			ok = 1;
		}
		// This is reached only when evaluating the inherited precondition raised an assertion
		// error. Its locations are carried in the thrown error.
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "getColor", labels);
		}
		return pre;
	}

	/**
	 * This follows the same pattern as checkPre$getColor$Grafico, against IGrafico's precondition
	 * for getMaxX.
	 */
	public boolean checkPre$getMaxX$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$getMaxX$IGrafico", new Class[0],
					new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "getMaxX", labels);
		}
		return pre;
	}

	public boolean checkPre$getMaxY$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$getMaxY$IGrafico", new Class[0],
					new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "getMaxY", labels);
		}
		return pre;
	}

	public boolean checkPre$getMinX$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$getMinX$IGrafico", new Class[0],
					new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "getMinX", labels);
		}
		return pre;
	}

	public boolean checkPre$getMinY$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$getMinY$IGrafico", new Class[0],
					new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "getMinY", labels);
		}
		return pre;
	}

	public boolean checkPre$getPrecisionePixel$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$getPrecisionePixel$IGrafico",
					new Class[0], new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "getPrecisionePixel", labels);
		}
		return pre;
	}

	/**
	 * The precondition for hashCode comes from CompatibleCollection's surrogate, not from
	 * IGrafico.
	 */
	public boolean checkPre$hashCode$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
					"checkPre$hashCode$CompatibleCollection", new Class[0], new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "hashCode", labels);
		}
		return pre;
	}

	public boolean checkPre$isEmpty$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
					"checkPre$isEmpty$CompatibleCollection", new Class[0], new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "isEmpty", labels);
		}
		return pre;
	}

	public boolean checkPre$iterator$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
					"checkPre$iterator$CompatibleCollection", new Class[0], new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "iterator", labels);
		}
		return pre;
	}

	public boolean checkPre$remove$Grafico(Object element) {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
					"checkPre$remove$CompatibleCollection", new Class[]{rac$forName("java.lang.Object")},
					new Object[]{element});
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "remove", labels);
		}
		return pre;
	}

	public boolean checkPre$removeAll$Grafico(Collection collection) {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
					"checkPre$removeAll$CompatibleCollection", new Class[]{rac$forName("java.util.Collection")},
					new Object[]{collection});
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "removeAll", labels);
		}
		return pre;
	}

	public boolean checkPre$retainAll$Grafico(Collection collection) {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
					"checkPre$retainAll$CompatibleCollection", new Class[]{rac$forName("java.util.Collection")},
					new Object[]{collection});
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "retainAll", labels);
		}
		return pre;
	}

	public boolean checkPre$setColor$Grafico(Color color) {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$setColor$IGrafico",
					new Class[]{rac$forName("java.awt.Color")}, new Object[]{color});
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "setColor", labels);
		}
		return pre;
	}

	public boolean checkPre$setMaxX$Grafico(double value) {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// The type array names double.class while the value is boxed into the argument array,
			// as a reflective call with a primitive parameter requires.
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$setMaxX$IGrafico",
					new Class[]{double.class}, new Object[]{new Double(value)});
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "setMaxX", labels);
		}
		return pre;
	}

	public boolean checkPre$setMaxY$Grafico(double value) {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$setMaxY$IGrafico",
					new Class[]{double.class}, new Object[]{new Double(value)});
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "setMaxY", labels);
		}
		return pre;
	}

	public boolean checkPre$setMinX$Grafico(double value) {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$setMinX$IGrafico",
					new Class[]{double.class}, new Object[]{new Double(value)});
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "setMinX", labels);
		}
		return pre;
	}

	public boolean checkPre$setMinY$Grafico(double value) {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$setMinY$IGrafico",
					new Class[]{double.class}, new Object[]{new Double(value)});
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "setMinY", labels);
		}
		return pre;
	}

	public boolean checkPre$setPrecisionePixel$Grafico(int value) {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// The type array names int.class while the value is boxed into the argument array, as
			// a reflective call with a primitive parameter requires.
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$setPrecisionePixel$IGrafico",
					new Class[]{int.class}, new Object[]{new Integer(value)});
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "setPrecisionePixel", labels);
		}
		return pre;
	}

	public boolean checkPre$toArray$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
					"checkPre$toArray$CompatibleCollection", new Class[0], new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "toArray", labels);
		}
		return pre;
	}

	public boolean checkPre$toArray$Grafico(Object[] array) {
		// Class.forName may throw a checked exception, which is passed on unchecked
		try {
			Set labels = new HashSet<>();
			int ok = 0;
			int ownPre = 0;
			boolean inheritedPre = true;
			int noError = 1;
			try {
				inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
						"checkPre$toArray$CompatibleCollection", new Class[]{Class.forName("[Ljava.lang.Object;")},
						new Object[]{array});
			} catch (JMLAssertionError error) {
				JMLChecker.enter();
				noError = 0;
				labels.addAll(error.locations());
			}
			if (inheritedPre) {
				ok = ok == 0 && noError == 0 ? 0 : 1;
			}
			boolean pre = ownPre != 0 || inheritedPre;
			if (!pre) {
				ok = 1;
			}
			if (ok == 0) {
				JMLChecker.exit();
				throw new JMLEntryPreconditionError("Grafico", "toArray", labels);
			}
			return pre;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean checkPre$toString$Grafico() {
		// toString declares no precondition and inherits none. pre is fixed at false and ok
		// becomes 1, so this always returns false and never throws.
		HashSet labels = new HashSet<>();
		int ok = 0;
		boolean pre = false;
		int inheritedOk = 1;
		int noError = 1;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("Grafico", "toString", labels);
		}
		return pre;
	}

	// The checkXPost$ methods run when a member ends with an exception and pass unchecked ones on.
	public void checkXPost$$init$$Grafico(Throwable e) {
		// This receives the exception the constructor ended with. Only unchecked exceptions are
		// rethrown; for a checked one, this method returns normally.
		JMLChecker.exit();
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
	}

	public void checkXPost$$init$$Grafico(CompatibleCollection collection, Throwable e) {
		// This behaves like the no-argument constructor check: unchecked exceptions are rethrown
		// and checked ones end the call normally.
		JMLChecker.exit();
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
	}

	public void checkXPost$add$Grafico(Object element, Throwable e) {
		Set labels = new HashSet<>();
		// ok starts at 1, so the inherited exceptional postcondition is always evaluated.
		int ok = 1;
		if (ok != 0) {
			int noError = 1;
			try {
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
						"checkXPost$add$CompatibleCollection",
						new Class[]{rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable")},
						new Object[]{element, e});
			} catch (JMLAssertionError error) {
				JMLChecker.enter();
				noError = 0;
				labels.addAll(error.locations());
			} catch (Throwable ignored) {}
			ok = ok != 0 && noError != 0 ? 1 : 0;
		}
		// A failed postcondition replaces e. The postcondition error is thrown and e is not passed
		// on.
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLExitExceptionalPostconditionError("Grafico", "add", labels);
		}
		JMLChecker.exit();
		// Checked exceptions fall through both tests, and the method then returns normally.
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
	}

	/**
	 * This follows the same pattern as checkXPost$add$Grafico, against CompatibleCollection's
	 * exceptional postcondition for addAll.
	 */
	public void checkXPost$addAll$Grafico(Collection collection, Throwable e) {
		Set labels = new HashSet<>();
		int ok = 1;
		if (ok != 0) {
			int noError = 1;
			try {
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
						"checkXPost$addAll$CompatibleCollection",
						new Class[]{rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable")},
						new Object[]{collection, e});
			} catch (JMLAssertionError error) {
				JMLChecker.enter();
				noError = 0;
				labels.addAll(error.locations());
			} catch (Throwable ignored) {}
			ok = ok != 0 && noError != 0 ? 1 : 0;
		}
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLExitExceptionalPostconditionError("Grafico", "addAll", labels);
		}
		JMLChecker.exit();
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
	}
}
