/*
 * Declares a number type with four double accessors and toString, implemented elsewhere. The
 * nested JmlSurrogate wraps a JMLCheckable and forwards each accessor to the wrapped object held
 * in super.self. Its forwarding methods turn any failure of the wrapped call into
 * JMLChecker.ANGELIC_EXCEPTION, and its check hooks are empty, return false or only rethrow, so it
 * adds no conditions of its own. rac$forName caches class lookups, including misses, in the shared
 * JMLChecker.classes map.
 */
package net.alrarel.complessi;

import org.jmlspecs.jmlrac.runtime.JMLCheckable;
import org.jmlspecs.jmlrac.runtime.JMLChecker;
import org.jmlspecs.jmlrac.runtime.JMLSurrogate;

public interface NumeroComplesso {

	public double getA();

	public double getB();

	public double getModulo();

	public double getFase();

	public String toString();

	/**
	 * Interface fields are implicitly public, static and final, so this flag is a fixed constant
	 * any implementer inherits.
	 */
	public static final boolean rac$RAC_COMPILED = true;

	/**
	 * Wraps another object and answers the interface by delegation, so the checker can call these
	 * methods through a separate object rather than on the wrapped one directly.
	 */
	public static class JmlSurrogate extends JMLSurrogate implements NumeroComplesso {
		public static transient int rac$level = -1;
		private static transient boolean rac$ClassInitialized;
		private transient boolean rac$initialzed;

		public String toString() {
			try {
				// If the wrapped object is not a NumeroComplesso, the cast fails with
				// ClassCastException, which the Throwable branch below also turns into
				// ANGELIC_EXCEPTION.
				return ((NumeroComplesso)super.self).toString();
			} catch (Error e) {
				throw JMLChecker.ANGELIC_EXCEPTION;
			} catch (Throwable t) {
				throw JMLChecker.ANGELIC_EXCEPTION;
			}
		}

		/**
		 * super(cls) stores the wrapped object that every forwarding method later reads through
		 * super.self; initBlock then marks this instance as set up.
		 */
		public JmlSurrogate(JMLCheckable cls) {
			super(cls);
			initBlock();
		}

		public void checkHC$instance$NumeroComplesso(String prefix, boolean hideMethodName, String st, Class[] args) {
		}

		public void checkHC$instanceS$NumeroComplesso(String prefix, String st, Class[] args) {
		}

		public void checkHC$instanceW$NumeroComplesso(String prefix, String st, Class[] args) {
		}

		public static void checkHC$static(String prefix, String st, Class[] args) {
		}

		public void checkInv$instance$NumeroComplesso(String prefix) {
		}

		public static void checkInv$static(String prefix) {
		}

		public void checkPost$getA$NumeroComplesso(double result) {
		}

		public void checkPost$getB$NumeroComplesso(double result) {
		}

		public void checkPost$getFase$NumeroComplesso(double result) {
		}

		public void checkPost$getModulo$NumeroComplesso(double result) {
		}

		public void checkPost$toString$NumeroComplesso(String result) {
		}

		/**
		 * Returns the constant false without looking at the wrapped object; the getB, getFase,
		 * getModulo and toString hooks below do the same.
		 */
		public boolean checkPre$getA$NumeroComplesso() {
			return (false);
		}

		public boolean checkPre$getB$NumeroComplesso() {
			return (false);
		}

		public boolean checkPre$getFase$NumeroComplesso() {
			return (false);
		}

		public boolean checkPre$getModulo$NumeroComplesso() {
			return (false);
		}

		public boolean checkPre$toString$NumeroComplesso() {
			return (false);
		}

		public void checkXPost$getA$NumeroComplesso(Throwable e) {
			// Leaves the checker's current level before rethrowing, so an exception does not keep
			// the checker marked as entered.
			JMLChecker.exit();
			// Unchecked exceptions and errors propagate unchanged, while a checked Throwable
			// matches neither branch and the method returns normally.
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			}
		}

		public void checkXPost$getB$NumeroComplesso(Throwable e) {
			JMLChecker.exit();
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			}
		}

		public void checkXPost$getFase$NumeroComplesso(Throwable e) {
			JMLChecker.exit();
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			}
		}

		public void checkXPost$getModulo$NumeroComplesso(Throwable e) {
			JMLChecker.exit();
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			}
		}

		public void checkXPost$toString$NumeroComplesso(Throwable e) {
			JMLChecker.exit();
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			}
		}

		public void evalOldExprInHC$instance$NumeroComplesso() {
		}

		public static void evalOldExprInHC$static() {
		}

		public double getA() {
			try {
				return ((NumeroComplesso)super.self).getA();
			} catch (Error e) {
				throw JMLChecker.ANGELIC_EXCEPTION;
			} catch (Throwable t) {
				throw JMLChecker.ANGELIC_EXCEPTION;
			}
		}

		public double getB() {
			try {
				return ((NumeroComplesso)super.self).getB();
			} catch (Error e) {
				throw JMLChecker.ANGELIC_EXCEPTION;
			} catch (Throwable t) {
				throw JMLChecker.ANGELIC_EXCEPTION;
			}
		}

		public double getFase() {
			try {
				return ((NumeroComplesso)super.self).getFase();
			} catch (Error e) {
				throw JMLChecker.ANGELIC_EXCEPTION;
			} catch (Throwable t) {
				throw JMLChecker.ANGELIC_EXCEPTION;
			}
		}

		public double getModulo() {
			try {
				return ((NumeroComplesso)super.self).getModulo();
			} catch (Error e) {
				throw JMLChecker.ANGELIC_EXCEPTION;
			} catch (Throwable t) {
				throw JMLChecker.ANGELIC_EXCEPTION;
			}
		}

		/**
		 * First use of a name calls Class.forName and caches the class, or NO_CLASS on a miss. For
		 * example, a missing name throws RuntimeException(name) on the first call and again on the
		 * second, which hits the NO_CLASS entry without searching again.
		 */
		private static Class rac$forName(String name) {
			Object result;
			if ((result = JMLChecker.classes.get(name)) == JMLChecker.NO_CLASS) {
				throw new RuntimeException(name);
			} else if (result != null) {
				return (Class)result;
			} else {
				Class cls;
				try {
					cls = Class.forName(name);
				} catch (ClassNotFoundException e) {
					JMLChecker.classes.put(name,JMLChecker.NO_CLASS);
					throw new RuntimeException(name);
				}
				JMLChecker.classes.put(name,cls);
				return cls;
			}
		}

		static {
			 // Runs once when the nested class is initialized.
			 rac$ClassInitialized = true;
		}

		private void initBlock() {
			rac$initialzed = true;
		}
	}
}
