/*
 * Maps a double X/Y drawing range onto integer pixel columns and rows, counting rows from the top
 * so minY falls on the bottom row and maxY on row 0. Each public conversion, getter and setter is
 * a checking wrapper: once initFields has run and rac$dented is set, it asks JMLChecker which
 * levels are active and runs precondition, invariant, postcondition and history checks around a
 * private internal$ method holding the logic. Those internal methods reach other fields through
 * the public accessors, so nested accesses are checked too. Zoom and step are recomputed on each
 * call, so setters take effect at once.
 */
package net.alrarel.grafici;

import java.awt.Rectangle;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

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

/*
 * Classe che modella una scala a cui possono riferirsi gli oggetti
 * della classe Disegnabile
 * Si ipotizza che i pixel siano distribuiti uniformemente sull'asse
 * per Y si suppone che l'origine degli assi sia nell'alto a sinistra
 * cosi' come per java.awt.Graphics
 */
public class Scala implements JMLCheckable {
 // minimo delle ascisse
 	private double minX;
 // massimo delle ascisse
 	private double maxX;
 // minimo delle ordinate 
 	private double minY;
 // massimo delle ordinate
 	private double maxY;
 // larghezza e altezza del piano di disegno, in pixel, meno uno
 	private int screenMaxX; 
 	/**
 	 * With screenMaxX it is the numerator of the zoom factors. The constructor taking a Rectangle
 	 * stores width minus one and height minus one, so a 640 by 480 area gives 639 and 479. These
 	 * are the largest pixel indexes that calcolaX and calcolaY return.
 	 */
 	private int screenMaxY;
 // precisione in pixel: larghezza in pixel di ogni passo usato per disegnare (vedi getPasso)
 	private int precisionePixel;
 // limite assoluto dei valori in Y accettati da setNewY
 	private static final double VALORETAGLIO = 100000; 
	/**
	 * Holds the result of the rectangle != null test in the precondition check of the six-argument
	 * constructor. It is kept in a field rather than a local, and it is set to true when the
	 * expression cannot be executed.
	 */
	private transient boolean rac$pre0;
	/**
	 * Plays the same role as rac$pre0 for the collection constructor. It holds whether both the
	 * collection and the rectangle were non-null.
	 */
	private transient boolean rac$pre1;
	/**
	 * Maps a surrogate class name to its surrogate object. rac$getSurrogate or rac$setSurrogate
	 * creates it on first use with an initial capacity of 37, so it stays null until one of them
	 * runs.
	 */
	public transient Map rac$surrogates;
	/**
	 * Read through rac$dented(); each wrapper and constructor tests it. The constructors set it to
	 * true right after initFields, so checks can only start once the fields hold their defaults.
	 */
	private transient boolean rac$dented;
	public static transient int rac$level = -1;
	public static final boolean rac$RAC_COMPILED = true;
	/**
	 * Never reassigned in this class, so in practice the gate in each wrapper depends on
	 * rac$initialzed and rac$dented().
	 */
	private static transient boolean rac$ClassInitialized = true;
	/**
	 * Stays false until initFields sets it. A wrapper entered before that point skips every check
	 * and calls its internal method directly.
	 */
	private transient boolean rac$initialzed;

    // Costruttore con valori di default
   	Scala() {
        // initFields must come first: it writes the default ranges and sets rac$initialzed, which
        // the test below needs in order to enter the checked path.
        this.initFields();
        // Set after the field defaults, so rac$dented() is true for the checks that follow and for
        // any wrapper called from the constructor body.
        rac$dented = true;

        // Both flags are true once initFields has run. When JMLChecker has level 1 off, the inner
        // else branch runs the body with no checks at all.
        if (rac$ClassInitialized && this.rac$initialzed) {
            // isActive(1) gates the whole checked path, not just the precondition. With it off,
            // the body runs bare in the else branch below.
            if (JMLChecker.isActive(1) && this.rac$dented()) {
                // Static invariants are checked before the body. The label names the method and
                // the phase: @pre here, @post in the finally block.
                if (JMLChecker.isActive(3) && this.rac$dented()) {
                    JMLChecker.enter();
                    this.checkInv$static("<init>@pre<File \"src/net/alrarel/grafici/Scala.java\", line 45, character 14>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    // The no-argument checkPre tests nothing and returns false. The constructor
                    // ignores the return value, so false does not mean failure here.
                    this.checkPre$$init$$Scala();
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(4) && this.rac$dented()) {
                    JMLChecker.enter();
                    // Runs the static old-expression evaluator before the body, so history
                    // constraints checked afterwards could compare against pre-state values; this
                    // evaluator has an empty body.
                    evalOldExprInHC$static();
                    JMLChecker.exit();
                }

                // checkInvariants is cleared when a check itself fails, so the finally block does
                // not add an invariant error on top. normalExit records whether the body completed
                // without throwing.
                boolean checkInvariants = true;
                boolean normalExit = true;

                try {
                    // This body is empty, so the new object keeps exactly the values written by
                    // initFields: X from -10 to 10, Y from -1 to 1, pixel maximums of 100 and a
                    // precision of 3.
                    this.internal$$init$();
                    // Normal Postcondition evaluation
                    if (JMLChecker.isActive(2) && this.rac$dented()) {
                        JMLChecker.enter();
                        // Postconditions are checked only after a normal return; null stands for
                        // no exception.
                        this.checkPost$$init$$Scala(null);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    // A precondition error caught here came from a nested call inside the body,
                    // because this constructor's own precondition was checked before the try.
                    // Wrapping it as an internal precondition error keeps the two cases apart.
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    // Any other assertion failure, such as an invariant error from a nested
                    // wrapper, propagates unchanged and suppresses the invariant checks in the
                    // finally block.
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // An ordinary exception from the body marks the exit as abnormal. It then goes
                    // through the exceptional postcondition check before being rethrown.
                    normalExit = false;
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2) && this.rac$dented()) {
                            JMLChecker.enter();
                            this.checkXPost$$init$$Scala(exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    // Rethrows the original throwable. When level 2 is active, unchecked ones have
                    // already left through checkXPost.
                    throw exc;
                } finally {
                    // Invariant evaluation
                    if (checkInvariants && normalExit) {
                        if (JMLChecker.isActive(3) && this.rac$dented()) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("<init>@post<File \"src/net/alrarel/grafici/Scala.java\", line 45, character 14>");
                            JMLChecker.exit();
                        }
                    }
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3) && this.rac$dented()) {
                            JMLChecker.enter();
                            this.checkInv$static("<init>@post<File \"src/net/alrarel/grafici/Scala.java\", line 45, character 14>");
                            JMLChecker.exit();
                        }
                        // History Constraints evaluation
                        if (JMLChecker.isActive(4) && this.rac$dented()) {
                            JMLChecker.enter();
                            // The history check receives the constructor name and an empty
                            // parameter-type array, which identifies the no-argument overload.
                            this.checkHC$static("<init>@post<File \"src/net/alrarel/grafici/Scala.java\", line 45, character 14>", "<init>", new Class[]{});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                // Reached when precondition checking is off: the body runs with no invariant,
                // postcondition or history checks.
                this.internal$$init$();
            }
        } else {
            this.internal$$init$();
        }

    }


    // Costruttore con valori da specificare
 	Scala(Rectangle rectangle, double minX, double maxX, double minY, double maxY, int precisionePixel) {
        // As in the default constructor, initFields runs before anything else. The setter wrappers
        // called from the body therefore see rac$initialzed true and are checked one by one.
        this.initFields();
        rac$dented = true;

        // When checks are active, each setter called inside the body is itself a checked wrapper.
        // One construction can therefore nest several rounds of precondition and invariant checks.
        if (rac$ClassInitialized && this.rac$initialzed) {
            if (JMLChecker.isActive(1) && this.rac$dented()) {
                if (JMLChecker.isActive(3) && this.rac$dented()) {
                    JMLChecker.enter();
                    this.checkInv$static("<init>@pre<File \"src/net/alrarel/grafici/Scala.java\", line 60, character 14>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    // The only real precondition is that the rectangle is non-null. The four range
                    // values and the precision are not tested, so minX equal to maxX or a negative
                    // precision pass.
                    this.checkPre$$init$$Scala(rectangle, minX, maxX, minY, maxY, precisionePixel);
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(4) && this.rac$dented()) {
                    JMLChecker.enter();
                    evalOldExprInHC$static();
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;
                boolean normalExit = true;

                try {
                    // The body copies the ranges through the public setters and derives the pixel
                    // maximums from the rectangle; the internal constructor below shows the order.
                    this.internal$$init$(rectangle, minX, maxX, minY, maxY, precisionePixel);
                    // Normal Postcondition evaluation
                    if (JMLChecker.isActive(2) && this.rac$dented()) {
                        JMLChecker.enter();
                        // Postcondition hook; it receives the same arguments plus null, meaning no
                        // exception.
                        this.checkPost$$init$$Scala(rectangle, minX, maxX, minY, maxY, precisionePixel, null);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    // Separates a failed precondition of a setter called inside the body from this
                    // constructor's own entry precondition, which was checked earlier.
                    throw new JMLInternalPreconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    normalExit = false;
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2) && this.rac$dented()) {
                            JMLChecker.enter();
                            // Receives the constructor arguments and the caught throwable and
                            // rethrows unchecked ones itself. The finally block then runs with
                            // normalExit false and skips the instance invariants.
                            this.checkXPost$$init$$Scala(rectangle, minX, maxX, minY, maxY, precisionePixel, exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant evaluation
                    if (checkInvariants && normalExit) {
                        if (JMLChecker.isActive(3) && this.rac$dented()) {
                            JMLChecker.enter();
                            // Marks the post-state; it runs only when the body returned normally.
                            this.checkInv$instance$Scala("<init>@post<File \"src/net/alrarel/grafici/Scala.java\", line 60, character 14>");
                            JMLChecker.exit();
                        }
                    }
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3) && this.rac$dented()) {
                            JMLChecker.enter();
                            this.checkInv$static("<init>@post<File \"src/net/alrarel/grafici/Scala.java\", line 60, character 14>");
                            JMLChecker.exit();
                        }
                        // History Constraints evaluation
                        if (JMLChecker.isActive(4) && this.rac$dented()) {
                            JMLChecker.enter();
                            // The parameter types are resolved through rac$forName, which serves
                            // Rectangle from the JMLChecker class cache after its first lookup.
                            this.checkHC$static("<init>@post<File \"src/net/alrarel/grafici/Scala.java\", line 60, character 14>", "<init>", new Class[]{rac$forName("java.awt.Rectangle"), Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                // Precondition checking is off here. With a null rectangle the body fails with a
                // NullPointerException on rec.getWidth(), after the four range setters have
                // already run.
                this.internal$$init$(rectangle, minX, maxX, minY, maxY, precisionePixel);
            }
        } else {
            this.internal$$init$(rectangle, minX, maxX, minY, maxY, precisionePixel);
        }

    }
  
    
    /*
     * Costruttore che adatta l'intervallo in Y ai valori assunti
     * dagli oggetti Disegnabile della collezione tra minX e maxX
     * @param coll una collezione di oggetti Disegnabile 
     * @param rectangle dimensioni dello schermo
     * @param minX minimo valore in X da considerare per la scala
     * @param maxX massimo valore in X da considerare per la scala
     * @param precision precisione in pixel
     */
   	Scala(CompatibleCollection coll, Rectangle rectangle, double minX, double maxX, int precision) {
	    // Delegation runs the full six-argument constructor, including initFields and its own
	    // checks, with Y fixed at -1 to 1. The Y range then only grows from that interval, so an
	    // empty collection leaves it at -1 to 1.
	    this(rectangle, minX, maxX, -1, 1, precision);
        // Already true after the delegated constructor. The checks below for this constructor run
        // under the same gate.
        rac$dented = true;

        // These checks wrap only the collection scan: the delegated constructor has already
        // applied and checked the rectangle and the X range.
        if (rac$ClassInitialized && this.rac$initialzed) {
            if (JMLChecker.isActive(1) && this.rac$dented()) {
                if (JMLChecker.isActive(3) && this.rac$dented()) {
                    JMLChecker.enter();
                    this.checkInv$static("<init>@pre<File \"src/net/alrarel/grafici/Scala.java\", line 87, character 14>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    // Requires coll and rectangle to be non-null. Because it runs after
                    // delegation, a null rectangle is first met by the delegated constructor's own
                    // checks, while a null collection is caught here before iterator() is called.
                    this.checkPre$$init$$Scala(coll, rectangle, minX, maxX, precision);
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(4) && this.rac$dented()) {
                    JMLChecker.enter();
                    evalOldExprInHC$static();
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;
                boolean normalExit = true;

                try {
                    // Scans the collection and widens the Y range through setNewY. When checks are
                    // active, each of those calls is checked separately.
                    this.internal$$init$(coll, rectangle, minX, maxX, precision);
                    // Normal Postcondition evaluation
                    if (JMLChecker.isActive(2) && this.rac$dented()) {
                        JMLChecker.enter();
                        this.checkPost$$init$$Scala(coll, rectangle, minX, maxX, precision, null);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    // A precondition failure raised by a nested setNewY call surfaces here as an
                    // internal precondition error.
                    throw new JMLInternalPreconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    normalExit = false;
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2) && this.rac$dented()) {
                            JMLChecker.enter();
                            this.checkXPost$$init$$Scala(coll, rectangle, minX, maxX, precision, exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant evaluation
                    if (checkInvariants && normalExit) {
                        if (JMLChecker.isActive(3) && this.rac$dented()) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("<init>@post<File \"src/net/alrarel/grafici/Scala.java\", line 87, character 14>");
                            JMLChecker.exit();
                        }
                    }
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3) && this.rac$dented()) {
                            JMLChecker.enter();
                            this.checkInv$static("<init>@post<File \"src/net/alrarel/grafici/Scala.java\", line 87, character 14>");
                            JMLChecker.exit();
                        }
                        // History Constraints evaluation
                        if (JMLChecker.isActive(4) && this.rac$dented()) {
                            JMLChecker.enter();
                            // The array lists CompatibleCollection, Rectangle, two doubles and an
                            // int. If CompatibleCollection cannot be loaded by name, rac$forName
                            // throws a RuntimeException.
                            this.checkHC$static("<init>@post<File \"src/net/alrarel/grafici/Scala.java\", line 87, character 14>", "<init>", new Class[]{rac$forName("net.alrarel.grafici.CompatibleCollection"), rac$forName("java.awt.Rectangle"), Double.TYPE, Double.TYPE, Integer.TYPE});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                // With checking off, a null collection fails with a NullPointerException from
                // coll.iterator().
                this.internal$$init$(coll, rectangle, minX, maxX, precision);
            }
        } else {
            this.internal$$init$(coll, rectangle, minX, maxX, precision);
        }

    }
    
    
	/**
	 * restituisce la lunghezza in pixel del valore in X passato
	 */
	public int calcolaLunghezzaX(double x) {
        // Converts an X distance, not a position, to pixels: the value times getZoomX(), rounded.
        // There is no clamping and no offset by minX, so negative inputs stay negative. With the
        // defaults zoomX is 5, so 2.4 gives 12 and -2 gives -10.
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            // Zero is only a placeholder; every checked path overwrites it before the return.
            int rac$result = 0;
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    // Old expressions for instance history constraints are evaluated before the
                    // invariants and the precondition, so they capture the state at entry.
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    // Static and then instance invariants are checked on entry, with @pre in the
                    // label. A failure throws before the body runs.
                    this.checkInv$static("calcolaLunghezzaX@pre<File \"src/net/alrarel/grafici/Scala.java\", line 176, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("calcolaLunghezzaX@pre<File \"src/net/alrarel/grafici/Scala.java\", line 176, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    // This precondition tests nothing, so any double, including NaN or an
                    // infinity, reaches the body.
                    this.checkPre$calcolaLunghezzaX$Scala(x);
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    // The internal conversion calls the public getZoomX wrapper, which in turn
                    // calls the range getters, so checks nest several levels deep for one
                    // conversion.
                    rac$result = this.internal$calcolaLunghezzaX(x);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$calcolaLunghezzaX$Scala(x, rac$result);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    // A precondition error here comes from a wrapper called inside the body, such
                    // as getZoomX, and is reported as internal.
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    // A normal-exit postcondition failure from a nested wrapper is likewise
                    // relabelled as internal. This separates it from this method's own
                    // postcondition check above.
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    // Exceptional postcondition failures raised by nested wrappers get the same
                    // treatment.
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    // Remaining assertion errors pass through unchanged and stop the invariant
                    // checks in the finally block.
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            // For an ordinary exception, the exceptional postcondition check runs
                            // first. It rethrows RuntimeException and Error itself, so the rethrow
                            // below only sees checked throwables.
                            this.checkXPost$calcolaLunghezzaX$Scala(x, exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("calcolaLunghezzaX@post<File \"src/net/alrarel/grafici/Scala.java\", line 176, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("calcolaLunghezzaX@post<File \"src/net/alrarel/grafici/Scala.java\", line 176, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            // History constraints identify the method by name and parameter types;
                            // here a single double.
                            this.checkHC$static("calcolaLunghezzaX@post<File \"src/net/alrarel/grafici/Scala.java\", line 176, character 15>", "calcolaLunghezzaX", new Class[]{Double.TYPE});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            // false is passed as hideMethodName. The instance history check has an
                            // empty body, so the value changes nothing here.
                            this.checkHC$instance$Scala("calcolaLunghezzaX@post<File \"src/net/alrarel/grafici/Scala.java\", line 176, character 15>", false, "calcolaLunghezzaX", new Class[]{Double.TYPE});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                // With level 1 off but the object initialized, the conversion runs without checks
                // and is still returned through rac$result.
                rac$result = this.internal$calcolaLunghezzaX(x);
            }
            return rac$result;
        }
        // Reached when the gate above fails: before initFields has marked the object initialized,
        // or when rac$dented() returns false.
        return this.internal$calcolaLunghezzaX(x);
    }


	/**
	 * restituisce la lunghezza in pixel del valore in Y passato
	 */
	public int calcolaLunghezzaY(double y) {
        // Converts a Y distance to pixels by multiplying by getZoomY() and rounding. Unlike
        // calcolaY, there is no sign flip and no clamping. With the defaults zoomY is 100 / 2 =
        // 50, so 0.3 gives 15. A range of -1 to 3 on a 100-pixel axis gives 25 pixels per unit.
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            int rac$result = 0;
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("calcolaLunghezzaY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 187, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("calcolaLunghezzaY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 187, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    // No precondition is tested; a negative value yields a negative length.
                    this.checkPre$calcolaLunghezzaY$Scala(y);
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    rac$result = this.internal$calcolaLunghezzaY(y);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$calcolaLunghezzaY$Scala(y, rac$result);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$calcolaLunghezzaY$Scala(y, exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("calcolaLunghezzaY@post<File \"src/net/alrarel/grafici/Scala.java\", line 187, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("calcolaLunghezzaY@post<File \"src/net/alrarel/grafici/Scala.java\", line 187, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("calcolaLunghezzaY@post<File \"src/net/alrarel/grafici/Scala.java\", line 187, character 15>", "calcolaLunghezzaY", new Class[]{Double.TYPE});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("calcolaLunghezzaY@post<File \"src/net/alrarel/grafici/Scala.java\", line 187, character 15>", false, "calcolaLunghezzaY", new Class[]{Double.TYPE});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                rac$result = this.internal$calcolaLunghezzaY(y);
            }
            return rac$result;
        }
        return this.internal$calcolaLunghezzaY(y);
    }


	/**
	 * restituisce la coordinata in pixel del valore in X passato
	 * minX viene piazzato al bordo sinistro dello schermo;
	 * il risultato e' limitato tra 0 e getScreenMaxX()
	 */
	public int calcolaX(double x) {
        // Turns an X position into a pixel column: zoomX times the offset from minX, rounded, then
        // clamped to 0..getScreenMaxX(). With the defaults, x = 0 gives 5 * 10 = 50, x = 15 gives
        // 125 and is clamped to 100, and x = -12 gives -10 and is clamped to 0.
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            int rac$result = 0;
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("calcolaX@pre<File \"src/net/alrarel/grafici/Scala.java\", line 106, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("calcolaX@pre<File \"src/net/alrarel/grafici/Scala.java\", line 106, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    // No precondition is tested. Values outside minX..maxX are accepted and pinned
                    // to the edges.
                    this.checkPre$calcolaX$Scala(x);
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    rac$result = this.internal$calcolaX(x);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$calcolaX$Scala(x, rac$result);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$calcolaX$Scala(x, exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("calcolaX@post<File \"src/net/alrarel/grafici/Scala.java\", line 106, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("calcolaX@post<File \"src/net/alrarel/grafici/Scala.java\", line 106, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("calcolaX@post<File \"src/net/alrarel/grafici/Scala.java\", line 106, character 15>", "calcolaX", new Class[]{Double.TYPE});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("calcolaX@post<File \"src/net/alrarel/grafici/Scala.java\", line 106, character 15>", false, "calcolaX", new Class[]{Double.TYPE});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                rac$result = this.internal$calcolaX(x);
            }
            return rac$result;
        }
        return this.internal$calcolaX(x);
    }

 
	/**
	 * restituisce la coordinata in pixel del valore in Y passato
	 * minY viene piazzato al bordo basso dello schermo;
	 * il risultato e' limitato tra 0 e getScreenMaxY()
	 */
	public int calcolaY(double y) {
        // Turns a Y position into a pixel row counted from the top: screenMaxY minus zoomY times
        // the offset from minY, rounded and clamped to 0..getScreenMaxY(). With the defaults, y =
        // 0 gives 100 - 50 * 1 = 50, y = 1 gives row 0 and y = -1 gives row 100.
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            int rac$result = 0;
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("calcolaY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 126, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("calcolaY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 126, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    // No precondition is tested. Values above maxY come out negative and are
                    // pinned to row 0; values below minY are pinned to the bottom row.
                    this.checkPre$calcolaY$Scala(y);
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    rac$result = this.internal$calcolaY(y);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$calcolaY$Scala(y, rac$result);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$calcolaY$Scala(y, exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("calcolaY@post<File \"src/net/alrarel/grafici/Scala.java\", line 126, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("calcolaY@post<File \"src/net/alrarel/grafici/Scala.java\", line 126, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("calcolaY@post<File \"src/net/alrarel/grafici/Scala.java\", line 126, character 15>", "calcolaY", new Class[]{Double.TYPE});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("calcolaY@post<File \"src/net/alrarel/grafici/Scala.java\", line 126, character 15>", false, "calcolaY", new Class[]{Double.TYPE});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                rac$result = this.internal$calcolaY(y);
            }
            return rac$result;
        }
        return this.internal$calcolaY(y);
    }

  
    /**
     * The instance history-constraint check has an empty body. Each method wrapper still calls it
     * after its body at level 4, but those calls have no effect of their own.
     */
    public void checkHC$instance$Scala(String label, boolean hideMethodName, String methodName, Class[] methodParams) {
    }

    public void checkHC$instanceS$Scala(String label, String methodName, Class[] methodParams) {

    }

    public void checkHC$instanceW$Scala(String label, String methodName, Class[] methodParams) {

    }

    /**
     * The static history-constraint check has an empty body, like the static old-expression
     * evaluator it pairs with.
     */
    public static void checkHC$static(String label, String methodName, Class[] methodParams) {
    }

    /**
     * Starts with inv true and an empty exceptions set. The error branch runs only if inv is
     * false; it calls JMLChecker.exit before throwing to balance the caller's enter, since the
     * throw skips the caller's own exit.
     */
    public void checkInv$instance$Scala(String label) {
        HashSet exceptions = new HashSet();
        boolean inv = true;
        boolean checking = true;
        if (checking) {
            if (!inv) {
                JMLChecker.exit();
                throw new JMLInvariantError("Scala", label, exceptions);
            }
        }

    }

    /**
     * The static invariant check has an empty body. The static initializer also calls it, with the
     * <clinit> label.
     */
    public static void checkInv$static(String label) {
    }

    /**
     * Each checkPost method from here through setScreenMaxY has an empty body. Postcondition
     * checking at level 2 after a normal return therefore adds no condition of its own.
     */
    public void checkPost$$init$$Scala(Rectangle rectangle, double minX, double maxX, double minY, double maxY, int precisionePixel, Object exceptional) {
    }

    public void checkPost$$init$$Scala(Object exceptional) {
    }

    public void checkPost$$init$$Scala(CompatibleCollection coll, Rectangle rectangle, double minX, double maxX, int precisionePixel, Object exceptional) {
    }

    public void checkPost$calcolaLunghezzaX$Scala(double x, int result) {
    }

    public void checkPost$calcolaLunghezzaY$Scala(double y, int result) {
    }

    public void checkPost$calcolaX$Scala(double x, int result) {
    }

    public void checkPost$calcolaY$Scala(double y, int result) {
    }

    public void checkPost$getMaxX$Scala(double result) {
    }

    public void checkPost$getMaxY$Scala(double result) {
    }

    public void checkPost$getMinX$Scala(double result) {
    }

    public void checkPost$getMinY$Scala(double result) {
    }

    public void checkPost$getPasso$Scala(double result) {
    }

    public void checkPost$getPrecisionePixel$Scala(int result) {
    }

    public void checkPost$getScreenMaxX$Scala(int result) {
    }

    public void checkPost$getScreenMaxY$Scala(int result) {
    }

    public void checkPost$getZoomX$Scala(double result) {
    }

    public void checkPost$getZoomY$Scala(double result) {
    }

    public void checkPost$setMaxX$Scala(double maxX, Object exceptional) {
    }

    public void checkPost$setMaxY$Scala(double maxY, Object exceptional) {
    }

    public void checkPost$setMinX$Scala(double minX, Object exceptional) {
    }

    public void checkPost$setMinY$Scala(double minY, Object exceptional) {
    }

    public void checkPost$setNewY$Scala(double y, Object exceptional) {
    }

    public void checkPost$setPrecisionePixel$Scala(int precisionePixel, Object exceptional) {
    }

    public void checkPost$setScreenMaxX$Scala(int maxX, Object exceptional) {
    }

    public void checkPost$setScreenMaxY$Scala(int maxY, Object exceptional) {
    }

    /**
     * Returns false without testing anything. The constructor discards the result, so the value
     * carries no meaning.
     */
    public boolean checkPre$$init$$Scala() {
        return false;
    }

    /**
     * Evaluates the single precondition, rectangle != null. It throws JMLEntryPreconditionError
     * when that is false and returns true otherwise.
     */
    public boolean checkPre$$init$$Scala(Rectangle rectangle, double minX, double maxX, double minY, double maxY, int precisionePixel) {
        // This set is handed to the error unchanged and stays empty.
        HashSet exceptions = new HashSet();
        boolean checking = true;
        try {
            this.rac$pre0 = rectangle != null;
        } catch (JMLNonExecutableException nonExecutable) {
            // A non-executable expression is treated as satisfied rather than as a failure.
            this.rac$pre0 = true;
        } catch (Throwable thrown) {
            // Any other failure during evaluation becomes a JMLEvaluationError wrapping a
            // precondition error. exit is called first because the throw skips the caller's
            // matching exit after its enter.
            JMLChecker.exit();
            throw new JMLEvaluationError("Invalid Expression in \"Scala.java\", line 60, character 24", new JMLEntryPreconditionError(thrown));
        }

        if (checking) {
            // checking is fixed at true above, so this test depends only on the stored result.
            if (!this.rac$pre0) {
                JMLChecker.exit();
                throw new JMLEntryPreconditionError("Scala", "Scala", exceptions);
            }
        }

        return true;
    }

    /**
     * Precondition for the collection constructor: coll and rectangle must both be non-null. The X
     * range and the precision are not tested.
     */
    public boolean checkPre$$init$$Scala(CompatibleCollection coll, Rectangle rectangle, double minX, double maxX, int precisionePixel) {
        HashSet exceptions = new HashSet();
        boolean checking = true;
        try {
            // The && stops at a null collection without reading rectangle.
            this.rac$pre1 = coll != null && rectangle != null;
        } catch (JMLNonExecutableException nonExecutable) {
            this.rac$pre1 = true;
        } catch (Throwable thrown) {
            JMLChecker.exit();
            throw new JMLEvaluationError("Invalid Expression in \"Scala.java\", line 87, character 38", new JMLEntryPreconditionError(thrown));
        }

        if (checking) {
            if (!this.rac$pre1) {
                JMLChecker.exit();
                throw new JMLEntryPreconditionError("Scala", "Scala", exceptions);
            }
        }

        return true;
    }

    /**
     * Like the other method preconditions that follow through setScreenMaxY, this one returns
     * false without testing its argument. Callers ignore the return value, so these checks reject
     * no input.
     */
    public boolean checkPre$calcolaLunghezzaX$Scala(double x) {
        return false;
    }

    public boolean checkPre$calcolaLunghezzaY$Scala(double y) {
        return false;
    }

    public boolean checkPre$calcolaX$Scala(double x) {
        return false;
    }

    public boolean checkPre$calcolaY$Scala(double y) {
        return false;
    }

    public boolean checkPre$getMaxX$Scala() {
        return false;
    }

    public boolean checkPre$getMaxY$Scala() {
        return false;
    }

    public boolean checkPre$getMinX$Scala() {
        return false;
    }

    public boolean checkPre$getMinY$Scala() {
        return false;
    }

    public boolean checkPre$getPasso$Scala() {
        return false;
    }

    public boolean checkPre$getPrecisionePixel$Scala() {
        return false;
    }

    public boolean checkPre$getScreenMaxX$Scala() {
        return false;
    }

    public boolean checkPre$getScreenMaxY$Scala() {
        return false;
    }

    public boolean checkPre$getZoomX$Scala() {
        return false;
    }

    public boolean checkPre$getZoomY$Scala() {
        return false;
    }

    public boolean checkPre$setMaxX$Scala(double x) {
        return false;
    }

    public boolean checkPre$setMaxY$Scala(double y) {
        return false;
    }

    public boolean checkPre$setMinX$Scala(double x) {
        return false;
    }

    public boolean checkPre$setMinY$Scala(double y) {
        return false;
    }

    public boolean checkPre$setNewY$Scala(double y) {
        return false;
    }

    public boolean checkPre$setPrecisionePixel$Scala(int precision) {
        return false;
    }

    public boolean checkPre$setScreenMaxX$Scala(int maxX) {
        return false;
    }

    public boolean checkPre$setScreenMaxY$Scala(int maxY) {
        return false;
    }

    /**
     * The exceptional postcondition hooks share one shape. Each calls exit to close the caller's
     * enter, then rethrows a RuntimeException or Error as is; a checked throwable makes it return
     * so the caller rethrows it.
     */
    public void checkXPost$$init$$Scala(Rectangle rectangle, double minX, double maxX, double minY, double maxY, int precisionePixel, Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        // The two type tests cannot both match, since RuntimeException and Error lie on separate
        // branches of Throwable, so their order does not matter.
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$$init$$Scala(Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$$init$$Scala(CompatibleCollection coll, Rectangle rectangle, double minX, double maxX, int precisionePixel, Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$calcolaLunghezzaX$Scala(double x, Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$calcolaLunghezzaY$Scala(double y, Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$calcolaX$Scala(double x, Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$calcolaY$Scala(double y, Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$getMaxX$Scala(Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$getMaxY$Scala(Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$getMinX$Scala(Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$getMinY$Scala(Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$getPasso$Scala(Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$getPrecisionePixel$Scala(Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$getScreenMaxX$Scala(Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$getScreenMaxY$Scala(Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$getZoomX$Scala(Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$getZoomY$Scala(Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$setMaxX$Scala(double x, Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$setMaxY$Scala(double y, Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$setMinX$Scala(double x, Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$setMinY$Scala(double y, Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$setNewY$Scala(double y, Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$setPrecisionePixel$Scala(int precision, Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$setScreenMaxX$Scala(int maxX, Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    public void checkXPost$setScreenMaxY$Scala(int maxY, Throwable exceptional) {
        JMLChecker.exit();
        if (exceptional instanceof RuntimeException) {
            throw (RuntimeException)exceptional;
        }
        if (exceptional instanceof Error) {
            throw (Error)exceptional;
        }
    }

    /**
     * The instance old-expression evaluator has an empty body. Wrappers call it first at level 4,
     * so pre-state values would be captured before anything else runs.
     */
    public void evalOldExprInHC$instance$Scala() {

    }

    /**
     * Static counterpart, called by the constructors before their bodies.
     */
    public static void evalOldExprInHC$static() {

    }

    /**
     * Returns the stored upper X bound. getZoomX reads it on each call, so every X conversion
     * passes through this checked wrapper.
     */
    public double getMaxX() {
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            double rac$result = 0.0D;
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("getMaxX@pre<File \"src/net/alrarel/grafici/Scala.java\", line 221, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("getMaxX@pre<File \"src/net/alrarel/grafici/Scala.java\", line 221, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$getMaxX$Scala();
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    // With invariants active, even this plain field read is preceded and followed
                    // by static and instance invariant checks.
                    rac$result = this.internal$getMaxX();
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$getMaxX$Scala(rac$result);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$getMaxX$Scala(exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("getMaxX@post<File \"src/net/alrarel/grafici/Scala.java\", line 221, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("getMaxX@post<File \"src/net/alrarel/grafici/Scala.java\", line 221, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("getMaxX@post<File \"src/net/alrarel/grafici/Scala.java\", line 221, character 15>", "getMaxX", new Class[]{});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("getMaxX@post<File \"src/net/alrarel/grafici/Scala.java\", line 221, character 15>", false, "getMaxX", new Class[]{});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                rac$result = this.internal$getMaxX();
            }
            return rac$result;
        }
        return this.internal$getMaxX();
    }


	/**
	 * Upper Y bound. getZoomY reads it, and setNewY reads it to decide whether a new value extends
	 * the range upward.
	 */
	public double getMaxY() {
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            double rac$result = 0.0D;
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("getMaxY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 236, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("getMaxY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 236, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$getMaxY$Scala();
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    // The stored maxY may have been raised or clamped by setNewY, so it can differ
                    // from the value the constructor received.
                    rac$result = this.internal$getMaxY();
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$getMaxY$Scala(rac$result);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$getMaxY$Scala(exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("getMaxY@post<File \"src/net/alrarel/grafici/Scala.java\", line 236, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("getMaxY@post<File \"src/net/alrarel/grafici/Scala.java\", line 236, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("getMaxY@post<File \"src/net/alrarel/grafici/Scala.java\", line 236, character 15>", "getMaxY", new Class[]{});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("getMaxY@post<File \"src/net/alrarel/grafici/Scala.java\", line 236, character 15>", false, "getMaxY", new Class[]{});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                rac$result = this.internal$getMaxY();
            }
            return rac$result;
        }
        return this.internal$getMaxY();
    }


	/**
	 * Lower X bound. calcolaX subtracts it so that minX maps to column 0, and getZoomX uses it for
	 * the range width.
	 */
	public double getMinX() {
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            double rac$result = 0.0D;
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("getMinX@pre<File \"src/net/alrarel/grafici/Scala.java\", line 251, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("getMinX@pre<File \"src/net/alrarel/grafici/Scala.java\", line 251, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$getMinX$Scala();
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    rac$result = this.internal$getMinX();
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$getMinX$Scala(rac$result);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$getMinX$Scala(exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("getMinX@post<File \"src/net/alrarel/grafici/Scala.java\", line 251, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("getMinX@post<File \"src/net/alrarel/grafici/Scala.java\", line 251, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("getMinX@post<File \"src/net/alrarel/grafici/Scala.java\", line 251, character 15>", "getMinX", new Class[]{});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("getMinX@post<File \"src/net/alrarel/grafici/Scala.java\", line 251, character 15>", false, "getMinX", new Class[]{});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                rac$result = this.internal$getMinX();
            }
            return rac$result;
        }
        return this.internal$getMinX();
    }


	/**
	 * Lower Y bound. calcolaY subtracts it so that minY maps to the bottom row, and setNewY
	 * compares new values against it.
	 */
	public double getMinY() {
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            double rac$result = 0.0D;
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("getMinY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 266, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("getMinY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 266, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$getMinY$Scala();
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    rac$result = this.internal$getMinY();
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$getMinY$Scala(rac$result);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$getMinY$Scala(exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("getMinY@post<File \"src/net/alrarel/grafici/Scala.java\", line 266, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("getMinY@post<File \"src/net/alrarel/grafici/Scala.java\", line 266, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("getMinY@post<File \"src/net/alrarel/grafici/Scala.java\", line 266, character 15>", "getMinY", new Class[]{});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("getMinY@post<File \"src/net/alrarel/grafici/Scala.java\", line 266, character 15>", false, "getMinY", new Class[]{});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                rac$result = this.internal$getMinY();
            }
            return rac$result;
        }
        return this.internal$getMinY();
    }


	/**
	 * The step in X units that covers getPrecisionePixel() pixels, that is, the precision divided
	 * by zoomX. With defaults 3 / 5 = 0.6, so advancing x by 0.6 moves about three columns.
	 */
	public double getPasso() {
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            double rac$result = 0.0D;
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("getPasso@pre<File \"src/net/alrarel/grafici/Scala.java\", line 147, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("getPasso@pre<File \"src/net/alrarel/grafici/Scala.java\", line 147, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$getPasso$Scala();
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    // getPasso calls getPrecisionePixel and getZoomX, and getZoomX calls three
                    // more getters. One step lookup therefore passes through five nested wrappers.
                    rac$result = this.internal$getPasso();
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$getPasso$Scala(rac$result);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$getPasso$Scala(exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("getPasso@post<File \"src/net/alrarel/grafici/Scala.java\", line 147, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("getPasso@post<File \"src/net/alrarel/grafici/Scala.java\", line 147, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("getPasso@post<File \"src/net/alrarel/grafici/Scala.java\", line 147, character 15>", "getPasso", new Class[]{});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("getPasso@post<File \"src/net/alrarel/grafici/Scala.java\", line 147, character 15>", false, "getPasso", new Class[]{});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                rac$result = this.internal$getPasso();
            }
            return rac$result;
        }
        return this.internal$getPasso();
    }


	/**
	 * Pixel width of each drawing step, which getPasso turns into an X step. The stored value is
	 * returned as set, with no range check.
	 */
	public int getPrecisionePixel() {
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            int rac$result = 0;
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("getPrecisionePixel@pre<File \"src/net/alrarel/grafici/Scala.java\", line 281, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("getPrecisionePixel@pre<File \"src/net/alrarel/grafici/Scala.java\", line 281, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$getPrecisionePixel$Scala();
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    rac$result = this.internal$getPrecisionePixel();
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$getPrecisionePixel$Scala(rac$result);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$getPrecisionePixel$Scala(exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("getPrecisionePixel@post<File \"src/net/alrarel/grafici/Scala.java\", line 281, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("getPrecisionePixel@post<File \"src/net/alrarel/grafici/Scala.java\", line 281, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("getPrecisionePixel@post<File \"src/net/alrarel/grafici/Scala.java\", line 281, character 15>", "getPrecisionePixel", new Class[]{});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("getPrecisionePixel@post<File \"src/net/alrarel/grafici/Scala.java\", line 281, character 15>", false, "getPrecisionePixel", new Class[]{});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                rac$result = this.internal$getPrecisionePixel();
            }
            return rac$result;
        }
        return this.internal$getPrecisionePixel();
    }

 
	/**
	 * Largest pixel column. calcolaX clamps to it and getZoomX divides it by the X range, so it is
	 * the width minus one, not the width.
	 */
	public int getScreenMaxX() {
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            int rac$result = 0;
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("getScreenMaxX@pre<File \"src/net/alrarel/grafici/Scala.java\", line 296, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("getScreenMaxX@pre<File \"src/net/alrarel/grafici/Scala.java\", line 296, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$getScreenMaxX$Scala();
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                // Returns exactly what setScreenMaxX stored, including -1 for a zero-width
                // rectangle.
                try {
                    rac$result = this.internal$getScreenMaxX();
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$getScreenMaxX$Scala(rac$result);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$getScreenMaxX$Scala(exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("getScreenMaxX@post<File \"src/net/alrarel/grafici/Scala.java\", line 296, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("getScreenMaxX@post<File \"src/net/alrarel/grafici/Scala.java\", line 296, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("getScreenMaxX@post<File \"src/net/alrarel/grafici/Scala.java\", line 296, character 15>", "getScreenMaxX", new Class[]{});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("getScreenMaxX@post<File \"src/net/alrarel/grafici/Scala.java\", line 296, character 15>", false, "getScreenMaxX", new Class[]{});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                rac$result = this.internal$getScreenMaxX();
            }
            return rac$result;
        }
        return this.internal$getScreenMaxX();
    }

 
	/**
	 * Largest pixel row. calcolaY uses it both as the clamp and as the row where minY lands.
	 */
	public int getScreenMaxY() {
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            int rac$result = 0;
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("getScreenMaxY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 311, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("getScreenMaxY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 311, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$getScreenMaxY$Scala();
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    rac$result = this.internal$getScreenMaxY();
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$getScreenMaxY$Scala(rac$result);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$getScreenMaxY$Scala(exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("getScreenMaxY@post<File \"src/net/alrarel/grafici/Scala.java\", line 311, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("getScreenMaxY@post<File \"src/net/alrarel/grafici/Scala.java\", line 311, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("getScreenMaxY@post<File \"src/net/alrarel/grafici/Scala.java\", line 311, character 15>", "getScreenMaxY", new Class[]{});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("getScreenMaxY@post<File \"src/net/alrarel/grafici/Scala.java\", line 311, character 15>", false, "getScreenMaxY", new Class[]{});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                rac$result = this.internal$getScreenMaxY();
            }
            return rac$result;
        }
        return this.internal$getScreenMaxY();
    }


	/**
	 * Pixels per X unit, recomputed on each call as getScreenMaxX() / (getMaxX() - getMinX()).
	 * With defaults this is 100 / 20 = 5. When maxX equals minX the double division gives
	 * Infinity, or NaN if the screen maximum is also zero.
	 */
	public double getZoomX() {
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            double rac$result = 0.0D;
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("getZoomX@pre<File \"src/net/alrarel/grafici/Scala.java\", line 156, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("getZoomX@pre<File \"src/net/alrarel/grafici/Scala.java\", line 156, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$getZoomX$Scala();
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    // The internal zoom reads three checked getters, so computing the zoom once
                    // triggers three more wrapper rounds.
                    rac$result = this.internal$getZoomX();
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$getZoomX$Scala(rac$result);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$getZoomX$Scala(exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("getZoomX@post<File \"src/net/alrarel/grafici/Scala.java\", line 156, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("getZoomX@post<File \"src/net/alrarel/grafici/Scala.java\", line 156, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("getZoomX@post<File \"src/net/alrarel/grafici/Scala.java\", line 156, character 15>", "getZoomX", new Class[]{});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("getZoomX@post<File \"src/net/alrarel/grafici/Scala.java\", line 156, character 15>", false, "getZoomX", new Class[]{});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                rac$result = this.internal$getZoomX();
            }
            return rac$result;
        }
        return this.internal$getZoomX();
    }


	/**
	 * Pixels per Y unit, getScreenMaxY() / (getMaxY() - getMinY()), recomputed on each call so
	 * setNewY changes it at once. Defaults give 100 / 2 = 50; after Y is widened to -1..4 it drops
	 * to 20.
	 */
	public double getZoomY() {
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            double rac$result = 0.0D;
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("getZoomY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 165, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("getZoomY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 165, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$getZoomY$Scala();
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    rac$result = this.internal$getZoomY();
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$getZoomY$Scala(rac$result);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$getZoomY$Scala(exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("getZoomY@post<File \"src/net/alrarel/grafici/Scala.java\", line 165, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("getZoomY@post<File \"src/net/alrarel/grafici/Scala.java\", line 165, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("getZoomY@post<File \"src/net/alrarel/grafici/Scala.java\", line 165, character 15>", "getZoomY", new Class[]{});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("getZoomY@post<File \"src/net/alrarel/grafici/Scala.java\", line 165, character 15>", false, "getZoomY", new Class[]{});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                rac$result = this.internal$getZoomY();
            }
            return rac$result;
        }
        return this.internal$getZoomY();
    }

	  // Costruttore con valori di default
   	private void internal$$init$() {
    }

 
 // Costruttore con valori da specificare
   	private void internal$$init$(Rectangle rec, double minX, double maxX, double minY, double maxY, int precisione) {
 		// The ranges are copied through the public setters, each a checked wrapper when checks are
 		// active. Their order is not tested, so a minX above maxX is stored and later gives a
 		// negative zoom.
 		setMinX(minX);
 		setMaxX(maxX);
 		setMinY(minY);
 		setMaxY(maxY);
 		// The rectangle's double width is cast to int before one is subtracted, so a 640-wide area
 		// gives 639 and a zero-width one gives -1. Only width and height are read, never the
 		// position.
 		this.setScreenMaxX( (int) rec.getWidth() - 1);
 		this.setScreenMaxY( (int) rec.getHeight() - 1);
 		// Stored unchanged; a precision of zero makes getPasso return 0 for any finite, non-zero
 		// zoom.
 		this.setPrecisionePixel(precisione);
	}

	// Costruttore che estende l'intervallo in Y ai valori degli oggetti della collezione
   	private void internal$$init$(CompatibleCollection coll, Rectangle rec, double minX, double maxX, int precisione) {
	    // Uses a raw Iterator and casts elements one by one. An element that is not a Disegnabile
	    // throws ClassCastException after earlier elements have already widened the range.
	    for(Iterator i = coll.iterator(); i.hasNext(); ) {
 			Disegnabile d = (Disegnabile)i.next();
 			// The values returned by minY and maxY for the X range minX..maxX go to setNewY, which
 			// only widens. The final Y range is the union of -1..1 with every returned value,
 			// clamped to plus or minus VALORETAGLIO.
 			this.setNewY( d.minY(minX, maxX) );
 			this.setNewY( d.maxY(minX, maxX) );
		}
	}

	private int internal$calcolaLunghezzaX(double x) {
		// Multiplies before rounding; Math.round yields a long, which is cast to int. With
		// defaults, 2.4 * 5 = 12.
		return (int) Math.round(x*(getZoomX()));
	}

	private int internal$calcolaLunghezzaY(double y) {
		// Same as for X but with zoomY; with defaults, 0.3 * 50 = 15.
		return (int) Math.round(y*(getZoomY()));
	}

	private int internal$calcolaX(double x) {
   		int rit;
   		// The offset from minX is scaled, so minX maps to column 0 and maxX to getScreenMaxX().
   		// With X from 0 to 10 on 639 columns the zoom is 63.9, and x = 5 gives round(319.5) = 320.
   		rit = (int)Math.round((getZoomX())*(x - getMinX()));
 		// The upper clamp is tested before the lower one. With a negative screen maximum, such as
 		// -1 from a zero-width rectangle, every rit at or above zero returns that negative
 		// maximum.
 		if(rit > getScreenMaxX()) {
   			return (getScreenMaxX());
   		}
 		// Values left of minX come out negative and are pinned to column 0.
 		if(rit < 0) {
   			return 0;
   		}
   		return rit;
   	}

	private int internal$calcolaY(double y) {
   		int rit;
   		// Subtracting from getScreenMaxY flips the axis: minY lands on the bottom row and maxY on
   		// row 0. With Y from -1 to 1 on 100 rows, y = 0.5 gives round(100 - 50 * 1.5) = 25.
   		rit = (int)Math.round(getScreenMaxY()-(getZoomY())*(y - getMinY()));
 		// Values below minY would fall past the bottom row and are pinned to it.
 		if(rit > getScreenMaxY()) {
   			return getScreenMaxY();
   		}
 		// Values above maxY give negative rows and are pinned to the top.
 		if(rit < 0) {
   			return 0;
   		}
   		return rit;
   	}

	private double internal$getMaxX() {
		return maxX;
	}

	private double internal$getMaxY() {
		return maxY;
	}

	private double internal$getMinX() {
		return minX;
	}

	private double internal$getMinY() {
		return minY;
	}

	// passo in X corrispondente a precisionePixel pixel
	private double internal$getPasso() {
		// An int divided by a double, so the result is fractional: 3 / 5.0 = 0.6 with defaults.
		// With an infinite zoom the step becomes 0.
		return getPrecisionePixel()/getZoomX();
	}

	private int internal$getPrecisionePixel() {
		return precisionePixel;
	}

	private int internal$getScreenMaxX() {
		return screenMaxX;
	}

	private int internal$getScreenMaxY() {
		return screenMaxY;
	}

	// pixel per unita' in X
	private double internal$getZoomX() {
		// Recomputed every time, so setMinX or setMaxX change the zoom at once. A 639-column area
		// over 0..10 gives 63.9.
		return getScreenMaxX()/(getMaxX() - getMinX());
	}

	// pixel per unita' in Y
	private double internal$getZoomY() {
		// When minY is above maxY the denominator is negative. The zoom is then negative, and
		// calcolaY runs upward before clamping.
		return getScreenMaxY()/(getMaxY() - getMinY());
	}

	private void internal$setMaxX(double x) {
		// Stores the value without validation; nothing keeps maxX above minX.
		this.maxX = x;
	}

	private void internal$setMaxY(double y) {
		this.maxY = y;
	}

	private void internal$setMinX(double x) {
		this.minX = x;
	}

	private void internal$setMinY(double y) {
		this.minY = y;
	}

	// estende l'intervallo in Y per includere newY, limitandolo a +/- VALORETAGLIO
	private void internal$setNewY(double newY) {
		// Raises the maximum only when newY exceeds it. A NaN fails this comparison and the one
		// below, so it leaves the range unchanged.
		if(newY > getMaxY()) {
			setMaxY(newY);
		}
		// Independently of the test above, lowers the minimum when newY is below it.
		if(newY < getMinY()) {
			setMinY(newY);
		}
		// The clamps run on every call, even when newY changed nothing, so a minimum set directly
		// below -100000 through setMinY is raised by the next setNewY. Starting from -1..1, newY =
		// -250000 first sets minY to -250000, then this pulls it back to -100000.
		if(getMinY() < -VALORETAGLIO) {
			setMinY(-VALORETAGLIO);
		}
		// Upper counterpart: after this call maxY is at most VALORETAGLIO.
		if(getMaxY() > VALORETAGLIO) {
			setMaxY(VALORETAGLIO);
		}
	}

	  private void internal$setPrecisionePixel(int precisione) {
		this.precisionePixel = precisione;
	}

	private void internal$setScreenMaxX(int maxX) {
		this.screenMaxX = maxX;
	}

	private void internal$setScreenMaxY(int maxY) {
		this.screenMaxY = maxY;
	}
   
	private static boolean rac$check(String className, JMLCheckable checkable, String method, Class[] params, Object[] args) {
      Class clazz;
      Object receiver;
      try {
         clazz = rac$forName(className);
         receiver = rac$receiver(className, checkable);
         Object res = JMLSurrogate.getMethod(clazz, method, params).invoke(receiver, args);
         return res instanceof Boolean?((Boolean)res).booleanValue():true;
      } catch (InvocationTargetException invocationException) {
         Throwable t = invocationException.getTargetException();
         if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof Error) {
            throw (Error)t;
         } else {
            throw new RuntimeException(invocationException.getMessage());
         }
      } catch (Throwable thrown) {
         return false;
      }
   }

	/**
	 * Being protected and non-final, it can be overridden. Each wrapper consults it after
	 * rac$initialzed, so returning false turns off every check for the object.
	 */
	protected boolean rac$dented() {
		return this.rac$dented;
	}

    /**
     * Resolves a class by name through the shared JMLChecker.classes cache, so Class.forName runs
     * at most once per name.
     */
    private static Class rac$forName(String className) {
        Object cached = JMLChecker.classes.get(className);
        // NO_CLASS marks an earlier failed lookup. A missing class then fails fast with a
        // RuntimeException carrying only the name, without another load attempt.
        if(cached == JMLChecker.NO_CLASS) {
            throw new RuntimeException(className);
        } else if(cached != null) {
            return (Class)cached;
        } else {
            try {
                // First lookup: loads the class and caches it, so later calls hit the branch
                // above.
                Class loaded = Class.forName(className);
                JMLChecker.classes.put(className, loaded);
                return loaded;
            } catch (ClassNotFoundException notFound) {
                // The failure is cached too, before the throw.
                JMLChecker.classes.put(className, JMLChecker.NO_CLASS);
                throw new RuntimeException(className);
            }
        }
    }

	/**
	 * Looks up the surrogate for a class name, creating the map on first use so get never runs on
	 * null. Returns null for a name with no entry.
	 */
	public Object rac$getSurrogate(String name) {
        if(this.rac$surrogates == null) {
            this.rac$surrogates = new HashMap(37);
        }

        return this.rac$surrogates.get(name);
    }

    /**
     * Returns the object a check should run on. For a name ending in $JmlSurrogate and a non-null
     * target, this is the target's cached surrogate, built on first request; otherwise it is
     * target itself.
     */
    public static Object rac$receiver(String name, Object target) {
        if(target != null && name.endsWith("$JmlSurrogate")) {
            JMLCheckable checkable = (JMLCheckable)target;

            try {
                Object surrogate = checkable.rac$getSurrogate(name);
                if(surrogate == null) {
                    // The surrogate class must have a public constructor taking a single
                    // JMLCheckable. It is found by reflection and given the checkable object.
                    Class[] paramTypes = new Class[]{Class.forName("org.jmlspecs.jmlrac.runtime.JMLCheckable")};
                    surrogate = rac$forName(name).getConstructor(paramTypes).newInstance(new Object[]{checkable});
                    // Cached, so later calls for this object reuse the same surrogate instance.
                    checkable.rac$setSurrogate(name, (JMLSurrogate)surrogate);
                }

                return surrogate;
            } catch (Exception e) {
                // Any failure to find or build the surrogate ends the process with status 1. The
                // return null after System.exit is there for the compiler, since System.exit does
                // not return normally.
                System.err.println("Internal error in getSurrogate()!");
                System.exit(1);
                return null;
            }
        } else {
            return target;
        }
    }

    /**
     * Stores or replaces the surrogate under its name, creating the map with capacity 37 on first
     * use. A later put with the same name overwrites the earlier one.
     */
    public void rac$setSurrogate(String name, JMLSurrogate surrogate) {
        if(this.rac$surrogates == null) {
            this.rac$surrogates = new HashMap(37);
        }

        this.rac$surrogates.put(name, surrogate);
    }

	/**
	 * Sets the upper X bound without comparing it to minX. getZoomX, calcolaX and getPasso all
	 * read it, so the change shows on their next call.
	 */
	public void setMaxX(double x) {
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("setMaxX@pre<File \"src/net/alrarel/grafici/Scala.java\", line 229, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("setMaxX@pre<File \"src/net/alrarel/grafici/Scala.java\", line 229, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$setMaxX$Scala(x);
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    this.internal$setMaxX(x);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$setMaxX$Scala(x, null);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$setMaxX$Scala(x, exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("setMaxX@post<File \"src/net/alrarel/grafici/Scala.java\", line 229, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("setMaxX@post<File \"src/net/alrarel/grafici/Scala.java\", line 229, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("setMaxX@post<File \"src/net/alrarel/grafici/Scala.java\", line 229, character 15>", "setMaxX", new Class[]{Double.TYPE});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("setMaxX@post<File \"src/net/alrarel/grafici/Scala.java\", line 229, character 15>", false, "setMaxX", new Class[]{Double.TYPE});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                this.internal$setMaxX(x);
            }
            return;
        }
        this.internal$setMaxX(x);
    }


	/**
	 * Sets maxY directly. setNewY widens the range through this wrapper, so each widening step
	 * runs this setter's checks as well.
	 */
	public void setMaxY(double y) {
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("setMaxY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 244, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("setMaxY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 244, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$setMaxY$Scala(y);
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    // Stores y as given. setNewY may call this wrapper twice in one call, once to
                    // widen and once to clamp.
                    this.internal$setMaxY(y);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$setMaxY$Scala(y, null);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$setMaxY$Scala(y, exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("setMaxY@post<File \"src/net/alrarel/grafici/Scala.java\", line 244, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("setMaxY@post<File \"src/net/alrarel/grafici/Scala.java\", line 244, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("setMaxY@post<File \"src/net/alrarel/grafici/Scala.java\", line 244, character 15>", "setMaxY", new Class[]{Double.TYPE});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("setMaxY@post<File \"src/net/alrarel/grafici/Scala.java\", line 244, character 15>", false, "setMaxY", new Class[]{Double.TYPE});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                this.internal$setMaxY(y);
            }
            return;
        }
        this.internal$setMaxY(y);
    }


	/**
	 * Sets minX. Because calcolaX subtracts it, a change shifts every column as well as changing
	 * the zoom.
	 */
	public void setMinX(double x) {
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("setMinX@pre<File \"src/net/alrarel/grafici/Scala.java\", line 259, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("setMinX@pre<File \"src/net/alrarel/grafici/Scala.java\", line 259, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$setMinX$Scala(x);
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    this.internal$setMinX(x);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$setMinX$Scala(x, null);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$setMinX$Scala(x, exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("setMinX@post<File \"src/net/alrarel/grafici/Scala.java\", line 259, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("setMinX@post<File \"src/net/alrarel/grafici/Scala.java\", line 259, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("setMinX@post<File \"src/net/alrarel/grafici/Scala.java\", line 259, character 15>", "setMinX", new Class[]{Double.TYPE});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("setMinX@post<File \"src/net/alrarel/grafici/Scala.java\", line 259, character 15>", false, "setMinX", new Class[]{Double.TYPE});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                this.internal$setMinX(x);
            }
            return;
        }
        this.internal$setMinX(x);
    }


	/**
	 * Sets minY with no lower limit; only setNewY applies the VALORETAGLIO clamp.
	 */
	public void setMinY(double y) {
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("setMinY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 274, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("setMinY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 274, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$setMinY$Scala(y);
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    // Direct calls bypass the clamp: setMinY(-500000) stores -500000 until the
                    // next setNewY.
                    this.internal$setMinY(y);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$setMinY$Scala(y, null);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$setMinY$Scala(y, exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("setMinY@post<File \"src/net/alrarel/grafici/Scala.java\", line 274, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("setMinY@post<File \"src/net/alrarel/grafici/Scala.java\", line 274, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("setMinY@post<File \"src/net/alrarel/grafici/Scala.java\", line 274, character 15>", "setMinY", new Class[]{Double.TYPE});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("setMinY@post<File \"src/net/alrarel/grafici/Scala.java\", line 274, character 15>", false, "setMinY", new Class[]{Double.TYPE});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                this.internal$setMinY(y);
            }
            return;
        }
        this.internal$setMinY(y);
    }

  	  
	/**
	 * Widens the Y range to include y and clamps both ends to plus or minus VALORETAGLIO. The
	 * collection constructor calls it twice per element.
	 */
	public void setNewY(double y) {
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("setNewY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 201, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("setNewY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 201, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$setNewY$Scala(y);
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    // The internal method calls getMaxY, setMaxY, getMinY and setMinY through
                    // their wrappers, so one call runs several nested checks when all levels are
                    // active.
                    this.internal$setNewY(y);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$setNewY$Scala(y, null);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$setNewY$Scala(y, exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("setNewY@post<File \"src/net/alrarel/grafici/Scala.java\", line 201, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("setNewY@post<File \"src/net/alrarel/grafici/Scala.java\", line 201, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("setNewY@post<File \"src/net/alrarel/grafici/Scala.java\", line 201, character 15>", "setNewY", new Class[]{Double.TYPE});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("setNewY@post<File \"src/net/alrarel/grafici/Scala.java\", line 201, character 15>", false, "setNewY", new Class[]{Double.TYPE});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                this.internal$setNewY(y);
            }
            return;
        }
        this.internal$setNewY(y);
    }


	/**
	 * Stores the pixel step that getPasso uses; no check rejects zero or negative values.
	 */
	public void setPrecisionePixel(int precisione) {
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("setPrecisionePixel@pre<File \"src/net/alrarel/grafici/Scala.java\", line 289, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("setPrecisionePixel@pre<File \"src/net/alrarel/grafici/Scala.java\", line 289, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$setPrecisionePixel$Scala(precisione);
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    this.internal$setPrecisionePixel(precisione);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$setPrecisionePixel$Scala(precisione, null);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$setPrecisionePixel$Scala(precisione, exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("setPrecisionePixel@post<File \"src/net/alrarel/grafici/Scala.java\", line 289, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("setPrecisionePixel@post<File \"src/net/alrarel/grafici/Scala.java\", line 289, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("setPrecisionePixel@post<File \"src/net/alrarel/grafici/Scala.java\", line 289, character 15>", "setPrecisionePixel", new Class[]{Integer.TYPE});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("setPrecisionePixel@post<File \"src/net/alrarel/grafici/Scala.java\", line 289, character 15>", false, "setPrecisionePixel", new Class[]{Integer.TYPE});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                this.internal$setPrecisionePixel(precisione);
            }
            return;
        }
        this.internal$setPrecisionePixel(precisione);
    }


	/**
	 * Sets the largest pixel column; the Rectangle constructor passes the width minus one.
	 */
	public void setScreenMaxX(int maxX) {
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("setScreenMaxX@pre<File \"src/net/alrarel/grafici/Scala.java\", line 304, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("setScreenMaxX@pre<File \"src/net/alrarel/grafici/Scala.java\", line 304, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$setScreenMaxX$Scala(maxX);
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    this.internal$setScreenMaxX(maxX);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$setScreenMaxX$Scala(maxX, null);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$setScreenMaxX$Scala(maxX, exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("setScreenMaxX@post<File \"src/net/alrarel/grafici/Scala.java\", line 304, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("setScreenMaxX@post<File \"src/net/alrarel/grafici/Scala.java\", line 304, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("setScreenMaxX@post<File \"src/net/alrarel/grafici/Scala.java\", line 304, character 15>", "setScreenMaxX", new Class[]{Integer.TYPE});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("setScreenMaxX@post<File \"src/net/alrarel/grafici/Scala.java\", line 304, character 15>", false, "setScreenMaxX", new Class[]{Integer.TYPE});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                this.internal$setScreenMaxX(maxX);
            }
            return;
        }
        this.internal$setScreenMaxX(maxX);
    }


	/**
	 * Sets the largest pixel row. calcolaY both clamps to it and measures from it, so a new value
	 * also moves where minY is drawn.
	 */
	public void setScreenMaxY(int maxY) {
        if (rac$ClassInitialized && this.rac$initialzed && this.rac$dented()
        ) {
            if (JMLChecker.isActive(1)) {
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$Scala();
                    JMLChecker.exit();
                }

                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$static("setScreenMaxY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 319, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$Scala("setScreenMaxY@pre<File \"src/net/alrarel/grafici/Scala.java\", line 319, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$setScreenMaxY$Scala(maxY);
                    JMLChecker.exit();
                }

                boolean checkInvariants = true;

                try {
                    this.internal$setScreenMaxY(maxY);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$setScreenMaxY$Scala(maxY, null);
                        JMLChecker.exit();
                    }

                } catch (JMLEntryPreconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalPreconditionError(err);
                } catch (JMLExitNormalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalNormalPostconditionError(err);
                } catch (JMLExitExceptionalPostconditionError err) {
                    checkInvariants = false;
                    throw new JMLInternalExceptionalPostconditionError(err);
                } catch (
                    JMLAssertionError err) {
                    checkInvariants = false;
                    throw err;
                } catch (Throwable exc) {
                    // Exceptional Postcondition evaluation
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$setScreenMaxY$Scala(maxY, exc);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError err) {
                        checkInvariants = false;
                        throw err;
                    }
                    throw exc;
                } finally {
                    // Invariant and History Constraints evaluation
                    if (checkInvariants) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$static("setScreenMaxY@post<File \"src/net/alrarel/grafici/Scala.java\", line 319, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$Scala("setScreenMaxY@post<File \"src/net/alrarel/grafici/Scala.java\", line 319, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$static("setScreenMaxY@post<File \"src/net/alrarel/grafici/Scala.java\", line 319, character 15>", "setScreenMaxY", new Class[]{Integer.TYPE});
                            JMLChecker.exit();
                        }

                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$Scala("setScreenMaxY@post<File \"src/net/alrarel/grafici/Scala.java\", line 319, character 15>", false, "setScreenMaxY", new Class[]{Integer.TYPE});
                            JMLChecker.exit();
                        }

                    }
                }
            } else {
                this.internal$setScreenMaxY(maxY);
            }
            return;
        }
        this.internal$setScreenMaxY(maxY);
    }

    // valori iniziali dei campi
    private void initFields() {
        // Defaults give X from -10 to 10 and Y from -1 to 1 on a 100 by 100 maximum, so zoomX is
        // 5, zoomY is 50 and the step is 0.6.
        this.minX = -10D;
        this.maxX = 10D;
        this.minY = -1D;
        this.maxY = 1D;
        // A screen maximum of 100 corresponds to a 101-pixel axis under the width-minus-one rule
        // of the Rectangle constructor.
        this.screenMaxX = 100;
        this.screenMaxY = 100;
        this.precisionePixel = 3;
        // Set last. The constructors then set rac$dented, and only with both true do the wrappers
        // run their checks.
        this.rac$initialzed = true;
    }

    static {
        try {
            // Registers this class in the shared name cache, so rac$forName finds it without
            // calling Class.forName.
            JMLChecker.classes.put("net.alrarel.grafici.Scala", Class.forName("net.alrarel.grafici.Scala"));
            // Static invariants are checked once at class initialization, under the <clinit>
            // label.
            checkInv$static("<clinit>");
        } catch (Throwable thrown) {
            // Any failure is rethrown unchanged through sneakyThrow. The JVM then reports a
            // non-Error throwable from a static initializer as an ExceptionInInitializerError.
            throw sneakyThrow(thrown);
        }
    }

    // rilancia qualsiasi Throwable senza doverlo dichiarare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves with its real type while
        // the compiler sees no checked exception. The RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
