/*
 * Represents a plane vector from the origin to the point (x, y), draws it as an arrow on a
 * java.awt.Graphics through a Scala mapping, and reports its ordinate when x lies in a given
 * interval. Both constructors, the public methods and disegnaFreccia wrap a private internal*
 * body; when JMLChecker levels allow, the wrapper runs invariant, precondition, postcondition and
 * history-constraint checks around that body. Checks for Disegnabile's specifications go by
 * reflection through checkSurrogate to a surrogate object that is built once per instance and
 * cached in rac$surrogates. Construction must begin with initFields, which creates savedStates and
 * sets initialized; before that, and whenever dented is false, the bodies run without checks.
 * disegnami's body calls disegnaFreccia, whose precondition result is pushed on savedStates and
 * popped by its postcondition checks.
 */
package net.alrarel.grafici;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import net.alrarel.complessi.NumeroComplesso;

import org.jmlspecs.jmlrac.runtime.JMLAssertionError;
import org.jmlspecs.jmlrac.runtime.JMLCheckable;
import org.jmlspecs.jmlrac.runtime.JMLChecker;
import org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError;
import org.jmlspecs.jmlrac.runtime.JMLEvaluationError;
import org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInvariantError;
import org.jmlspecs.jmlrac.runtime.JMLNonExecutableException;
import org.jmlspecs.jmlrac.runtime.JMLSurrogate;

/**
 * Un vettore diretto dall'origine al punto specificato dalle
 * coordinate x e y di un piano cartesiano.
 */
public class VettoreDisegnabile implements Disegnabile, JMLCheckable {

	/**
	 * Logical coordinates of the vector's head, with the tail at the origin. They are set only by
	 * internalInit(double,double), which both constructors reach, the second one through
	 * this(...).
	 */
	private double x;
	private double y;
	// Angolo (pi/6) tra la linea centrale e i lati della punta
	private static final double ANGOLOFRECCIA = Math.PI/6;
	private static final int DETTAGLI = 20;
	/**
	 * Result of the complesso != null precondition of the NumeroComplesso constructor, written by
	 * its precondition check.
	 */
	transient private boolean preCheck0;
	/**
	 * Saved preCheck1 values. Above level 1, disegnaFreccia's precondition check pushes one entry
	 * and its postcondition or exceptional postcondition check pops it, so nested calls on the
	 * same object each get their own value back. initFields creates it before any check can push.
	 */
	transient private Stack savedStates;
	/**
	 * Result of the grafici != null precondition of disegnaFreccia.
	 */
	transient private boolean preCheck1;
	/**
	 * Surrogate objects for this instance, keyed by surrogate class name. rac$getSurrogate or
	 * rac$setSurrogate creates the map on first use, and rac$receiver fills it.
	 */
	public transient Map rac$surrogates;
	/**
	 * Each constructor sets this to true right after initFields. The constructors and the wrapped
	 * methods take the checked path only while rac$dented() returns true.
	 */
	transient private boolean dented;
	public static transient int rac$level = -1;
	public static final boolean rac$RAC_COMPILED = true;
	private static transient boolean classInitialized = true;
	/**
	 * Stays false until initFields runs at the start of construction. While it is false, each
	 * wrapper calls its bare body.
	 */
	transient private boolean initialized;

	static {
		try {
			// Registers this class in JMLChecker.classes under its own name, so forNameOf finds it
			// in the cache. Any failure here or in the static invariant check is rethrown
			// unchanged through rethrow, which makes class initialization fail.
			JMLChecker.classes.put("net.alrarel.grafici.VettoreDisegnabile", Class.forName("net.alrarel.grafici.VettoreDisegnabile"));
			checkInv$static("<clinit>");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Costruisce un nuovo vettore caratterizzato dalle
	 * coordinate specificate.
	 * 
	 * @param x l'ascissa.
	 * @param y l'ordinata.
	 */
	public VettoreDisegnabile(double x, double y) {
		// initFields must come first, because it creates savedStates and sets initialized, and the
		// test below takes the checked path only once initialized is true.
		initFields();
		dented = true;
		if (classInitialized && initialized) {
			// Level 1 switches on the whole checked path. Inside it, level 3 guards invariants,
			// level 1 the precondition, level 2 the postconditions, and level 4 old values and
			// history constraints.
			if (JMLChecker.isActive(1) && rac$dented()) {
				if (JMLChecker.isActive(3) && rac$dented()) {
					// Each check is bracketed by enter and exit. In this class a check that fails
					// calls exit itself before throwing, which stands in for the exit the caller
					// then skips.
					JMLChecker.enter();
					checkInv$static("<init>@pre<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 38, character 15>");
					JMLChecker.exit();
				}
				if (JMLChecker.isActive(1)) {
					JMLChecker.enter();
					// The boolean result is ignored here; only a thrown error would stop
					// construction.
					checkPre$$init$$VettoreDisegnabile(x, y);
					JMLChecker.exit();
				}
				if (JMLChecker.isActive(4) && rac$dented()) {
					JMLChecker.enter();
					evalOldExprInHC$static();
					JMLChecker.exit();
				}
				boolean ok = true;
				boolean okPost = true;
				try {
					// The body runs inside the try, so its exceptions reach the exceptional
					// postcondition check below.
					internalInit(x, y);
					if (JMLChecker.isActive(2) && rac$dented()) {
						JMLChecker.enter();
						checkPost$$init$$VettoreDisegnabile(x, y, null);
						JMLChecker.exit();
					}
				} catch (JMLEntryPreconditionError e) {
					ok = false;
					throw new JMLInternalPreconditionError(e);
				} catch (JMLAssertionError e) {
					ok = false;
					throw e;
				} catch (Throwable e) {
					okPost = false;
					try {
						if (JMLChecker.isActive(2) && rac$dented()) {
							JMLChecker.enter();
							checkXPost$$init$$VettoreDisegnabile(x, y, e);
							JMLChecker.exit();
						}
					} catch (JMLAssertionError e1) {
						ok = false;
						throw e1;
					}
					throw e;
				} finally {
					if (ok && okPost && JMLChecker.isActive(3) && rac$dented()) {
						JMLChecker.enter();
						checkInv$instance$VettoreDisegnabile("<init>@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 38, character 15>");
						JMLChecker.exit();
					}
					if (ok) {
						if (JMLChecker.isActive(3) && rac$dented()) {
							JMLChecker.enter();
							checkInv$static("<init>@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 38, character 15>");
							JMLChecker.exit();
						}
						if (JMLChecker.isActive(4) && rac$dented()) {
							JMLChecker.enter();
							checkHC$static("<init>@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 38, character 15>", "<init>", new Class[]{double.class, double.class});
							JMLChecker.exit();
						}
					}
				}
				// The checked path returns here so the bare call below does not run a second time.
				return;
			}
			// Level 1 is off or dented is false, so the fields are set with no checks.
			internalInit(x, y);
			return;
		}
		internalInit(x, y);
	}

	/**
	 * Costruisce un vettore a partire da un numero complesso.
	 * 
	 * @param complesso il numero complesso.
	 * @throws NullPointerException se il numero è {@code null}.
	 */
	public VettoreDisegnabile(NumeroComplesso complesso) {
		// Delegation dereferences complesso before any check of this constructor runs, so a null
		// argument fails here with NullPointerException rather than with the precondition error
		// below. The delegated constructor sets x and y and runs its own full round of checks;
		// this constructor then runs a second round.
		this(complesso.getA(), complesso.getB());
		dented = true;
		if (classInitialized && initialized) {
			if (JMLChecker.isActive(1) && rac$dented()) {
				if (JMLChecker.isActive(3) && rac$dented()) {
					JMLChecker.enter();
					checkInv$static("<init>@pre<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 49, character 15>");
					JMLChecker.exit();
				}
				if (JMLChecker.isActive(1)) {
					JMLChecker.enter();
					// Stores complesso != null in preCheck0 and throws JMLEntryPreconditionError
					// when it is false.
					checkPre$$init$$VettoreDisegnabile(complesso);
					JMLChecker.exit();
				}
				if (JMLChecker.isActive(4) && rac$dented()) {
					JMLChecker.enter();
					evalOldExprInHC$static();
					JMLChecker.exit();
				}
				boolean ok = true;
				boolean okPost = true;
				try {
					// This overload of internalInit has an empty body. The coordinates were
					// already copied from getA and getB by the delegated constructor.
					internalInit(complesso);
					if (JMLChecker.isActive(2) && rac$dented()) {
						JMLChecker.enter();
						checkPost$$init$$VettoreDisegnabile(complesso, null);
						JMLChecker.exit();
					}
				} catch (JMLEntryPreconditionError e) {
					ok = false;
					throw new JMLInternalPreconditionError(e);
				} catch (JMLAssertionError e) {
					ok = false;
					throw e;
				} catch (Throwable e) {
					okPost = false;
					try {
						if (JMLChecker.isActive(2) && rac$dented()) {
							JMLChecker.enter();
							checkXPost$$init$$VettoreDisegnabile(complesso, e);
							JMLChecker.exit();
						}
					} catch (JMLAssertionError e1) {
						ok = false;
						throw e1;
					}
					throw e;
				} finally {
					if (ok && okPost && JMLChecker.isActive(3) && rac$dented()) {
						JMLChecker.enter();
						checkInv$instance$VettoreDisegnabile("<init>@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 49, character 15>");
						JMLChecker.exit();
					}
					if (ok) {
						if (JMLChecker.isActive(3) && rac$dented()) {
							JMLChecker.enter();
							checkInv$static("<init>@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 49, character 15>");
							JMLChecker.exit();
						}
						if (JMLChecker.isActive(4) && rac$dented()) {
							JMLChecker.enter();
							// The argument type is resolved through forNameOf, which reuses the
							// class cached in JMLChecker.classes.
							checkHC$static("<init>@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 49, character 15>", "<init>", new Class[]{forNameOf("net.alrarel.complessi.NumeroComplesso")});
							JMLChecker.exit();
						}
					}
				}
				return;
			}
			internalInit(complesso);
			return;
		}
		internalInit(complesso);
	}

	/**
	 * Forwards the history-constraint check to the surrogate's checkHC$instanceS$Disegnabile by
	 * reflection. Failures to find or build the surrogate are swallowed inside checkSurrogate.
	 * Only exceptions thrown by the surrogate method itself propagate, and they pass through
	 * rethrow unchanged.
	 */
	public void checkHC$instance$VettoreDisegnabile(String label, boolean hideMethodName, String methodName, Class[] args) {
		try {
			String name = hideMethodName ? null : methodName;
			// With hideMethodName true, the surrogate gets null in place of the method's name.
			checkSurrogate("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkHC$instanceS$Disegnabile", new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("[Ljava.lang.Class;")}, new Object[]{label, name, args});
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same forwarding as the method above, but methodName is always passed through.
	 */
	public void checkHC$instanceS$VettoreDisegnabile(String label, String methodName, Class[] args) {
		try {
			checkSurrogate("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkHC$instanceS$Disegnabile", new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("[Ljava.lang.Class;")}, new Object[]{label, methodName, args});
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same body as the S variant, including the target checkHC$instanceS$Disegnabile.
	 */
	public void checkHC$instanceW$VettoreDisegnabile(String label, String methodName, Class[] args) {
		try {
			checkSurrogate("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkHC$instanceS$Disegnabile", new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("[Ljava.lang.Class;")}, new Object[]{label, methodName, args});
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Empty body, so every static history-constraint check called from the constructors and
	 * methods does nothing.
	 */
	public static void checkHC$static(String methodName, String methodNameInvoked, Class[] args) {
	}

	/**
	 * Checks the Disegnabile invariants on this object through the surrogate. A JMLAssertionError
	 * from the surrogate is caught and its locations are kept; one JMLInvariantError naming this
	 * class and the calling label is then thrown instead. enter() restores the nesting that the
	 * failed inner check ended before throwing, and exit() comes before the new throw under the
	 * same rule.
	 */
	public void checkInv$instance$VettoreDisegnabile(String methodName) {
		try {
			Set locations = new HashSet();
			boolean ok = true;
			if (ok) {
				boolean result = true;
				try {
					checkSurrogate("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkInv$instance$Disegnabile", new Class[]{Class.forName("java.lang.String")}, new Object[]{methodName});
				} catch (JMLAssertionError e) {
					JMLChecker.enter();
					result = false;
					locations.addAll(e.locations());
				}
				ok = ok && result;
			}
			if (!ok) {
				JMLChecker.exit();
				throw new JMLInvariantError("VettoreDisegnabile", methodName, locations);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Empty body, so no static invariant is checked.
	 */
	public static void checkInv$static(String methodName) {
	}

	/**
	 * Empty body, so the normal postcondition checks of both constructors always pass.
	 */
	public void checkPost$$init$$VettoreDisegnabile(double x, double y, Object rac$result) {
	}

	public void checkPost$$init$$VettoreDisegnabile(NumeroComplesso complesso, Object rac$result) {
	}

	/**
	 * Nothing is checked here. It only pops the preCheck1 value that the precondition check of the
	 * same call pushed.
	 */
	public void checkPost$disegnaFreccia$VettoreDisegnabile(int xInizio, int yInizio, int xFine, int yFine, int rigidita, Graphics grafici, Object rac$result) {
		restorePreCheck1();
	}

	/**
	 * Checks disegnami's normal postcondition through the surrogate. Only a JMLAssertionError
	 * counts as a failure; any other Throwable from the surrogate is ignored, so the check passes.
	 * On failure the collected locations are put into a JMLExitNormalPostconditionError.
	 */
	public void checkPost$disegnami$VettoreDisegnabile(Graphics grafici, Scala scala, Color colore, Object rac$result) {
		Set locations = new HashSet();
		boolean ok = true;
		if (ok) {
			boolean result = true;
			try {
				checkSurrogate("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkPost$disegnami$Disegnabile", new Class[]{forNameOf("java.awt.Graphics"), forNameOf("net.alrarel.grafici.Scala"), forNameOf("java.awt.Color"), forNameOf("java.lang.Object")}, new Object[]{grafici, scala, colore, rac$result});
			} catch (JMLAssertionError e) {
				JMLChecker.enter();
				result = false;
				locations.addAll(e.locations());
			} catch (Throwable ignored) {
			}
			ok = ok && result;
		}
		if (!ok) {
			JMLChecker.exit();
			throw new JMLExitNormalPostconditionError("VettoreDisegnabile", "disegnami", locations);
		}
	}

	/**
	 * Same pattern for maxY. The computed value is boxed along with the bounds so the surrogate
	 * can test it against its postcondition.
	 */
	public void checkPost$maxY$VettoreDisegnabile(double minX, double maxX, double valore) {
		Set locations = new HashSet();
		boolean ok = true;
		if (ok) {
			boolean result = true;
			try {
				checkSurrogate("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkPost$maxY$Disegnabile", new Class[]{double.class, double.class, double.class}, new Object[]{new Double(minX), new Double(maxX), new Double(valore)});
			} catch (JMLAssertionError e) {
				JMLChecker.enter();
				result = false;
				locations.addAll(e.locations());
			} catch (Throwable ignored) {
			}
			ok = ok && result;
		}
		if (!ok) {
			JMLChecker.exit();
			throw new JMLExitNormalPostconditionError("VettoreDisegnabile", "maxY", locations);
		}
	}

	/**
	 * minY counterpart of the postcondition check above.
	 */
	public void checkPost$minY$VettoreDisegnabile(double minX, double maxX, double valore) {
		Set locations = new HashSet();
		boolean ok = true;
		if (ok) {
			boolean result = true;
			try {
				checkSurrogate("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkPost$minY$Disegnabile", new Class[]{double.class, double.class, double.class}, new Object[]{new Double(minX), new Double(maxX), new Double(valore)});
			} catch (JMLAssertionError e) {
				JMLChecker.enter();
				result = false;
				locations.addAll(e.locations());
			} catch (Throwable ignored) {
			}
			ok = ok && result;
		}
		if (!ok) {
			JMLChecker.exit();
			throw new JMLExitNormalPostconditionError("VettoreDisegnabile", "minY", locations);
		}
	}

	/**
	 * Checks nothing and returns false; the constructor ignores the value.
	 */
	public boolean checkPre$$init$$VettoreDisegnabile(double x, double y) {
		return false;
	}

	/**
	 * A JMLNonExecutableException counts as a satisfied precondition. Any other exception while
	 * evaluating becomes a JMLEvaluationError. locations stays empty because the condition is
	 * evaluated here and not in a surrogate.
	 */
	public boolean checkPre$$init$$VettoreDisegnabile(NumeroComplesso complesso) {
		HashSet locations = new HashSet();
		try {
			this.preCheck0 = complesso != null;
		} catch (JMLNonExecutableException rac$exc) {
			this.preCheck0 = true;
		} catch (Throwable e) {
			JMLChecker.exit();
			throw new JMLEvaluationError("Invalid Expression in \"VettoreDisegnabile.java\", line 49, character 50", new JMLEntryPreconditionError(e));
		}
		if (!this.preCheck0) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("VettoreDisegnabile", "VettoreDisegnabile", locations);
		}
		return true;
	}

	/**
	 * Evaluates grafici != null into preCheck1 with the same rules as the constructor check. Above
	 * level 1 the value is pushed onto savedStates on both the failing and the passing path,
	 * before the throw or the return, so the later pop always has an entry.
	 */
	public boolean checkPre$disegnaFreccia$VettoreDisegnabile(int xInizio, int yInizio, int xFine, int yFine, int rigidita, Graphics grafici) {
		HashSet locations = new HashSet();
		try {
			this.preCheck1 = grafici != null;
		} catch (JMLNonExecutableException rac$exc) {
			this.preCheck1 = true;
		} catch (Throwable e) {
			JMLChecker.exit();
			throw new JMLEvaluationError("Invalid Expression in \"VettoreDisegnabile.java\", line 96, character 82", new JMLEntryPreconditionError(e));
		}
		if (!this.preCheck1) {
			if (JMLChecker.getLevel() > 1) {
				savePreCheck1();
			}
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("VettoreDisegnabile", "disegnaFreccia", locations);
		}
		if (JMLChecker.getLevel() > 1) {
			savePreCheck1();
		}
		return true;
	}

	/**
	 * ok starts false and becomes true only when the surrogate returns true with no assertion
	 * error. A false return from the surrogate, which checkSurrogate also gives when the
	 * reflective call fails, makes anyPre false and the check passes. Example: the surrogate
	 * throws JMLAssertionError, so result keeps its initial true, resultOk is false, ok stays
	 * false and JMLEntryPreconditionError is thrown. The returned anyPre tells whether any
	 * precondition applied.
	 */
	public boolean checkPre$disegnami$VettoreDisegnabile(Graphics grafici, Scala scala, Color colore) {
		Set locations = new HashSet();
		boolean ok = false;
		boolean otherPre = false;
		boolean result = true;
		boolean resultOk = true;
		try {
			result = checkSurrogate("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkPre$disegnami$Disegnabile", new Class[]{forNameOf("java.awt.Graphics"), forNameOf("net.alrarel.grafici.Scala"), forNameOf("java.awt.Color")}, new Object[]{grafici, scala, colore});
		} catch (JMLAssertionError e) {
			JMLChecker.enter();
			resultOk = false;
			locations.addAll(e.locations());
		}
		if (result) {
			ok = ok || resultOk;
		}
		boolean anyPre = otherPre || result;
		if (!anyPre) {
			ok = true;
		}
		if (!ok) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("VettoreDisegnabile", "disegnami", locations);
		}
		return anyPre;
	}

	/**
	 * Same precondition combination as for disegnami, applied to maxY's bounds.
	 */
	public boolean checkPre$maxY$VettoreDisegnabile(double minX, double maxX) {
		Set locations = new HashSet();
		boolean ok = false;
		boolean otherPre = false;
		boolean result = true;
		boolean resultOk = true;
		try {
			result = checkSurrogate("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkPre$maxY$Disegnabile", new Class[]{double.class, double.class}, new Object[]{new Double(minX), new Double(maxX)});
		} catch (JMLAssertionError e) {
			JMLChecker.enter();
			resultOk = false;
			locations.addAll(e.locations());
		}
		if (result) {
			ok = ok || resultOk;
		}
		boolean anyPre = otherPre || result;
		if (!anyPre) {
			ok = true;
		}
		if (!ok) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("VettoreDisegnabile", "maxY", locations);
		}
		return anyPre;
	}

	/**
	 * Same precondition combination, for minY.
	 */
	public boolean checkPre$minY$VettoreDisegnabile(double minX, double maxX) {
		Set locations = new HashSet();
		boolean ok = false;
		boolean otherPre = false;
		boolean result = true;
		boolean resultOk = true;
		try {
			result = checkSurrogate("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkPre$minY$Disegnabile", new Class[]{double.class, double.class}, new Object[]{new Double(minX), new Double(maxX)});
		} catch (JMLAssertionError e) {
			JMLChecker.enter();
			resultOk = false;
			locations.addAll(e.locations());
		}
		if (result) {
			ok = ok || resultOk;
		}
		boolean anyPre = otherPre || result;
		if (!anyPre) {
			ok = true;
		}
		if (!ok) {
			JMLChecker.exit();
			throw new JMLEntryPreconditionError("VettoreDisegnabile", "minY", locations);
		}
		return anyPre;
	}

	/**
	 * Nothing is checked. It ends the nesting opened by the caller and rethrows RuntimeException
	 * and Error directly; a checked exception returns here and is thrown by the caller's throw e.
	 */
	public void checkXPost$$init$$VettoreDisegnabile(double x, double y, Throwable rac$exc) {
		JMLChecker.exit();
		if (rac$exc instanceof RuntimeException) {
			throw (RuntimeException) rac$exc;
		}
		if (rac$exc instanceof Error) {
			throw (Error) rac$exc;
		}
	}

	public void checkXPost$$init$$VettoreDisegnabile(NumeroComplesso complesso, Throwable rac$exc) {
		JMLChecker.exit();
		if (rac$exc instanceof RuntimeException) {
			throw (RuntimeException) rac$exc;
		}
		if (rac$exc instanceof Error) {
			throw (Error) rac$exc;
		}
	}

	/**
	 * Pops the preCheck1 saved for this call before rethrowing, so savedStates stays aligned even
	 * when the body failed.
	 */
	public void checkXPost$disegnaFreccia$VettoreDisegnabile(int xInizio, int yInizio, int xFine, int yFine, int rigidita, Graphics grafici, Throwable rac$exc) {
		restorePreCheck1();
		JMLChecker.exit();
		if (rac$exc instanceof RuntimeException) {
			throw (RuntimeException) rac$exc;
		}
		if (rac$exc instanceof Error) {
			throw (Error) rac$exc;
		}
	}

	/**
	 * Checks the exceptional postcondition through the surrogate. If it passes, this method exits
	 * and rethrows unchecked exceptions itself, so only a checked exception returns to the caller.
	 */
	public void checkXPost$disegnami$VettoreDisegnabile(Graphics grafici, Scala scala, Color colore, Throwable rac$exc) {
		Set locations = new HashSet();
		boolean ok = true;
		if (ok) {
			boolean result = true;
			try {
				checkSurrogate("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkXPost$disegnami$Disegnabile", new Class[]{forNameOf("java.awt.Graphics"), forNameOf("net.alrarel.grafici.Scala"), forNameOf("java.awt.Color"), forNameOf("java.lang.Throwable")}, new Object[]{grafici, scala, colore, rac$exc});
			} catch (JMLAssertionError e) {
				JMLChecker.enter();
				result = false;
				locations.addAll(e.locations());
			} catch (Throwable ignored) {
			}
			ok = ok && result;
		}
		if (!ok) {
			JMLChecker.exit();
			throw new JMLExitExceptionalPostconditionError("VettoreDisegnabile", "disegnami", locations);
		}
		JMLChecker.exit();
		if (rac$exc instanceof RuntimeException) {
			throw (RuntimeException) rac$exc;
		}
		if (rac$exc instanceof Error) {
			throw (Error) rac$exc;
		}
	}

	/**
	 * maxY version of the exceptional postcondition check, with the bounds boxed as Double.
	 */
	public void checkXPost$maxY$VettoreDisegnabile(double minX, double maxX, Throwable rac$exc) {
		Set locations = new HashSet();
		boolean ok = true;
		if (ok) {
			boolean result = true;
			try {
				checkSurrogate("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkXPost$maxY$Disegnabile", new Class[]{double.class, double.class, forNameOf("java.lang.Throwable")}, new Object[]{new Double(minX), new Double(maxX), rac$exc});
			} catch (JMLAssertionError e) {
				JMLChecker.enter();
				result = false;
				locations.addAll(e.locations());
			} catch (Throwable ignored) {
			}
			ok = ok && result;
		}
		if (!ok) {
			JMLChecker.exit();
			throw new JMLExitExceptionalPostconditionError("VettoreDisegnabile", "maxY", locations);
		}
		JMLChecker.exit();
		if (rac$exc instanceof RuntimeException) {
			throw (RuntimeException) rac$exc;
		}
		if (rac$exc instanceof Error) {
			throw (Error) rac$exc;
		}
	}

	/**
	 * minY version of the exceptional postcondition check above.
	 */
	public void checkXPost$minY$VettoreDisegnabile(double minX, double maxX, Throwable rac$exc) {
		Set locations = new HashSet();
		boolean ok = true;
		if (ok) {
			boolean result = true;
			try {
				checkSurrogate("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkXPost$minY$Disegnabile", new Class[]{double.class, double.class, forNameOf("java.lang.Throwable")}, new Object[]{new Double(minX), new Double(maxX), rac$exc});
			} catch (JMLAssertionError e) {
				JMLChecker.enter();
				result = false;
				locations.addAll(e.locations());
			} catch (Throwable ignored) {
			}
			ok = ok && result;
		}
		if (!ok) {
			JMLChecker.exit();
			throw new JMLExitExceptionalPostconditionError("VettoreDisegnabile", "minY", locations);
		}
		JMLChecker.exit();
		if (rac$exc instanceof RuntimeException) {
			throw (RuntimeException) rac$exc;
		}
		if (rac$exc instanceof Error) {
			throw (Error) rac$exc;
		}
	}

	/**
	 * Disegna nel piano una <i>freccia</i> partente dal punto di coordinate
	 * (<var>xInizio</var>,<var>yInizio</var>), diretta al punto di coordinate
	 * (<var>xFine</var>,<var>yFine</var>), con grado di <i>rigidità</i>
	 * specificato da una costante (la lunghezza dei lati della punta), e
	 * utilizzando l'apposito buffer grafico (questo parametro deve essere
	 * non nullo).
	 * 
	 * @param xInizio l'ascissa iniziale.
	 * @param yInizio l'ordinata iniziale.
	 * @param xFine l'ascissa finale.
	 * @param yFine l'ordinata finale.
	 * @param rigidita la rigidità.
	 * @param grafici buffer grafico.
	 */
	private void disegnaFreccia(int xInizio, int yInizio, int xFine, int yFine, int rigidita, Graphics grafici) {
		// Checks run only once construction has finished and dented is true. Because
		// internalDisegnami calls this method, a checked disegnami call runs these checks nested
		// inside its own.
		if (classInitialized && initialized && rac$dented()) {
			if (!JMLChecker.isActive(1)) {
				internalDisegnaFreccia(xInizio, yInizio, xFine, yFine, rigidita, grafici);
				return;
			}
			// Old values for history constraints are captured before the invariants and the body,
			// so they reflect the state on entry.
			if (JMLChecker.isActive(4)) {
				JMLChecker.enter();
				evalOldExprInHC$instance$VettoreDisegnabile();
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$static("disegnaFreccia@pre<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 96, character 16>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$instance$VettoreDisegnabile("disegnaFreccia@pre<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 96, character 16>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(1)) {
				JMLChecker.enter();
				// A null grafici fails here with JMLEntryPreconditionError before the body would
				// dereference it.
				checkPre$disegnaFreccia$VettoreDisegnabile(xInizio, yInizio, xFine, yFine, rigidita, grafici);
				JMLChecker.exit();
			}
			boolean ok = true;
			try {
				internalDisegnaFreccia(xInizio, yInizio, xFine, yFine, rigidita, grafici);
				// This check also pops the saved preCheck1, so it has to run exactly once after
				// each body that completes normally.
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
					checkPost$disegnaFreccia$VettoreDisegnabile(xInizio, yInizio, xFine, yFine, rigidita, grafici, null);
					JMLChecker.exit();
				}
			} catch (JMLEntryPreconditionError e) {
				ok = false;
				throw new JMLInternalPreconditionError(e);
			} catch (JMLExitNormalPostconditionError e) {
				ok = false;
				throw new JMLInternalNormalPostconditionError(e);
			} catch (JMLExitExceptionalPostconditionError e) {
				ok = false;
				throw new JMLInternalExceptionalPostconditionError(e);
			} catch (JMLAssertionError e) {
				ok = false;
				throw e;
			} catch (Throwable e) {
				try {
					if (JMLChecker.isActive(2)) {
						JMLChecker.enter();
						checkXPost$disegnaFreccia$VettoreDisegnabile(xInizio, yInizio, xFine, yFine, rigidita, grafici, e);
						JMLChecker.exit();
					}
				} catch (JMLAssertionError e1) {
					ok = false;
					throw e1;
				}
				throw e;
			} finally {
				// Only assertion errors clear ok, so invariants and history constraints are still
				// checked after an ordinary body exception.
				if (ok) {
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$static("disegnaFreccia@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 96, character 16>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$instance$VettoreDisegnabile("disegnaFreccia@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 96, character 16>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$static("disegnaFreccia@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 96, character 16>", "disegnaFreccia", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, forNameOf("java.awt.Graphics")});
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						// disegnaFreccia passes hideMethodName true, while the public methods pass false.
						checkHC$instance$VettoreDisegnabile("disegnaFreccia@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 96, character 16>", true, "disegnaFreccia", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, forNameOf("java.awt.Graphics")});
						JMLChecker.exit();
					}
				}
			}
			return;
		}
		// Reached when initialization is unfinished or dented is false. No checks run and
		// savedStates is not touched.
		internalDisegnaFreccia(xInizio, yInizio, xFine, yFine, rigidita, grafici);
	}

	/**
	 * Disegna il vettore come una freccia che parte dall'origine,
	 * usando la scala specificata.
	 * 
	 * @param grafici buffer grafico.
	 * @param scala la scala.
	 * @param colore il colore.
	 */
	public void disegnami(Graphics grafici, Scala scala, Color colore) {
		// Same wrapper shape as disegnaFreccia, but the pre- and postconditions are the
		// Disegnabile ones, checked through the surrogate.
		if (classInitialized && initialized && rac$dented()) {
			if (!JMLChecker.isActive(1)) {
				internalDisegnami(grafici, scala, colore);
				return;
			}
			if (JMLChecker.isActive(4)) {
				JMLChecker.enter();
				evalOldExprInHC$instance$VettoreDisegnabile();
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$static("disegnami@pre<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 68, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$instance$VettoreDisegnabile("disegnami@pre<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 68, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(1)) {
				JMLChecker.enter();
				// The returned flag, which says whether any precondition applied, is ignored; only
				// a thrown error matters.
				checkPre$disegnami$VettoreDisegnabile(grafici, scala, colore);
				JMLChecker.exit();
			}
			boolean ok = true;
			try {
				internalDisegnami(grafici, scala, colore);
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
					checkPost$disegnami$VettoreDisegnabile(grafici, scala, colore, null);
					JMLChecker.exit();
				}
			} catch (JMLEntryPreconditionError e) {
				ok = false;
				throw new JMLInternalPreconditionError(e);
			} catch (JMLExitNormalPostconditionError e) {
				ok = false;
				throw new JMLInternalNormalPostconditionError(e);
			} catch (JMLExitExceptionalPostconditionError e) {
				ok = false;
				throw new JMLInternalExceptionalPostconditionError(e);
			} catch (JMLAssertionError e) {
				ok = false;
				throw e;
			} catch (Throwable e) {
				try {
					if (JMLChecker.isActive(2)) {
						JMLChecker.enter();
						checkXPost$disegnami$VettoreDisegnabile(grafici, scala, colore, e);
						JMLChecker.exit();
					}
				} catch (JMLAssertionError e1) {
					ok = false;
					throw e1;
				}
				throw e;
			} finally {
				if (ok) {
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$static("disegnami@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 68, character 15>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$instance$VettoreDisegnabile("disegnami@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 68, character 15>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$static("disegnami@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 68, character 15>", "disegnami", new Class[]{forNameOf("java.awt.Graphics"), forNameOf("net.alrarel.grafici.Scala"), forNameOf("java.awt.Color")});
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$instance$VettoreDisegnabile("disegnami@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 68, character 15>", false, "disegnami", new Class[]{forNameOf("java.awt.Graphics"), forNameOf("net.alrarel.grafici.Scala"), forNameOf("java.awt.Color")});
						JMLChecker.exit();
					}
				}
			}
			return;
		}
		internalDisegnami(grafici, scala, colore);
	}

	/**
	 * Lets the surrogate record old values on this object for Disegnabile's history constraints.
	 * The boolean from checkSurrogate is dropped.
	 */
	public void evalOldExprInHC$instance$VettoreDisegnabile() {
		checkSurrogate("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "evalOldExprInHC$instance$Disegnabile", null, null);
	}

	/**
	 * Static counterpart: theObject is null, which rac$receiver passes on unchanged, so the
	 * surrogate method is invoked without an instance.
	 */
	public static void evalOldExprInHC$static() {
		checkSurrogate("net.alrarel.grafici.Disegnabile$JmlSurrogate", null, "evalOldExprInHC$static", null, null);
	}

	/**
	 * Copies the coordinates without validation, so NaN or infinite values are stored as given.
	 */
	private void internalInit(double x, double y) {
		this.x = x;
		this.y = y;
	}

	private void internalInit(NumeroComplesso complesso) {
	}

	private void internalDisegnaFreccia(int xInizio, int yInizio, int xFine, int yFine, int rigidita, Graphics grafici) {
		// The Points only wrap the ints; the angle below reads them back as doubles.
		Point in = new Point(xInizio, yInizio);
		Point fn = new Point(xFine, yFine);
		// angolo is the screen direction from the head back toward the tail, with y negated
		// because screen y grows downward. Example: tail (0,100), head (0,0) gives atan2(-100, 0)
		// = -pi/2. With rigidita 20, the two sides point at -pi/3 and -2pi/3, which gives corners
		// (10,17) and (-10,17) after truncation toward zero. drawPolygon closes the triangle, so
		// the tip also gets a base edge.
		double angolo = Math.atan2(-((in.getY()) - (fn.getY())), (in.getX()) - (fn.getX()));
		// Disegna i lati della punta
		grafici.drawPolygon(new int[]{fn.x, fn.x + (int) (rigidita * Math.cos(angolo + ANGOLOFRECCIA)), fn.x + (int) (rigidita * Math.cos(angolo - ANGOLOFRECCIA))},
				new int[]{fn.y, fn.y - (int) (rigidita * Math.sin(angolo + ANGOLOFRECCIA)), fn.y - (int) (rigidita * Math.sin(angolo - ANGOLOFRECCIA))}, 3);
		// Disegna la linea centrale
		grafici.drawLine(in.x, in.y, fn.x, fn.y);
	}

	/**
	 * A null grafici or scala throws NullPointerException here. grafici is left set to colore
	 * after the call.
	 */
	private void internalDisegnami(Graphics grafici, Scala scala, Color colore) {
		// Both ends go through scala, so the tail is wherever the logical origin falls on screen,
		// not pixel (0,0). DETTAGLI is passed as rigidita, so every tip side is 20 units long
		// whatever the vector's length. The arrow is drawn in colore.
		grafici.setColor(colore);
		disegnaFreccia(scala.calcolaX(0D), scala.calcolaY(0D), scala.calcolaX(this.x), scala.calcolaY(this.y), DETTAGLI, grafici);
	}

	private double internalMaxY(double minX, double maxX) {
		// The interval is inclusive, with minX as the lower end and maxX as the upper end.
		// For x = 2, (1, 3) returns y, while (3, 1) returns NaN because no x satisfies both tests.
		// A NaN x also fails both comparisons and gives NaN.
		return (this.x >= minX && this.x <= maxX) ? this.y : Double.NaN;
	}

	/**
	 * A single vector has one ordinate, so its minimum and maximum over any interval containing x
	 * are both y, and this body matches internalMaxY.
	 */
	private double internalMinY(double minX, double maxX) {
		return (this.x >= minX && this.x <= maxX) ? this.y : Double.NaN;
	}

	/**
	 * Restituisce l'ordinata del vettore se la sua ascissa appartiene
	 * all'intervallo {@code [minX,maxX]}, altrimenti {@code NaN}.
	 * 
	 * @param minX l'estremo inferiore dell'intervallo.
	 * @param maxX l'estremo superiore dell'intervallo.
	 */
	public double maxY(double minX, double maxX) {
		// result is returned only after the checks in the finally block. A failing invariant or
		// history check there throws in place of the value.
		if (classInitialized && initialized && rac$dented()) {
			double result = 0.0;
			// With level 1 off, the value comes straight from the body.
			if (!JMLChecker.isActive(1)) {
				return internalMaxY(minX, maxX);
			}
			if (JMLChecker.isActive(4)) {
				JMLChecker.enter();
				evalOldExprInHC$instance$VettoreDisegnabile();
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$static("maxY@pre<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 149, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$instance$VettoreDisegnabile("maxY@pre<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 149, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(1)) {
				JMLChecker.enter();
				checkPre$maxY$VettoreDisegnabile(minX, maxX);
				JMLChecker.exit();
			}
			boolean ok = true;
			try {
				result = internalMaxY(minX, maxX);
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
					// The postcondition receives the computed value, so a surrogate rule on the
					// returned ordinate can be tested.
					checkPost$maxY$VettoreDisegnabile(minX, maxX, result);
					JMLChecker.exit();
				}
			} catch (JMLEntryPreconditionError e) {
				ok = false;
				throw new JMLInternalPreconditionError(e);
			} catch (JMLExitNormalPostconditionError e) {
				ok = false;
				throw new JMLInternalNormalPostconditionError(e);
			} catch (JMLExitExceptionalPostconditionError e) {
				ok = false;
				throw new JMLInternalExceptionalPostconditionError(e);
			} catch (JMLAssertionError e) {
				ok = false;
				throw e;
			} catch (Throwable e) {
				try {
					if (JMLChecker.isActive(2)) {
						JMLChecker.enter();
						checkXPost$maxY$VettoreDisegnabile(minX, maxX, e);
						JMLChecker.exit();
					}
				} catch (JMLAssertionError e1) {
					ok = false;
					throw e1;
				}
				throw e;
			} finally {
				if (ok) {
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$static("maxY@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 149, character 15>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$instance$VettoreDisegnabile("maxY@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 149, character 15>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$static("maxY@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 149, character 15>", "maxY", new Class[]{Double.TYPE, Double.TYPE});
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$instance$VettoreDisegnabile("maxY@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 149, character 15>", false, "maxY", new Class[]{Double.TYPE, Double.TYPE});
						JMLChecker.exit();
					}
				}
			}
			return result;
		}
		return internalMaxY(minX, maxX);
	}

	/**
	 * Restituisce l'ordinata del vettore se la sua ascissa appartiene
	 * all'intervallo {@code [minX,maxX]}, altrimenti {@code NaN}.
	 * 
	 * @param minX l'estremo inferiore dell'intervallo.
	 * @param maxX l'estremo superiore dell'intervallo.
	 */
	public double minY(double minX, double maxX) {
		// Same order of checks as maxY, around internalMinY.
		if (classInitialized && initialized && rac$dented()) {
			double result = 0.0;
			if (!JMLChecker.isActive(1)) {
				return internalMinY(minX, maxX);
			}
			if (JMLChecker.isActive(4)) {
				JMLChecker.enter();
				evalOldExprInHC$instance$VettoreDisegnabile();
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$static("minY@pre<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 128, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$instance$VettoreDisegnabile("minY@pre<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 128, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(1)) {
				JMLChecker.enter();
				checkPre$minY$VettoreDisegnabile(minX, maxX);
				JMLChecker.exit();
			}
			boolean ok = true;
			try {
				result = internalMinY(minX, maxX);
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
					checkPost$minY$VettoreDisegnabile(minX, maxX, result);
					JMLChecker.exit();
				}
			} catch (JMLEntryPreconditionError e) {
				ok = false;
				throw new JMLInternalPreconditionError(e);
			} catch (JMLExitNormalPostconditionError e) {
				ok = false;
				throw new JMLInternalNormalPostconditionError(e);
			} catch (JMLExitExceptionalPostconditionError e) {
				ok = false;
				throw new JMLInternalExceptionalPostconditionError(e);
			} catch (JMLAssertionError e) {
				ok = false;
				throw e;
			} catch (Throwable e) {
				try {
					if (JMLChecker.isActive(2)) {
						JMLChecker.enter();
						checkXPost$minY$VettoreDisegnabile(minX, maxX, e);
						JMLChecker.exit();
					}
				} catch (JMLAssertionError e1) {
					ok = false;
					throw e1;
				}
				throw e;
			} finally {
				if (ok) {
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$static("minY@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 128, character 15>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$instance$VettoreDisegnabile("minY@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 128, character 15>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$static("minY@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 128, character 15>", "minY", new Class[]{Double.TYPE, Double.TYPE});
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$instance$VettoreDisegnabile("minY@post<File \"src/net/alrarel/grafici/VettoreDisegnabile.java\", line 128, character 15>", false, "minY", new Class[]{Double.TYPE, Double.TYPE});
						JMLChecker.exit();
					}
				}
			}
			return result;
		}
		return internalMinY(minX, maxX);
	}

	// Invoca per riflessione un metodo del surrogato; restituisce false se la chiamata non riesce
	private static boolean checkSurrogate(String name, JMLCheckable theObject, String methodName, Class[] paramTypes, Object[] params) {
		Class cls = null;
		Method method = null;
		Object result = null;
		// Failures to resolve the class, build the surrogate or find the method all end in the
		// final catch, which returns false. An exception thrown by the invoked method is unwrapped
		// from InvocationTargetException. It is rethrown if unchecked; otherwise a
		// RuntimeException with the wrapper's message is thrown. A non-Boolean result, including
		// null from a void method, counts as true.
		try {
			cls = forNameOf(name);
			Object obj = rac$receiver(name, theObject);
			method = JMLSurrogate.getMethod(cls, methodName, paramTypes);
			result = method.invoke(obj, params);
			if (result instanceof Boolean) {
				return ((Boolean) result).booleanValue();
			} else {
				return true;
			}
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new RuntimeException(e.getMessage());
		} catch (Throwable t) {
		}
		return false;
	}

	/**
	 * Returns dented. The constructors and every wrapped method consult it before taking the
	 * checked path.
	 */
	protected boolean rac$dented() {
		return dented;
	}

	// Cerca la classe nella cache di JMLChecker, caricandola se necessario
	private static Class forNameOf(String className) {
		Object value = JMLChecker.classes.get(className);
		// NO_CLASS records an earlier failed lookup. Later calls then fail at once with a
		// RuntimeException carrying the name, instead of calling Class.forName again.
		if (value == JMLChecker.NO_CLASS) throw new RuntimeException(className);
		else if (value != null) return (Class) value;
		else {
			try {
				value = Class.forName(className);
				JMLChecker.classes.put(className, value);
			} catch (ClassNotFoundException e) {
				JMLChecker.classes.put(className, JMLChecker.NO_CLASS);
				throw new RuntimeException(className);
			}
			return (Class) value;
		}
	}

	/**
	 * Creates the map on first use. A null return for an unknown key makes rac$receiver build the
	 * surrogate.
	 */
	public Object rac$getSurrogate(String key) {
		if (rac$surrogates == null) {
			rac$surrogates = new HashMap(37);
		}
		return rac$surrogates.get(key);
	}

	/**
	 * Gives the receiver for Method.invoke. For a name ending in $JmlSurrogate and a non-null
	 * target, it returns that object's cached surrogate. If none is cached yet, it builds one once
	 * through the surrogate's constructor that takes a JMLCheckable and stores it with
	 * rac$setSurrogate. Any exception while doing so ends the process with status 1. Otherwise the
	 * target is returned unchanged.
	 */
	public static Object rac$receiver(String name, Object theObject) {
		if (theObject != null && name.endsWith("$JmlSurrogate")) {
			JMLCheckable theCheckable = (JMLCheckable) theObject;
			try {
				Object result = theCheckable.rac$getSurrogate(name);
				if (result == null) {
					Class[] paramTypes1 = new Class[1];
					paramTypes1[0] = Class.forName("org.jmlspecs.jmlrac.runtime.JMLCheckable");
					Object[] args1 = new Object[1];
					args1[0] = theCheckable;
					Constructor cons = forNameOf(name).getConstructor(paramTypes1);
					result = cons.newInstance(args1);
					theCheckable.rac$setSurrogate(name, (JMLSurrogate) result);
				}
				return result;
			} catch (Exception e) {
				System.err.println("Internal error in getSurrogate()!");
				System.exit(1);
				return null;
			}
		}
		return theObject;
	}

	public void rac$setSurrogate(String key, JMLSurrogate value) {
		if (rac$surrogates == null) {
			rac$surrogates = new HashMap(37);
		}
		rac$surrogates.put(key, value);
	}

	/**
	 * Pops the top savedStates entry. It must follow a matching savePreCheck1, or Stack.pop throws
	 * EmptyStackException.
	 */
	private void restorePreCheck1() {
		Object[] obj = (Object[]) this.savedStates.pop();
		this.preCheck1 = ((Boolean) obj[0]).booleanValue();
	}

	/**
	 * Boxes preCheck1 into a one-element array and pushes it.
	 */
	private void savePreCheck1() {
		Object[] obj = new Object[1];
		obj[0] = new Boolean(this.preCheck1);
		savedStates.push(obj);
	}

	/**
	 * Runs first in the constructor, because the checked paths test initialized and push onto
	 * savedStates.
	 */
	private void initFields() {
		savedStates = new Stack();
		initialized = true;
	}

	// Rilancia qualsiasi eccezione senza doverla dichiarare
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Callers write throw rethrow(e). The declared RuntimeException return type lets the
		// compiler see that the path ends there, while the unchecked cast to T, inferred as
		// RuntimeException, lets a checked exception pass without being declared. The method never
		// returns normally.
		throw (T) thrown;
	}
}
