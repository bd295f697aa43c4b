/*
 * Draws a pair of Cartesian axes onto an AWT Graphics, with an arrowhead at the far end of each
 * axis, evenly spaced tick marks, an x and a y letter, and a legend built from two entries, taking
 * every size from the Scala argument's getters. Every drawing and sizing method is a wrapper
 * around an internal$ method. The wrapper calls its internal$ method directly, or, once the object
 * is set up and the JMLChecker switches allow it, runs JML runtime checks around it: invariants,
 * preconditions, postconditions and history constraints. Most specifications are reached by
 * reflection through rac$check on a surrogate class named after Disegnabile. The null checks on
 * the Scala and drawing arguments are evaluated inline, and their outcome is kept on per-method
 * stacks between the pre and post checks. Drawing flows from disegnami's body through the public
 * spacing, value and detail methods and the private arrow method, so each of those nested calls is
 * checked again when checking is on.
 */
package net.alrarel.grafici;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.Set;
import java.util.Stack;

/**
 *  La classe AssiCartesiani permette la visualizzazione di semplici assi cartesiani di topologia lineare  *
 */
public class AssiCartesiani implements Disegnabile, org.jmlspecs.jmlrac.runtime.JMLCheckable {

    /**
     * Half-angle of the arrowhead in radians, π/6 or 30 degrees. Each of the two base corners
     * drawn by the arrow body leans this far off the axis line, giving a point of 60 degrees.
     */
    private static final double ANGOLOFRECCIA = Math.PI/6;
    /**
     * Divisor of the screen width that sets the detail size used for tick length and arrow size. A
     * width of 600 pixels gives getDettagli 600 / 50.0 = 12. Being a double, it forces floating
     * division even if the width getter returns an integer.
     */
    private static final double GRANDEZZADETTAGLI = 50.0;
	/*@ spec_public non_null */ private transient Stack rac$stack0;
	/*@ spec_public */ private transient boolean rac$pre0;
	/*@ spec_public non_null */ private transient Stack rac$stack1;
	/*@ spec_public */ private transient boolean rac$pre1;
	/*@ spec_public non_null */ private transient Stack rac$stack2;
	/*@ spec_public */ private transient boolean rac$pre2;
	/*@ spec_public non_null */ private transient Stack rac$stack3;
	/*@ spec_public */ private transient boolean rac$pre3;
	/*@ spec_public non_null */ private transient Stack rac$stack4;
	/*@ spec_public */ private transient boolean rac$pre4;
	/*@ spec_public non_null */ private transient Stack rac$stack5;
	/*@ spec_public */ private transient boolean rac$pre5;
	/**
	 * Per-instance cache from a surrogate class name to the surrogate object built for this
	 * instance by rac$receiver. It is created lazily by rac$getSurrogate or rac$setSurrogate, not
	 * by the constructor, so other code must use those methods rather than read the field
	 * directly.
	 */
	public /*@ non_null */ transient java.util.Map/*@ non_null  < String, JMLSurrogate > */ rac$surrogates;
	/**
	 * Set by the constructor right after initFields. Every checked path requires it, so until it is
	 * set the methods run their bodies with no checks.
	 */
	private transient boolean rac$dented;
	public static transient int rac$level = -1;
	public final static boolean rac$RAC_COMPILED = true;
	/**
	 * Already true from its own initializer, which runs before the static block below because it
	 * comes first in textual order. Every wrapper's guard tests it together with rac$initialzed
	 * and rac$dented.
	 */
	private static transient boolean rac$ClassInitialized = true;
	/**
	 * Set by initFields only after the six save stacks exist, so a checked path never touches a null
	 * stack.
	 */
	private transient boolean rac$initialzed;

	static {
		// Registers this class in the shared JMLChecker.classes map under its own name, so later
		// rac$forName lookups hit the cache. It then runs the static invariant check, whose body
		// is empty.
		try {
			org.jmlspecs.jmlrac.runtime.JMLChecker.classes.put("net.alrarel.grafici.AssiCartesiani", Class.forName("net.alrarel.grafici.AssiCartesiani"));
			checkInv$static("<clinit>");
		}
		catch (Throwable undeclared$) {
			// Class.forName throws the checked ClassNotFoundException, which a static initializer
			// may not let escape. rethrow$ throws it unchanged without any declaration, and the
			// throw keyword tells the compiler this path ends here.
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Every checked path reads the flag through this method rather than the field. The constructor
	 * tests it again at each check level, although it is already true by then.
	 */
	protected boolean rac$dented () /*@  pure */ {
		return rac$dented;
	}
	

	/**
	 * Resolves a class name through the shared JMLChecker.classes cache and loads and caches the
	 * class on a miss. A failed load stores the NO_CLASS marker, so every later lookup of that
	 * name fails at once with a RuntimeException carrying the name, without calling Class.forName
	 * again.
	 */
	private static java.lang.Class rac$forName (String className) {
		Object c = org.jmlspecs.jmlrac.runtime.JMLChecker.classes.get(className);
		if (c == org.jmlspecs.jmlrac.runtime.JMLChecker.NO_CLASS) throw new RuntimeException(className);
            if (c != null) {
                return (Class)c;
            } else try {
                Class cl = Class.forName(className);
                org.jmlspecs.jmlrac.runtime.JMLChecker.classes.put(className, cl);
                return cl;
            } catch (ClassNotFoundException ex) {
                org.jmlspecs.jmlrac.runtime.JMLChecker.classes.put(className, org.jmlspecs.jmlrac.runtime.JMLChecker.NO_CLASS);
                throw new RuntimeException(className);
            }
        }
        
	/**
	 * Returns the surrogate cached for this instance under the given class name, or null when none
	 * has been built yet. On first use it creates the map with an initial capacity of 37.
	 */
	public /*@ non_null */ java.lang.Object rac$getSurrogate (String name) {
		if (rac$surrogates == null) rac$surrogates = new /*@ non_null */ java.util.HashMap/*@ non_null  < String, JMLSurrogate > */(37);
		return rac$surrogates.get(name);
}
	

	/**
	 * Maps a surrogate class name and a checked object to the object a reflective check is invoked
	 * on. Names not ending in $JmlSurrogate come back with the receiver unchanged, and so does a
	 * null receiver, which the static checks pass. Otherwise the receiver's cached surrogate is
	 * returned, built on first use through the surrogate's constructor that takes a JMLCheckable.
	 */
	public static /*@ non_null */ java.lang.Object rac$receiver (String className, java.lang.Object receiver) {
		if (receiver == null || !className.endsWith("$JmlSurrogate")) return receiver;
		// This cast is outside the try, so a receiver that is not a JMLCheckable makes the
		// ClassCastException escape to the caller instead of ending the process.
		org.jmlspecs.jmlrac.runtime.JMLCheckable _this = (org.jmlspecs.jmlrac.runtime.JMLCheckable)receiver;
		Object surr = null;
		try {
			surr = _this.rac$getSurrogate(className);
			if (surr == null) {
				java.lang.Class[] params = new java.lang.Class[] {
				                           Class.forName("org.jmlspecs.jmlrac.runtime.JMLCheckable")
};
				// Built once per receiver and class name, then stored through rac$setSurrogate, so
				// later checks on the same object reuse the same surrogate instance.
				surr = rac$forName(className).getConstructor(params).newInstance(_this);
				_this.rac$setSurrogate(className, (/*@ non_null */ org.jmlspecs.jmlrac.runtime.JMLSurrogate)surr);
			}
			return surr;
		}
		catch (Exception e) {
			// Any failure to find, construct or cache the surrogate prints this message and ends
			// the process with status 1. That includes a missing class or a missing constructor.
			// The return below exists only so that the method compiles.
			System.err.println("Internal error in getSurrogate()!");
			System.exit(1);
		//@ unreachable;
			return null;
		}
	}
	

	/**
	 * Stores a surrogate under its class name, replacing any earlier one for that name. It creates
	 * the map lazily, exactly as rac$getSurrogate does.
	 */
	public void rac$setSurrogate (String name, /*@ non_null */ org.jmlspecs.jmlrac.runtime.JMLSurrogate surr) {
		if (rac$surrogates == null) rac$surrogates = new /*@ non_null */ java.util.HashMap/*@ non_null  < String, JMLSurrogate > */(37);
		rac$surrogates.put(name, surr);
	}
	

	// Invoca per riflessione il metodo indicato sul surrogato della classe data
	private static boolean rac$check (String className, org.jmlspecs.jmlrac.runtime.JMLCheckable receiver, String methodName, java.lang.Class[] parameterTypes, java.lang.Object[] arguments) {
		// Looks up the surrogate class and the receiver, finds the named method by its parameter
		// types and invokes it. A Boolean result is returned as it is. Anything else, including
		// the null a void method gives, counts as true, so a check that reports failure by
		// throwing passes simply by returning.
		try {
			java.lang.Class surrogateClass = rac$forName(className);
			Object target = rac$receiver(className, receiver);
			Object result = org.jmlspecs.jmlrac.runtime.JMLSurrogate.getMethod(surrogateClass, methodName, parameterTypes).invoke(target, arguments);
			return result instanceof Boolean ? ((Boolean)result).booleanValue() : true;
		}
		catch (InvocationTargetException e) {
			// A failure raised inside the invoked check arrives wrapped in
			// InvocationTargetException. Runtime exceptions and errors are unwrapped and rethrown
			// as they are, so callers can catch the specific JML error type. A checked exception
			// becomes a RuntimeException that keeps only the wrapper's message.
			Throwable target = e.getTargetException();
			if (target instanceof RuntimeException) throw (RuntimeException)target;
			if (target instanceof Error) throw (Error)target;
			throw new RuntimeException(e.getMessage());
		}
		catch (Throwable e) {
			// Any other failure yields false instead of an exception: a missing class, a missing
			// method, or the NullPointerException from invoking an instance method on a null
			// receiver. Callers that ignore the return value therefore go on as if such a check
			// passed.
			return false;
		}
	}
	

    // INIT
    public AssiCartesiani() {
        // initFields must come first. It builds the six save stacks and sets rac$initialzed, and
        // the guard below enters the checked path only once that flag and rac$dented are both
        // true.
        initFields();
		rac$dented = true;
		// When this guard or the isActive(1) test just below fails, control falls through to the
		// plain call at the end, which runs the empty body with no checks.
		if ((rac$ClassInitialized && rac$initialzed)) {
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1) && rac$dented()) {
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3) && rac$dented()) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
			// Only the static invariant is checked on entry. The instance invariant is checked
			// only in the finally block, after the body has run.
			checkInv$static("<init>@pre<File \"<GENERATED-BY-mjc>\", line 0>");
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
			// checkPre$$init$$AssiCartesiani returns false and its result is discarded here, so
			// construction never stops at this call.
			checkPre$$init$$AssiCartesiani();
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4) && rac$dented()) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
			// Evaluated before the body runs, so the surrogate sees the state as it was before
			// construction.
			evalOldExprInHC$static();
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		}
		// rac$post drops to 0 when a JML assertion error ends the call, and rac$t drops to 0 on
		// any other throwable. The finally block reads both to decide which exit checks still run.
		int rac$post = 1;
		int rac$t = 1;
		try {		
			internal$$init$();
			// The postcondition check sits inside the try, so any error it raises passes through
			// the same catch clauses as the body's.
			if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2) && rac$dented()) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPost$$init$$AssiCartesiani(null); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError e) {
			rac$post = 0;
			
		// This constructor's own precondition check runs before the try, so an entry-precondition
		// error caught here would come from a call made inside it. It is reported as an internal
		// precondition error instead.
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
			rac$post = 0;
			
		throw e;
		}
		catch (Throwable rac$e) {
			rac$t = 0;
			// checkXPost$$init$$AssiCartesiani calls exit itself and rethrows runtime exceptions
			// and errors. For those, the exit after it on this statement is skipped, and the
			// enter/exit count still balances.
			try { if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2) && rac$dented()) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkXPost$$init$$AssiCartesiani(rac$e); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); } }
			catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) { rac$post = 0; throw e; }
			// Rethrowing the caught Throwable needs no throws clause, because the try body can
			// throw only unchecked exceptions and Java's precise rethrow rule applies.
			throw rac$e;
		}
		finally {
			// The instance invariant is checked only after a normal exit. An assertion failure
			// clears rac$post, and any other throwable clears rac$t.
			if (rac$post != 0 && rac$t != 0 && org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3) && rac$dented()) {
				org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
				checkInv$instance$AssiCartesiani("<init>@post<File \"<GENERATED-BY-mjc>\", line 0>");
				org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			}
			// Only rac$post gates the static invariant and static history checks, so they still
			// run after an ordinary exception. Both have empty bodies in this class.
			if (rac$post != 0) {
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3) && rac$dented()) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$static("<init>@post<File \"<GENERATED-BY-mjc>\", line 0>");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4) && rac$dented()) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$static("<init>@post<File \"<GENERATED-BY-mjc>\", line 0>", "<init>", new java.lang.Class[] { });
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				
			}
		}
		
		// Returns here so that the unchecked call below, which serves the paths that skip
		// checking, does not run the body a second time.
		return;
		
		}
		}
		// Reached only when a flag is unset or the isActive(1) test fails. It runs the body once,
		// with no checks.
		internal$$init$();
    }

	// Con hideMethodName il nome del metodo non viene passato al surrogato
	public void checkHC$instance$AssiCartesiani(String whichSpec, boolean hideMethodName, String methodName, java.lang.Class[] parameterTypes) {
		try {
			String name = hideMethodName ? null : methodName;
			// Parameter types are resolved by name on every call. The boolean from rac$check is
			// not used, so only an exception from it has any effect.
			rac$check("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkHC$instanceS$Disegnabile", new java.lang.Class[] {
			                            Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("[Ljava.lang.Class;")
}, new java.lang.Object[] {
			                                                             whichSpec, name, parameterTypes
});
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	

	/**
	 * Forwards with the method name passed through exactly as given.
	 */
	public void checkHC$instanceS$AssiCartesiani(String whichSpec, String methodName, java.lang.Class[] parameterTypes) {
		try {
			rac$check("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkHC$instanceS$Disegnabile", new java.lang.Class[] {
			                            Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("[Ljava.lang.Class;")
}, new java.lang.Object[] {
			                                                             whichSpec, methodName, parameterTypes
});
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	

	public void checkHC$instanceW$AssiCartesiani(String whichSpec, String methodName, java.lang.Class[] parameterTypes) {
		try {
			rac$check("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkHC$instanceS$Disegnabile", new java.lang.Class[] {
			                            Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("[Ljava.lang.Class;")
}, new java.lang.Object[] {
			                                                             whichSpec, methodName, parameterTypes
});
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	

	/**
	 * Empty body, so every static history-constraint call in this class has no effect.
	 */
	public static void checkHC$static(String whichSpec, String methodName, java.lang.Class[] parameterTypes) {
	}
	

	/**
	 * Checks the instance invariant by delegating to the surrogate. A JML assertion error from the
	 * surrogate becomes a JMLInvariantError naming this class, the entry or exit label, and the
	 * collected locations.
	 */
	public void checkInv$instance$AssiCartesiani(String whichEntryOrExit) {
		try {
			Set rac$violated_locations = new HashSet();
			// rac$checkbit starts at 1 and is cleared only when the surrogate check throws a
			// JMLAssertionError. The boolean that rac$check returns is ignored.
			int rac$checkbit = 1;
			if (rac$checkbit != 0) {
				boolean rac$invariant_held = true;
				try { rac$check("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkInv$instance$Disegnabile", new java.lang.Class[] { Class.forName("java.lang.String") }, new java.lang.Object[] { whichEntryOrExit }); }
				catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
					// Pairs with the exit made just before the JMLInvariantError is thrown below.
					// The same enter-on-catch appears in each delegated check in this class.
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					rac$invariant_held = false;
					rac$violated_locations.addAll(e.locations());
				}
				// With a single delegated check, this reduces to copying rac$invariant_held into
				// the bit: true gives 1 and false gives 0.
				rac$checkbit = rac$checkbit != 0 && rac$invariant_held ? 1 : 0;
			}
			if (rac$checkbit == 0) {
				org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLInvariantError("AssiCartesiani",whichEntryOrExit,rac$violated_locations);
			}
		}
		catch (Throwable undeclared$) {
			// Catches the checked ClassNotFoundException from Class.forName and also the
			// JMLInvariantError just thrown. Other runtime exceptions from the surrogate land here
			// too, and rethrow$ lets them all out unchanged.
			throw rethrow$(undeclared$);
		}
	}
	

	/**
	 * Empty body, like checkHC$static. The static invariant calls made at every entry and exit,
	 * and in the static initializer, do nothing.
	 */
	public static void checkInv$static(String whichEntryOrExit) {
	}
	

	public void checkPost$$init$$AssiCartesiani (Object rac$r) {
	}
	

	/**
	 * Checks no condition of its own. It only pops the entry that
	 * checkPre$disegnaFreccia$AssiCartesiani pushed, restoring rac$pre5 for this call.
	 */
	public void checkPost$disegnaFreccia$AssiCartesiani(Point inizio, Point fine, Graphics g, Scala s, Object rac$r) {
		restoreFrom$rac$stack5();
	}
	

	/**
	 * Delegates the normal-exit postcondition of disegnami to the surrogate. The result argument
	 * is null because disegnami returns nothing. Only a JMLAssertionError counts as a violation
	 * and becomes a JMLExitNormalPostconditionError. Any other throwable from the check is
	 * swallowed, and a false from rac$check is not consulted.
	 */
	public void checkPost$disegnami$AssiCartesiani(Graphics g, Scala s, Color c, Object rac$r) {
		Set rac$violated_locations = new HashSet();
		int rac$checkbit = 1;
		if (rac$checkbit != 0) {
			boolean rac$postcondition_hold = true;
			try { rac$check("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkPost$disegnami$Disegnabile", new java.lang.Class[] { rac$forName("java.awt.Graphics"), rac$forName("net.alrarel.grafici.Scala"), rac$forName("java.awt.Color"), rac$forName("java.lang.Object") }, new java.lang.Object[] { g, s, c, rac$r }); }
			catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
				org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
				rac$postcondition_hold = false;
				rac$violated_locations.addAll(e.locations());
			}
			catch (Throwable t) {}
			rac$checkbit = rac$checkbit != 0 && rac$postcondition_hold ? 1 : 0;
		}
		if (rac$checkbit == 0) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError("AssiCartesiani", "disegnami",rac$violated_locations);
		}
	}
	

	/**
	 * Pops the value saved by checkPre$getDettagli$AssiCartesiani. Stack.pop throws
	 * EmptyStackException on an empty stack, so this must run only after that pre check has
	 * pushed.
	 */
	public void checkPost$getDettagli$AssiCartesiani(Scala s, int rac$r) {
		restoreFrom$rac$stack4();
	}
	

	public void checkPost$larghezzaIntervalloX$AssiCartesiani(Scala s, int rac$r) {
		restoreFrom$rac$stack0();
	}
	

	public void checkPost$larghezzaIntervalloY$AssiCartesiani(Scala s, int rac$r) {
		restoreFrom$rac$stack1();
	}
	

	public void checkPost$maxY$AssiCartesiani(double maxGeneratoDaDisegnami, double minGeneratoDaDisegnami, double rac$r) {
		Set rac$violated_locations = new HashSet();
		int rac$checkbit = 1;
		if (rac$checkbit != 0) {
			boolean rac$postcondition_hold = true;
			// The doubles are boxed because reflective invocation takes Object arguments. The
			// double.class entries let the lookup match the surrogate's primitive signature, and
			// invoke unboxes them again.
			try { rac$check("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkPost$maxY$Disegnabile", new java.lang.Class[] { double.class, double.class, double.class }, new java.lang.Object[] { new Double(maxGeneratoDaDisegnami), new Double(minGeneratoDaDisegnami), new Double(rac$r) }); }
			catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
				org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
				rac$postcondition_hold = false;
				rac$violated_locations.addAll(e.locations());
			}
			catch (Throwable t) {}
			rac$checkbit = rac$checkbit != 0 && rac$postcondition_hold ? 1 : 0;
		}
		if (rac$checkbit == 0) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError("AssiCartesiani", "maxY",rac$violated_locations);
		}
	}
	

	public void checkPost$minY$AssiCartesiani(double maxGeneratoDaDisegnami, double minGeneratoDaDisegnami, double rac$r) {
		Set rac$violated_locations = new HashSet();
		int rac$checkbit = 1;
		if (rac$checkbit != 0) {
			boolean rac$postcondition_hold = true;
			try { rac$check("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkPost$minY$Disegnabile", new java.lang.Class[] { double.class, double.class, double.class }, new java.lang.Object[] { new Double(maxGeneratoDaDisegnami), new Double(minGeneratoDaDisegnami), new Double(rac$r) }); }
			catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
				org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
				rac$postcondition_hold = false;
				rac$violated_locations.addAll(e.locations());
			}
			catch (Throwable t) {}
			rac$checkbit = rac$checkbit != 0 && rac$postcondition_hold ? 1 : 0;
		}
		if (rac$checkbit == 0) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError("AssiCartesiani", "minY",rac$violated_locations);
		}
	}
	

	public void checkPost$valoreIntervalloX$AssiCartesiani(Scala s, double rac$r) {
		restoreFrom$rac$stack2();
	}
	

	public void checkPost$valoreIntervalloY$AssiCartesiani(Scala s, double rac$r) {
		restoreFrom$rac$stack3();
	}
	

	public boolean checkPre$$init$$AssiCartesiani () {
		return false;
	}
	

	/**
	 * Evaluates the arrow method's precondition inline: all four arguments must be non-null. The
	 * outcome is stored in rac$pre5. When getLevel() exceeds 1, it is also pushed on rac$stack5,
	 * on the failing path as well as the passing one.
	 */
	public boolean checkPre$disegnaFreccia$AssiCartesiani(Point p1, Point p2, Graphics g, Scala s) {
		HashSet rac$violated_locations = new HashSet();
		try { rac$pre5 = (p1 != null && p2 != null && g != null && s != null); }
		catch (org.jmlspecs.jmlrac.runtime.JMLNonExecutableException e) { rac$pre5 = true; }
		catch (Throwable t) {
		// A JMLNonExecutableException counts the precondition as met. Any other failure while
		// evaluating it is reported as a JMLEvaluationError wrapping an entry-precondition error,
		// after an exit that matches the caller's enter.
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		throw new org.jmlspecs.jmlrac.runtime.JMLEvaluationError("Invalid Expression"
+ " in \"" + "AssiCartesiani.java" + "\"" + ", line " + "207" + ", character " + "72",new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError(t));
		}
		if (!rac$pre5) {
			// getLevel() decides whether anything is saved. The pops in the post checks do not
			// test the level, so they rely on this save having happened.
			if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
				saveTo$rac$stack5();
			}
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			// The location set stays empty on this path. The throw skips the caller's exit after
			// the call, which is why this method exits first.
			throw new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError("AssiCartesiani","disegnaFreccia",rac$violated_locations);
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
			saveTo$rac$stack5();
		}
		return true;
	}
	

	/**
	 * Returns the surrogate's verdict and throws only when the surrogate's check raised a
	 * JMLAssertionError. Traced: true from rac$check leaves rac$checkbit at 1 and returns true.
	 * False skips the first if, stays false after the OR, sets rac$checkbit to 1 and returns false
	 * without throwing. An assertion error keeps rac$precondition_hold true and sets rac$check to
	 * 0, so rac$checkbit stays 0 and the entry-precondition error is thrown.
	 */
	public boolean checkPre$disegnami$AssiCartesiani(Graphics g, Scala s, Color c) {
		Set rac$violated_locations = new HashSet();
		int rac$checkbit = 0;
		boolean rac$fba_hold = false;
		boolean rac$precondition_hold = true;
		int rac$check = 1;
		try { rac$precondition_hold = rac$check("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkPre$disegnami$Disegnabile", new java.lang.Class[] { rac$forName("java.awt.Graphics"), rac$forName("net.alrarel.grafici.Scala"), rac$forName("java.awt.Color") }, new java.lang.Object[] { g, s, c }); }
		catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		rac$check = 0;
		rac$violated_locations.addAll(e.locations());
		}
		if (rac$precondition_hold) {
			rac$checkbit = rac$checkbit == 0 && rac$check == 0 ? 0 : 1;
		}
		// rac$fba_hold is never set true in this method, so this line leaves rac$precondition_hold
		// unchanged.
		rac$precondition_hold = rac$fba_hold || rac$precondition_hold;
		if (!rac$precondition_hold) {
			rac$checkbit = 1;
		}
		if (rac$checkbit == 0) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError("AssiCartesiani","disegnami",rac$violated_locations);
		}
		return rac$precondition_hold;
	}
	

	/**
	 * Same inline scheme as the arrow check, with only s required to be non-null. It uses rac$pre4
	 * and rac$stack4 as its slots.
	 */
	public boolean checkPre$getDettagli$AssiCartesiani(Scala s) {
		HashSet rac$violated_locations = new HashSet();
		try { rac$pre4 = (s != null); }
		catch (org.jmlspecs.jmlrac.runtime.JMLNonExecutableException e) { rac$pre4 = true; }
		catch (Throwable t) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		throw new org.jmlspecs.jmlrac.runtime.JMLEvaluationError("Invalid Expression"
+ " in \"" + "AssiCartesiani.java" + "\"" + ", line " + "111" + ", character " + "37",new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError(t));
		}
		if (!rac$pre4) {
			if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
				saveTo$rac$stack4();
			}
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError("AssiCartesiani","getDettagli",rac$violated_locations);
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
			saveTo$rac$stack4();
		}
		return true;
	}
	

	public boolean checkPre$larghezzaIntervalloX$AssiCartesiani(Scala s) {
		HashSet rac$violated_locations = new HashSet();
		try { rac$pre0 = (s != null); }
		catch (org.jmlspecs.jmlrac.runtime.JMLNonExecutableException e) { rac$pre0 = true; }
		catch (Throwable t) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		throw new org.jmlspecs.jmlrac.runtime.JMLEvaluationError("Invalid Expression"
+ " in \"" + "AssiCartesiani.java" + "\"" + ", line " + "35" + ", character " + "46",new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError(t));
		}
		if (!rac$pre0) {
			if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
				saveTo$rac$stack0();
			}
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError("AssiCartesiani","larghezzaIntervalloX",rac$violated_locations);
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
			saveTo$rac$stack0();
		}
		return true;
	}
	

	public boolean checkPre$larghezzaIntervalloY$AssiCartesiani(Scala s) {
		HashSet rac$violated_locations = new HashSet();
		try { rac$pre1 = (s != null); }
		catch (org.jmlspecs.jmlrac.runtime.JMLNonExecutableException e) { rac$pre1 = true; }
		catch (Throwable t) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		throw new org.jmlspecs.jmlrac.runtime.JMLEvaluationError("Invalid Expression"
+ " in \"" + "AssiCartesiani.java" + "\"" + ", line " + "57" + ", character " + "46",new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError(t));
		}
		if (!rac$pre1) {
			if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
				saveTo$rac$stack1();
			}
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError("AssiCartesiani","larghezzaIntervalloY",rac$violated_locations);
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
			saveTo$rac$stack1();
		}
		return true;
	}
	

	/**
	 * Same decision logic as checkPre$disegnami$AssiCartesiani, with the two doubles boxed for the
	 * reflective call.
	 */
	public boolean checkPre$maxY$AssiCartesiani(double maxGeneratoDaDisegnami, double minGeneratoDaDisegnami) {
		Set rac$violated_locations = new HashSet();
		int rac$checkbit = 0;
		boolean rac$fba_hold = false;
		boolean rac$precondition_hold = true;
		int rac$check = 1;
		try { rac$precondition_hold = rac$check("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkPre$maxY$Disegnabile", new java.lang.Class[] { double.class, double.class }, new java.lang.Object[] { new Double(maxGeneratoDaDisegnami), new Double(minGeneratoDaDisegnami) }); }
		catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		rac$check = 0;
		rac$violated_locations.addAll(e.locations());
		}
		if (rac$precondition_hold) {
			rac$checkbit = rac$checkbit == 0 && rac$check == 0 ? 0 : 1;
		}
		rac$precondition_hold = rac$fba_hold || rac$precondition_hold;
		if (!rac$precondition_hold) {
			rac$checkbit = 1;
		}
		if (rac$checkbit == 0) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError("AssiCartesiani","maxY",rac$violated_locations);
		}
		return rac$precondition_hold;
	}
	

	public boolean checkPre$minY$AssiCartesiani(double maxGeneratoDaDisegnami, double minGeneratoDaDisegnami) {
		Set rac$violated_locations = new HashSet();
		int rac$checkbit = 0;
		boolean rac$fba_hold = false;
		boolean rac$precondition_hold = true;
		int rac$check = 1;
		try { rac$precondition_hold = rac$check("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkPre$minY$Disegnabile", new java.lang.Class[] { double.class, double.class }, new java.lang.Object[] { new Double(maxGeneratoDaDisegnami), new Double(minGeneratoDaDisegnami) }); }
		catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		rac$check = 0;
		rac$violated_locations.addAll(e.locations());
		}
		if (rac$precondition_hold) {
			rac$checkbit = rac$checkbit == 0 && rac$check == 0 ? 0 : 1;
		}
		rac$precondition_hold = rac$fba_hold || rac$precondition_hold;
		if (!rac$precondition_hold) {
			rac$checkbit = 1;
		}
		if (rac$checkbit == 0) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError("AssiCartesiani","minY",rac$violated_locations);
		}
		return rac$precondition_hold;
	}
	

	public boolean checkPre$valoreIntervalloX$AssiCartesiani(Scala s) {
		HashSet rac$violated_locations = new HashSet();
		try { rac$pre2 = (s != null); }
		catch (org.jmlspecs.jmlrac.runtime.JMLNonExecutableException e) { rac$pre2 = true; }
		catch (Throwable t) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		throw new org.jmlspecs.jmlrac.runtime.JMLEvaluationError("Invalid Expression"
+ " in \"" + "AssiCartesiani.java" + "\"" + ", line " + "81" + ", character " + "46",new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError(t));
		}
		if (!rac$pre2) {
			if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
				saveTo$rac$stack2();
			}
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError("AssiCartesiani","valoreIntervalloX",rac$violated_locations);
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
			saveTo$rac$stack2();
		}
		return true;
	}
	

	public boolean checkPre$valoreIntervalloY$AssiCartesiani(Scala s) {
		HashSet rac$violated_locations = new HashSet();
		try { rac$pre3 = (s != null); }
		catch (org.jmlspecs.jmlrac.runtime.JMLNonExecutableException e) { rac$pre3 = true; }
		catch (Throwable t) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		throw new org.jmlspecs.jmlrac.runtime.JMLEvaluationError("Invalid Expression"
+ " in \"" + "AssiCartesiani.java" + "\"" + ", line " + "96" + ", character " + "46",new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError(t));
		}
		if (!rac$pre3) {
			if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
				saveTo$rac$stack3();
			}
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError("AssiCartesiani","valoreIntervalloY",rac$violated_locations);
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
			saveTo$rac$stack3();
		}
		return true;
	}
	

	/**
	 * Ends the constructor's exceptional path. It exits to pair with the caller's enter and
	 * rethrows runtime exceptions and errors unchanged. Any other throwable falls through, and the
	 * caller rethrows it.
	 */
	public void checkXPost$$init$$AssiCartesiani (java.lang.Throwable rac$t) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		if (rac$t instanceof RuntimeException) throw (RuntimeException)rac$t;
		if (rac$t instanceof Error) throw (Error)rac$t;
	}
	

	/**
	 * Pops this call's saved precondition value before rethrowing, so rac$stack5 ends level with
	 * the push made on entry even when the body fails.
	 */
	public void checkXPost$disegnaFreccia$AssiCartesiani(Point p1, Point p2, Graphics g, Scala s, java.lang.Throwable rac$t) {
		restoreFrom$rac$stack5();
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		if (rac$t instanceof RuntimeException) { throw (RuntimeException)rac$t; }
		if (rac$t instanceof Error) { throw (Error)rac$t; }
	}
	

	/**
	 * Checks the exceptional postcondition of disegnami through the surrogate, passing the caught
	 * throwable. A JMLAssertionError from the check becomes a
	 * JMLExitExceptionalPostconditionError. Otherwise the original exception is rethrown after the
	 * exit.
	 */
	public void checkXPost$disegnami$AssiCartesiani(Graphics g, Scala s, Color c, java.lang.Throwable rac$t) {
		Set rac$violated_locations = new HashSet();
		int rac$checkbit = 1;
		if (rac$checkbit != 0) {
			boolean rac$postcondition_hold = true;
			try { rac$check("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkXPost$disegnami$Disegnabile", new java.lang.Class[] { rac$forName("java.awt.Graphics"), rac$forName("net.alrarel.grafici.Scala"), rac$forName("java.awt.Color"), rac$forName("java.lang.Throwable") }, new java.lang.Object[] { g, s, c, rac$t }); }
			catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
			rac$postcondition_hold = false;
			rac$violated_locations.addAll(e.locations());
			}
			catch (Throwable t) {}
			rac$checkbit = rac$checkbit != 0 && rac$postcondition_hold ? 1 : 0;
		}
		if (rac$checkbit == 0) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError("AssiCartesiani","disegnami",rac$violated_locations);
		}
		// Reached when the exceptional postcondition held. It exits, then rethrows the original
		// runtime exception or error.
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		if (rac$t instanceof RuntimeException) { throw (RuntimeException)rac$t; }
		if (rac$t instanceof Error) { throw (Error)rac$t; }
	}
	

	public void checkXPost$getDettagli$AssiCartesiani(Scala s, java.lang.Throwable rac$t) {
		restoreFrom$rac$stack4();
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		if (rac$t instanceof RuntimeException) { throw (RuntimeException)rac$t; }
		if (rac$t instanceof Error) { throw (Error)rac$t; }
	}
	

	public void checkXPost$larghezzaIntervalloX$AssiCartesiani(Scala s, java.lang.Throwable rac$t) {
		restoreFrom$rac$stack0();
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		if (rac$t instanceof RuntimeException) { throw (RuntimeException)rac$t; }
		if (rac$t instanceof Error) { throw (Error)rac$t; }
	}
	

	public void checkXPost$larghezzaIntervalloY$AssiCartesiani(Scala s, java.lang.Throwable rac$t) {
		restoreFrom$rac$stack1();
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		if (rac$t instanceof RuntimeException) { throw (RuntimeException)rac$t; }
		if (rac$t instanceof Error) { throw (Error)rac$t; }
	}
	

	public void checkXPost$maxY$AssiCartesiani(double maxGeneratoDaDisegnami, double minGeneratoDaDisegnami, java.lang.Throwable rac$t) {
		Set rac$violated_locations = new HashSet();
		int rac$checkbit = 1;
		if (rac$checkbit != 0) {
			boolean rac$postcondition_hold = true;
			// The throwable's class is resolved through rac$forName, while the doubles use
			// primitive class literals, so the lookup matches a (double, double, Throwable)
			// signature.
			try { rac$check("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkXPost$maxY$Disegnabile", new java.lang.Class[] { double.class, double.class, rac$forName("java.lang.Throwable") }, new java.lang.Object[] { new Double(maxGeneratoDaDisegnami), new Double(minGeneratoDaDisegnami), rac$t }); }
			catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
			rac$postcondition_hold = false;
			rac$violated_locations.addAll(e.locations());
			}
			catch (Throwable t) {}
			rac$checkbit = rac$checkbit != 0 && rac$postcondition_hold ? 1 : 0;
		}
		if (rac$checkbit == 0) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError("AssiCartesiani","maxY",rac$violated_locations);
		}
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		if (rac$t instanceof RuntimeException) { throw (RuntimeException)rac$t; }
		if (rac$t instanceof Error) { throw (Error)rac$t; }
	}
	

	public void checkXPost$minY$AssiCartesiani(double maxGeneratoDaDisegnami, double minGeneratoDaDisegnami, java.lang.Throwable rac$t) {
		Set rac$violated_locations = new HashSet();
		int rac$checkbit = 1;
		if (rac$checkbit != 0) {
			boolean rac$postcondition_hold = true;
			try { rac$check("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "checkXPost$minY$Disegnabile", new java.lang.Class[] { double.class, double.class, rac$forName("java.lang.Throwable") }, new java.lang.Object[] { new Double(maxGeneratoDaDisegnami), new Double(minGeneratoDaDisegnami), rac$t }); }
			catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
			rac$postcondition_hold = false;
			rac$violated_locations.addAll(e.locations());
			}
			catch (Throwable t) {}
			rac$checkbit = rac$checkbit != 0 && rac$postcondition_hold ? 1 : 0;
		}
		if (rac$checkbit == 0) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError("AssiCartesiani","minY",rac$violated_locations);
		}
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		if (rac$t instanceof RuntimeException) { throw (RuntimeException)rac$t; }
		if (rac$t instanceof Error) { throw (Error)rac$t; }
	}
	

	public void checkXPost$valoreIntervalloX$AssiCartesiani(Scala s, java.lang.Throwable rac$t) {
		restoreFrom$rac$stack2();
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		if (rac$t instanceof RuntimeException) { throw (RuntimeException)rac$t; }
		if (rac$t instanceof Error) { throw (Error)rac$t; }
	}
	

	public void checkXPost$valoreIntervalloY$AssiCartesiani(Scala s, java.lang.Throwable rac$t) {
		restoreFrom$rac$stack3();
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		if (rac$t instanceof RuntimeException) { throw (RuntimeException)rac$t; }
		if (rac$t instanceof Error) { throw (Error)rac$t; }
	}
	

    //////////////////////////////////////
    // METHODS                          //
    //////////////////////////////////////
    
	private void disegnaFreccia(Point inizio, Point fine, Graphics g, Scala s)
	{
        // Every wrapper in this class opens with this guard. With all three flags set and the
        // isActive(1) test passing, it checks in this order: old-state evaluation, static
        // invariant, instance invariant, precondition, body, postcondition, then invariants and
        // history constraints again.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
		// When this test fails, the body runs directly and none of the other switches is
		// consulted, so no invariant or postcondition check runs either.
		if (!org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) {
			internal$disegnaFreccia(inizio, fine, g, s);
		return;
		}
		// Old-state expressions are evaluated before the invariants and the precondition, so they
		// capture the state as it was before the call.
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
			evalOldExprInHC$instance$AssiCartesiani();
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		checkInv$static("disegnaFreccia@pre<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "207" + ", character " + "16" + ">");
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		checkInv$instance$AssiCartesiani("disegnaFreccia@pre<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "207" + ", character " + "16" + ">");
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		// The precondition check is outside the try, so its failure propagates as a
		// JMLEntryPreconditionError naming this method instead of being wrapped.
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPre$disegnaFreccia$AssiCartesiani(inizio, fine, g, s); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		int rac$post = 1;
		try {		
		// internal$disegnami calls this once for each axis. Its body calls getDettagli four times,
		// and each of those is a separately checked call when checking is on.
		internal$disegnaFreccia(inizio, fine, g, s);
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPost$disegnaFreccia$AssiCartesiani(inizio, fine, g, s, null); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError e) {
			// This method's own postcondition failure, raised by the check inside the try, lands
			// here and is reported as an internal normal-postcondition error.
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
			rac$post = 0;
			
		// Any remaining JML assertion error, such as an invariant error from a nested call, clears
		// rac$post and passes through unchanged.
		throw e;
		}
		catch (Throwable rac$e) {
			// An ordinary exception from the body leaves rac$post at 1, so the invariants in
			// finally are still checked on this exceptional exit.
			try { if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkXPost$disegnaFreccia$AssiCartesiani(inizio, fine, g, s, rac$e); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); } }
			catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) { rac$post = 0; throw e; }
			throw rac$e;
		}
		finally {
			// Invariants and history constraints are rechecked after both normal and
			// ordinary-exception exits. A JML assertion failure skips them through rac$post.
			if (rac$post != 0) {
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$static("disegnaFreccia@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "207" + ", character " + "16" + ">");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$instance$AssiCartesiani("disegnaFreccia@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "207" + ", character " + "16" + ">");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$static("disegnaFreccia@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "207" + ", character " + "16" + ">", "disegnaFreccia", new java.lang.Class[] {
					                                                                                                                                            rac$forName("java.awt.Point"), rac$forName("java.awt.Point"), rac$forName("java.awt.Graphics"), rac$forName("net.alrarel.grafici.Scala")
});
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					// Passes true, unlike every other wrapper here, so the surrogate receives a
					// null method name for this private method.
					checkHC$instance$AssiCartesiani("disegnaFreccia@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "207" + ", character " + "16" + ">",
					true, "disegnaFreccia", new java.lang.Class[] {
					                                                                                                                                            rac$forName("java.awt.Point"), rac$forName("java.awt.Point"), rac$forName("java.awt.Graphics"), rac$forName("net.alrarel.grafici.Scala")
});
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
			}
		}
		
		return;
		
		}
		internal$disegnaFreccia(inizio, fine, g, s);
	}

    /**
     *  Permette di disegnare gli assi cartesiani  *
     *
     *  @param g  Oggetto utilizzato dall'applet per la grafica *
     *  @param s  Scala da utilizzare per disegnare i grafici *
     *  @param colore  Colore (solido) con il quale disegnare l'oggetto  */
	public void disegnami(Graphics g, Scala s, Color colore)
	{
        // Same checked sequence as the arrow wrapper. The public methods that the body calls are
        // checked again as nested calls, so one checked draw runs many pre, post and invariant
        // checks.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
		if (!org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) {
			internal$disegnami(g, s, colore);
		return;
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
			evalOldExprInHC$instance$AssiCartesiani();
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		checkInv$static("disegnami@pre<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "125" + ", character " + "15" + ">");
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		checkInv$instance$AssiCartesiani("disegnami@pre<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "125" + ", character " + "15" + ">");
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		// The boolean from the precondition check is discarded, and only an exception from it
		// stops the call. Its own entry-precondition error is thrown only when the surrogate
		// raised a JML assertion error.
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPre$disegnami$AssiCartesiani(g, s, colore); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		int rac$post = 1;
		try {		
		internal$disegnami(g, s, colore);
		// Passes null as the result, since disegnami returns nothing.
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPost$disegnami$AssiCartesiani(g, s, colore, null); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
			rac$post = 0;
			
		throw e;
		}
		catch (Throwable rac$e) {
			try { if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkXPost$disegnami$AssiCartesiani(g, s, colore, rac$e); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); } }
			catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) { rac$post = 0; throw e; }
			throw rac$e;
		}
		finally {
			if (rac$post != 0) {
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$static("disegnami@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "125" + ", character " + "15" + ">");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$instance$AssiCartesiani("disegnami@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "125" + ", character " + "15" + ">");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$static("disegnami@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "125" + ", character " + "15" + ">", "disegnami", new java.lang.Class[] {
					                                                                                                                                            rac$forName("java.awt.Graphics"), rac$forName("net.alrarel.grafici.Scala"), rac$forName("java.awt.Color")
});
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$instance$AssiCartesiani("disegnami@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "125" + ", character " + "15" + ">",
					false, "disegnami", new java.lang.Class[] {
					                                                                                                                                            rac$forName("java.awt.Graphics"), rac$forName("net.alrarel.grafici.Scala"), rac$forName("java.awt.Color")
});
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
			}
		}
		
		return;
		
		}
		internal$disegnami(g, s, colore);
	}

	/**
	 * Asks the surrogate to evaluate the old-state expressions of the instance history
	 * constraints. invoke receives null arguments, which reflection treats as an empty argument
	 * list.
	 */
	public void evalOldExprInHC$instance$AssiCartesiani () {
		rac$check("net.alrarel.grafici.Disegnabile$JmlSurrogate", this, "evalOldExprInHC$instance$Disegnabile", null, null);
	}
	

	/**
	 * The static variant passes a null receiver, which rac$receiver returns unchanged, so the
	 * surrogate method is invoked with no instance.
	 */
	public static void evalOldExprInHC$static () {
		rac$check("net.alrarel.grafici.Disegnabile$JmlSurrogate", null, "evalOldExprInHC$static", null, null);
	}
	

	/**
	 * Creates one save stack for each method whose precondition is evaluated inline: 0
	 * larghezzaIntervalloX, 1 larghezzaIntervalloY, 2 valoreIntervalloX, 3 valoreIntervalloY, 4
	 * getDettagli, 5 the arrow method. Each pre check pushes its rac$pre value and the matching
	 * post or exceptional-post check pops it. Nested calls of the same method therefore each get
	 * back their own value.
	 */
	private void initFields() {
		rac$stack0 = new Stack/*@ non_null  < Object > */();
		rac$stack1 = new Stack/*@ non_null  < Object > */();
		rac$stack2 = new Stack/*@ non_null  < Object > */();
		rac$stack3 = new Stack/*@ non_null  < Object > */();
		rac$stack4 = new Stack/*@ non_null  < Object > */();
		rac$stack5 = new Stack/*@ non_null  < Object > */();
		rac$initialzed = true;
	}
	

    /**
     *  Permette di ottenere automaticamente l'intervallo tra due linee (" | ") nella direzione delle ascisse (Asse X) *
     *
     *  @param s  Scala da utilizzare per disegnare i grafici *
     *
     *  @return Valore espresso in numero di virgole mobili */
	public double valoreIntervalloX(Scala s)
	{
        // The result starts at 0 but is returned only after the body has assigned it and the exit
        // checks have passed. Any exception leaves before the return.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
		double result = 0;
		if (!org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) {
		return internal$valoreIntervalloX(s);
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
			evalOldExprInHC$instance$AssiCartesiani();
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		checkInv$static("valoreIntervalloX@pre<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "81" + ", character " + "15" + ">");
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		checkInv$instance$AssiCartesiani("valoreIntervalloX@pre<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "81" + ", character " + "15" + ">");
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPre$valoreIntervalloX$AssiCartesiani(s); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		int rac$post = 1;
		try {		
		// checkPost$valoreIntervalloX$AssiCartesiani receives this result but only pops
		// rac$stack2. No condition on the value is checked.
		result = internal$valoreIntervalloX(s);
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPost$valoreIntervalloX$AssiCartesiani(s, result); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
			rac$post = 0;
			
		throw e;
		}
		catch (Throwable rac$e) {
			try { if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkXPost$valoreIntervalloX$AssiCartesiani(s, rac$e); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); } }
			catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) { rac$post = 0; throw e; }
			throw rac$e;
		}
		finally {
			if (rac$post != 0) {
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$static("valoreIntervalloX@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "81" + ", character " + "15" + ">");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$instance$AssiCartesiani("valoreIntervalloX@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "81" + ", character " + "15" + ">");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$static("valoreIntervalloX@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "81" + ", character " + "15" + ">", "valoreIntervalloX", new java.lang.Class[] { rac$forName("net.alrarel.grafici.Scala")
});
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$instance$AssiCartesiani("valoreIntervalloX@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "81" + ", character " + "15" + ">",
					false, "valoreIntervalloX", new java.lang.Class[] { rac$forName("net.alrarel.grafici.Scala")
});
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
			}
		}
		
		return result;
		
		}
		return internal$valoreIntervalloX(s);
	}

    /**
     *  Permette di ottenere automaticamente l'intervallo tra due linee (" | ") nella direzione delle ordinate (Asse Y) *
     *
     *  @param s  Scala da utilizzare per disegnare i grafici *
     *
     *  @return Valore espresso in numero di virgole mobili */
	public double valoreIntervalloY(Scala s)
	{
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
		double result = 0;
		if (!org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) {
		return internal$valoreIntervalloY(s);
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
			evalOldExprInHC$instance$AssiCartesiani();
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		checkInv$static("valoreIntervalloY@pre<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "96" + ", character " + "15" + ">");
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		checkInv$instance$AssiCartesiani("valoreIntervalloY@pre<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "96" + ", character " + "15" + ">");
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPre$valoreIntervalloY$AssiCartesiani(s); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		int rac$post = 1;
		try {		
		result = internal$valoreIntervalloY(s);
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPost$valoreIntervalloY$AssiCartesiani(s, result); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
			rac$post = 0;
			
		throw e;
		}
		catch (Throwable rac$e) {
			try { if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkXPost$valoreIntervalloY$AssiCartesiani(s, rac$e); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); } }
			catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) { rac$post = 0; throw e; }
			throw rac$e;
		}
		finally {
			if (rac$post != 0) {
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$static("valoreIntervalloY@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "96" + ", character " + "15" + ">");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$instance$AssiCartesiani("valoreIntervalloY@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "96" + ", character " + "15" + ">");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$static("valoreIntervalloY@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "96" + ", character " + "15" + ">", "valoreIntervalloY", new java.lang.Class[] { rac$forName("net.alrarel.grafici.Scala")
});
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$instance$AssiCartesiani("valoreIntervalloY@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "96" + ", character " + "15" + ">",
					false, "valoreIntervalloY", new java.lang.Class[] { rac$forName("net.alrarel.grafici.Scala")
});
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
			}
		}
		
		return result;
		
		}
		return internal$valoreIntervalloY(s);
	}

    /**
     *  Permette di ottenere automaticamente l'intervallo tra due linee (" | ") nella direzione delle ascisse (Asse X)
     *  Nota: il valore del l'intervallo è espresso in pixel!!!
     *
     *  @param s  Scala da utilizzare per disegnare i grafici *
     *
     *  @return Valore espresso in pixel */
	public int larghezzaIntervalloX(Scala s)
	{
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
		// The pixel spacing returned here is the step of the X tick loops in internal$disegnami
		// and the pixel figure of the X legend entry.
		int result = 0;
		if (!org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) {
		return internal$larghezzaIntervalloX(s);
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
			evalOldExprInHC$instance$AssiCartesiani();
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		checkInv$static("larghezzaIntervalloX@pre<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "35" + ", character " + "15" + ">");
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		checkInv$instance$AssiCartesiani("larghezzaIntervalloX@pre<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "35" + ", character " + "15" + ">");
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPre$larghezzaIntervalloX$AssiCartesiani(s); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		int rac$post = 1;
		try {		
		result = internal$larghezzaIntervalloX(s);
		// The post check only pops rac$stack0. The result, always at least 1, is not checked.
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPost$larghezzaIntervalloX$AssiCartesiani(s, result); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
			rac$post = 0;
			
		throw e;
		}
		catch (Throwable rac$e) {
			try { if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkXPost$larghezzaIntervalloX$AssiCartesiani(s, rac$e); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); } }
			catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) { rac$post = 0; throw e; }
			throw rac$e;
		}
		finally {
			if (rac$post != 0) {
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$static("larghezzaIntervalloX@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "35" + ", character " + "15" + ">");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$instance$AssiCartesiani("larghezzaIntervalloX@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "35" + ", character " + "15" + ">");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$static("larghezzaIntervalloX@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "35" + ", character " + "15" + ">", "larghezzaIntervalloX", new java.lang.Class[] { rac$forName("net.alrarel.grafici.Scala")
});
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$instance$AssiCartesiani("larghezzaIntervalloX@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "35" + ", character " + "15" + ">",
					false, "larghezzaIntervalloX", new java.lang.Class[] { rac$forName("net.alrarel.grafici.Scala")
});
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
			}
		}
		
		return result;
		
		}
		return internal$larghezzaIntervalloX(s);
	}

    /**
     * Gives the value that the legend pairs with larghezzaIntervalloX's pixel spacing. When the
     * zoom exceeds both a twentieth of the screen width and 2, the result is 1. Otherwise a tenth
     * of the width is divided by the zoom. With width 600, zoom 40 exceeds 30 and gives 1, while
     * the spacing is 40 pixels. Zoom 20 gives (600 / 10) / 20 = 3, while the spacing is 60 pixels.
     * So both branches keep value = pixels / zoom.
     */
    private double internal$valoreIntervalloX(Scala s)
    {
        if (s.getZoomX() > s.getScreenMaxX()/20 && s.getZoomX() > 2) // TODO: valori proporzionali alle dimensioni del disegno!
            return 1;
        else    
            return (s.getScreenMaxX()/10)/s.getZoomX();
    }
    
    /**
     * Mirrors the X computation with the Y zoom and screen height. With height 400 and zoom 10: 10
     * is not above 400 / 20 = 20, so the result is (400 / 10) / 10 = 4.
     */
    private double internal$valoreIntervalloY(Scala s)
    {
        if (s.getZoomY() > s.getScreenMaxY()/20 && s.getZoomY() > 2) // TODO: valori proporzionali alle dimensioni del disegno!
            return 1;
        else    
            return (s.getScreenMaxY()/10)/s.getZoomY();
    }

    /**
     *  Permette di ottenere automaticamente l'intervallo tra due linee (" | ") nella direzione delle ordinate (Asse Y)
     *  Nota: il valore del l'intervallo è espresso in pixel!!!
     *
     *  @param s  Scala da utilizzare per disegnare i grafici *
     *
     *  @return Valore espresso in pixel */
	public int larghezzaIntervalloY(Scala s)
	{
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
		int result = 0;
		if (!org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) {
		return internal$larghezzaIntervalloY(s);
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
			evalOldExprInHC$instance$AssiCartesiani();
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		checkInv$static("larghezzaIntervalloY@pre<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "57" + ", character " + "15" + ">");
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		checkInv$instance$AssiCartesiani("larghezzaIntervalloY@pre<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "57" + ", character " + "15" + ">");
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPre$larghezzaIntervalloY$AssiCartesiani(s); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		int rac$post = 1;
		try {		
		result = internal$larghezzaIntervalloY(s);
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPost$larghezzaIntervalloY$AssiCartesiani(s, result); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
			rac$post = 0;
			
		throw e;
		}
		catch (Throwable rac$e) {
			try { if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkXPost$larghezzaIntervalloY$AssiCartesiani(s, rac$e); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); } }
			catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) { rac$post = 0; throw e; }
			throw rac$e;
		}
		finally {
			if (rac$post != 0) {
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$static("larghezzaIntervalloY@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "57" + ", character " + "15" + ">");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$instance$AssiCartesiani("larghezzaIntervalloY@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "57" + ", character " + "15" + ">");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$static("larghezzaIntervalloY@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "57" + ", character " + "15" + ">", "larghezzaIntervalloY", new java.lang.Class[] { rac$forName("net.alrarel.grafici.Scala")
});
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$instance$AssiCartesiani("larghezzaIntervalloY@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "57" + ", character " + "15" + ">",
					false, "larghezzaIntervalloY", new java.lang.Class[] { rac$forName("net.alrarel.grafici.Scala")
});
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
			}
		}
		
		return result;
		
		}
		return internal$larghezzaIntervalloY(s);
	}

    /**
     * Pixel distance between X ticks: the rounded zoom when it exceeds both a twentieth of the
     * width and 2, otherwise a tenth of the width, and never below 1. Both branches give at least
     * 1, since a zoom above 2 rounds to 2 or more. That keeps the tick loops in internal$disegnami
     * advancing, because a step of 0 would repeat the same x forever.
     */
    private int internal$larghezzaIntervalloX(Scala s)
    {
        if (s.getZoomX() > s.getScreenMaxX()/20 && s.getZoomX() > 2) // TODO: valori proporzionali alle dimensioni del disegno!
           return (int)(Math.round(s.getZoomX()));
        else if (Math.round(s.getScreenMaxX()/10) < 1)
            return 1;
        else
           return Math.round(s.getScreenMaxX()/10);
    }
    
    /**
     * Mirrors the X version. Height 400 with zoom 10 gives round(400 / 10) = 40 pixels, matching
     * the 4 units from valoreIntervalloY at 10 pixels each.
     */
    private int internal$larghezzaIntervalloY(Scala s)
    {
        if (s.getZoomY() > s.getScreenMaxY()/20 && s.getZoomY() > 2) // TODO: valori proporzionali alle dimensioni del disegno!
           return (int)(Math.round(s.getZoomY()));
        else if (Math.round(s.getScreenMaxY()/10) < 1)
            return 1;
        else
           return Math.round(s.getScreenMaxY()/10);
    }

    /**
     * Detail size in pixels: a fiftieth of the screen width, rounded half up. Width 600 gives 12,
     * width 625 gives 12.5 rounded to 13, and any width under 25 gives 0. At 0 the ticks have no
     * length and all three arrowhead corners sit on the tip.
     */
    private int internal$getDettagli(Scala s)
    {
        return (int)Math.round(s.getScreenMaxX()/GRANDEZZADETTAGLI);
    }

    /**
     *  Permette di ottenre automaticamente uno "zoom" per i dettagli degli assi cartesiani   *
     *
     *  @param s  Scala da utilizzare per disegnare i grafici *
     *
     *  @return Un valore intero indicante il dettaglio */
	public int getDettagli(Scala s)
	{
        // The arrow body calls this four times per arrow, and the tick loops call it twice per
        // tick, each time through this checked wrapper. With checking on, its pre and post checks
        // and its stack push and pop run once per call.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
		int result = 0;
		if (!org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) {
		return internal$getDettagli(s);
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
			evalOldExprInHC$instance$AssiCartesiani();
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		checkInv$static("getDettagli@pre<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "111" + ", character " + "15" + ">");
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		checkInv$instance$AssiCartesiani("getDettagli@pre<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "111" + ", character " + "15" + ">");
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPre$getDettagli$AssiCartesiani(s); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		int rac$post = 1;
		try {		
		result = internal$getDettagli(s);
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPost$getDettagli$AssiCartesiani(s, result); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
			rac$post = 0;
			
		throw e;
		}
		catch (Throwable rac$e) {
			try { if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkXPost$getDettagli$AssiCartesiani(s, rac$e); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); } }
			catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) { rac$post = 0; throw e; }
			throw rac$e;
		}
		finally {
			if (rac$post != 0) {
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$static("getDettagli@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "111" + ", character " + "15" + ">");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$instance$AssiCartesiani("getDettagli@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "111" + ", character " + "15" + ">");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$static("getDettagli@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "111" + ", character " + "15" + ">", "getDettagli", new java.lang.Class[] { rac$forName("net.alrarel.grafici.Scala")
});
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$instance$AssiCartesiani("getDettagli@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "111" + ", character " + "15" + ">",
					false, "getDettagli", new java.lang.Class[] { rac$forName("net.alrarel.grafici.Scala")
});
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
			}
		}
		
		return result;
		
		}
		return internal$getDettagli(s);
	}

    /**
     *  Valore massimo nella Y (non ancora implementato: restituisce sempre NaN)  *
     *
     *  @param maxGeneratoDaDisegnami  Valore massimo (maxY) ottenuto dal metodo "disegnami"
     *  @param minGeneratoDaDisegnami  Valore minimo (minY) ottenuto dal metodo "disegnami"
     *
     *  @return Valore espresso in virgole mobili */
	public double maxY (double maxGeneratoDaDisegnami, double minGeneratoDaDisegnami)
	{
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
		double result = 0;
		if (!org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) {
		return internal$maxY(maxGeneratoDaDisegnami, minGeneratoDaDisegnami);
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
			evalOldExprInHC$instance$AssiCartesiani();
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		checkInv$static("maxY@pre<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "242" + ", character " + "15" + ">");
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		checkInv$instance$AssiCartesiani("maxY@pre<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "242" + ", character " + "15" + ">");
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPre$maxY$AssiCartesiani(maxGeneratoDaDisegnami, minGeneratoDaDisegnami); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		int rac$post = 1;
		try {		
		// The NaN from the body is boxed and handed to the surrogate's postcondition check as the
		// result.
		result = internal$maxY(maxGeneratoDaDisegnami, minGeneratoDaDisegnami);
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPost$maxY$AssiCartesiani(maxGeneratoDaDisegnami, minGeneratoDaDisegnami, result); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
			rac$post = 0;
			
		throw e;
		}
		catch (Throwable rac$e) {
			try { if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkXPost$maxY$AssiCartesiani(maxGeneratoDaDisegnami, minGeneratoDaDisegnami, rac$e); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); } }
			catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) { rac$post = 0; throw e; }
			throw rac$e;
		}
		finally {
			if (rac$post != 0) {
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$static("maxY@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "242" + ", character " + "15" + ">");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$instance$AssiCartesiani("maxY@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "242" + ", character " + "15" + ">");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$static("maxY@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "242" + ", character " + "15" + ">", "maxY", new java.lang.Class[] { double.class, double.class
});
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$instance$AssiCartesiani("maxY@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "242" + ", character " + "15" + ">",
					false, "maxY", new java.lang.Class[] { double.class, double.class
});
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
			}
		}
		
		return result;
		
		}
		return internal$maxY(maxGeneratoDaDisegnami, minGeneratoDaDisegnami);
	}

    private double internal$maxY(double maxGeneratoDaDisegnami, double minGeneratoDaDisegnami)
    {
        return Double.NaN; // TODO: correggere e testare
    }
    
    private double internal$minY(double maxGeneratoDaDisegnami, double minGeneratoDaDisegnami)
    {
        return Double.NaN; // TODO: correggere e testare
    }
    
    /**
     * Empty. The constructor's only effect is the field setup in initFields.
     */
    private void internal$$init$() {
        
    }
	

	/**
	 * Fills a triangle whose tip is fine and whose two base corners lie 2 × getDettagli pixels
	 * back toward inizio, each turned ANGOLOFRECCIA off the line between the two points. alfa is
	 * the direction from fine to inizio with y negated, because screen y grows downward. The
	 * corner offsets negate the sine again to map back to screen coordinates.
	 */
	private void internal$disegnaFreccia(Point inizio, Point fine, Graphics g, Scala s)
    {
        double x0;
        double x1;
        double y0;
        double y1;
        double alfa;

        // The angle uses the double getters, while the triangle reads the int fields x and y
        // directly.
        x0 = inizio.getX();
        y0 = inizio.getY();
        x1 = fine.getX();
        y1 = fine.getY();

        // For inizio (0, 100) and fine (600, 100), alfa = atan2(0, −600) = π. With getDettagli 12
        // the side length is 24. For alfa + π/6, cos is −0.866 and sin is −0.5, so corner 1 is
        // (600 + (int)(−20.78), 100 − (int)(−12)) = (580, 112). alfa − π/6 gives corner 2 at (580,
        // 88).
        alfa = Math.atan2(-(y0 - y1), x0 - x1);

        // Three corners: the tip first, then one base corner on each side.
        int[] x = new int[3];
        int[] y = new int[3];

        //Punta
        x[0] = fine.x;
        y[0] = fine.y;

        //Lato 1
        x[1] = fine.x + (int)(2 * getDettagli(s) * Math.cos(alfa + ANGOLOFRECCIA));
        y[1] = fine.y - (int)(2 * getDettagli(s) * Math.sin(alfa + ANGOLOFRECCIA));

        //Lato 2
        x[2] = fine.x + (int)(2 * getDettagli(s) * Math.cos(alfa - ANGOLOFRECCIA));
        y[2] = fine.y - (int)(2 * getDettagli(s) * Math.sin(alfa - ANGOLOFRECCIA));

        // Fills with the current Graphics color, which internal$disegnami sets before drawing any
        // arrow.
        g.fillPolygon(x,y,3);
    }

    /**
     * Draws both axes, arrowheads at their far ends, ticks, the axis letters and the legend, all
     * in colore. The spacings and legend values are fetched once up front, while getDettagli is
     * called again for every tick.
     */
    private void internal$disegnami(Graphics g, Scala s, Color colore)
    {
        // Set first so that the lines, the filled arrowheads and the letters all use colore. The
        // Graphics color is left changed afterwards.
        g.setColor(colore);
        // These four calls go through the checked wrappers. With checking on, each one runs its
        // own pre and post checks and pushes and pops its own save stack.
        int larghezzaIntervalloX = larghezzaIntervalloX(s);
        int larghezzaIntervalloY = larghezzaIntervalloY(s);
        double valoreIntervalloX = valoreIntervalloX(s);
        double valoreIntervalloY = valoreIntervalloY(s);

        //Estremi degli assi
        Point inizioX = new Point(s.calcolaX(s.getMinX()), s.calcolaY(0));
        Point fineX = new Point(s.calcolaX(s.getMaxX()), s.calcolaY(0));
        Point fineY = new Point(s.calcolaX(0), s.calcolaY(s.getMaxY()));
        Point inizioY = new Point(s.calcolaX(0), s.calcolaY(s.getMinY()));

        g.drawLine(inizioX.x, inizioX.y, fineX.x, fineX.y);
        g.drawLine(fineY.x, fineY.y, inizioY.x, inizioY.y);
        // Each arrowhead goes on the second point, so it points away from inizioX and inizioY: at
        // the maximum X and at the end given by getMaxY.
        disegnaFreccia(inizioX, fineX, g, s);
        disegnaFreccia(inizioY, fineY, g, s);

        //Tacche sull'asse X, a partire dall'asse Y verso destra e verso sinistra
        for (int x = fineY.x; x < s.getScreenMaxX(); x += larghezzaIntervalloX)
            g.drawLine(x, Math.round(inizioX.y - getDettagli(s)), x, Math.round(inizioX.y + getDettagli(s)));
        // The rightward loop above and this leftward one both start at the Y axis column, so the
        // tick there is drawn twice. With the axis at x = 300, width 600 and spacing 60, ticks go
        // at 300, 360, 420, 480, 540 and then 300, 240, 180, 120, 60. x = 0 is never drawn,
        // because the test is x > 0.
        for (int x = fineY.x; x > 0; x -= larghezzaIntervalloX)
            g.drawLine(x, Math.round(inizioX.y - getDettagli(s)), x, Math.round(inizioX.y + getDettagli(s)));

        //Tacche sull'asse Y, a partire dall'asse X verso il basso e verso l'alto
        for (int y = inizioX.y; y < s.getScreenMaxY(); y += larghezzaIntervalloY)
            g.drawLine(Math.round(fineY.x - getDettagli(s)), y, Math.round(fineY.x + getDettagli(s)), y);
        // Same pattern vertically from the X axis row, using the screen height and the Y spacing.
        // Each tick spans getDettagli pixels on either side of the axis column, 24 pixels in all
        // for a detail size of 12.
        for (int y = inizioX.y; y > 0; y -= larghezzaIntervalloY)
            g.drawLine(Math.round(fineY.x - getDettagli(s)), y, Math.round(fineY.x + getDettagli(s)), y);

        // Each letter is drawn 10 pixels left of its axis end, with its text baseline 10 pixels
        // below it.
        g.drawString("x", fineX.x - 10, fineX.y + 10);
        g.drawString("y", fineY.x - 10, fineY.y + 10);

        //Legenda
        ElementoLegenda[] elementi = {
            new ElementoLegenda("X:", larghezzaIntervalloX, valoreIntervalloX),
            new ElementoLegenda("Y:", larghezzaIntervalloY, valoreIntervalloY)
        };
        // The legend gets both entries, each pairing a label with the pixel spacing and the value
        // computed above. It is drawn with the same Graphics, Scala and colore.
        new Legenda(elementi).disegnami(g, s, colore);
    }

    /**
     *  Valore minimo nella Y (non ancora implementato: restituisce sempre NaN)  *
     *
     *  @param maxGeneratoDaDisegnami  Valore massimo (maxY) ottenuto dal metodo "disegnami"
     *  @param minGeneratoDaDisegnami  Valore minimo (minY) ottenuto dal metodo "disegnami"
     *
     *  @return Valore espresso in virgole mobili */
	public double minY (double maxGeneratoDaDisegnami, double minGeneratoDaDisegnami)
	{
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
		double result = 0;
		if (!org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) {
		return internal$minY(maxGeneratoDaDisegnami, minGeneratoDaDisegnami);
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
			evalOldExprInHC$instance$AssiCartesiani();
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		checkInv$static("minY@pre<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "256" + ", character " + "15" + ">");
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
		checkInv$instance$AssiCartesiani("minY@pre<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "256" + ", character " + "15" + ">");
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPre$minY$AssiCartesiani(maxGeneratoDaDisegnami, minGeneratoDaDisegnami); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		int rac$post = 1;
		try {		
		result = internal$minY(maxGeneratoDaDisegnami, minGeneratoDaDisegnami);
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkPost$minY$AssiCartesiani(maxGeneratoDaDisegnami, minGeneratoDaDisegnami, result); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); }
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError e) {
			rac$post = 0;
			
		throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError(e);
		}
		catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
			rac$post = 0;
			
		throw e;
		}
		catch (Throwable rac$e) {
			try { if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2)) { org.jmlspecs.jmlrac.runtime.JMLChecker.enter(); checkXPost$minY$AssiCartesiani(maxGeneratoDaDisegnami, minGeneratoDaDisegnami, rac$e); org.jmlspecs.jmlrac.runtime.JMLChecker.exit(); } }
			catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) { rac$post = 0; throw e; }
			throw rac$e;
		}
		finally {
			if (rac$post != 0) {
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$static("minY@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "256" + ", character " + "15" + ">");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$instance$AssiCartesiani("minY@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "256" + ", character " + "15" + ">");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$static("minY@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "256" + ", character " + "15" + ">", "minY", new java.lang.Class[] { double.class, double.class
});
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4)) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$instance$AssiCartesiani("minY@post<File \"" + "src/net/alrarel/grafici/AssiCartesiani.java" + "\", line " + "256" + ", character " + "15" + ">",
					false, "minY", new java.lang.Class[] { double.class, double.class
});
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
			}
		}
		
		return result;
		
		}
		return internal$minY(maxGeneratoDaDisegnami, minGeneratoDaDisegnami);
	}

	/**
	 * Pops and unboxes the Boolean saved by saveTo$rac$stack0. Stack.pop throws
	 * EmptyStackException when nothing was pushed, so every restore must follow a save on the same
	 * stack.
	 */
	private void restoreFrom$rac$stack0() {
		rac$pre0 = (Boolean)((Object[])rac$stack0.pop())[0];
	}

	private void restoreFrom$rac$stack1() {
		rac$pre1 = (Boolean)((Object[])rac$stack1.pop())[0];
	}

	private void restoreFrom$rac$stack2() {
		rac$pre2 = (Boolean)((Object[])rac$stack2.pop())[0];
	}

	private void restoreFrom$rac$stack3() {
		rac$pre3 = (Boolean)((Object[])rac$stack3.pop())[0];
	}

	private void restoreFrom$rac$stack4() {
		rac$pre4 = (Boolean)((Object[])rac$stack4.pop())[0];
	}

	/**
	 * Called from both the post check and the exceptional-post check of the arrow method. Only one
	 * of them runs per checked call, so each call pops once.
	 */
	private void restoreFrom$rac$stack5() {
		rac$pre5 = (Boolean)((Object[])rac$stack5.pop())[0];
	}

	/**
	 * Pushes the current rac$pre0 boxed in a one-element array, the shape that
	 * restoreFrom$rac$stack0 reads back.
	 */
	private void saveTo$rac$stack0() {
		rac$stack0.push(new Object[] { new Boolean(rac$pre0) });
	}

	private void saveTo$rac$stack1() {
		rac$stack1.push(new Object[] { new Boolean(rac$pre1) });
	}

	private void saveTo$rac$stack2() {
		rac$stack2.push(new Object[] { new Boolean(rac$pre2) });
	}

	private void saveTo$rac$stack3() {
		rac$stack3.push(new Object[] { new Boolean(rac$pre3) });
	}

	private void saveTo$rac$stack4() {
		rac$stack4.push(new Object[] { new Boolean(rac$pre4) });
	}

	private void saveTo$rac$stack5() {
		rac$stack5.push(new Object[] { new Boolean(rac$pre5) });
	}

	// Rilancia qualsiasi eccezione, anche controllata, senza doverla dichiarare
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the throwable leaves exactly as it
		// came in. Callers infer T as RuntimeException, so no throws clause is needed. The method
		// never returns normally, which is why callers write throw rethrow$(…) to end the path for
		// the compiler.
		throw (T)thrown;
	}
}
