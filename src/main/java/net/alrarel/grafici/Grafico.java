/*
 * Keeps chart elements, Cartesian axes first, in a wrapped linked list, together with x and y
 * bounds, a pixel precision and a colour. It draws the axes in black and the other drawable
 * elements in that colour, through a scale built from the bounds. Each public collection, getter,
 * setter and drawing method calls its internal$ counterpart either directly or inside contract
 * checks that rac$check finds by reflection on the IGrafico and CompatibleCollection surrogates.
 * Surrogates are kept per object in rac$surrogates, and classes are cached in JMLChecker.classes.
 * initFields must run before rac$dented is set, because both constructor bodies already call the
 * checked setters and add or addAll.
 */
package net.alrarel.grafici;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import org.jmlspecs.jmlrac.runtime.JMLAssertionError;
import org.jmlspecs.jmlrac.runtime.JMLCheckable;
import org.jmlspecs.jmlrac.runtime.JMLChecker;
import org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError;
import org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInvariantError;
import org.jmlspecs.jmlrac.runtime.JMLSurrogate;

/**
 * Grafico is checked at runtime against the contracts of CompatibleCollection and IGrafico. It
 * declares no precondition of its own, so every precondition check defers to the surrogate of the
 * interface the member comes from.
 *
 * Holds the exceptional-postcondition checks for Grafico's collection and drawing methods. Each
 * check defers entirely to the spec inherited from CompatibleCollection or IGrafico, so Grafico
 * adds no exceptional postcondition of its own here.
 *
 * Each public operation here wraps an internal$ method with contract checks. Every check* call is
 * bracketed by JMLChecker.enter and exit, and that pairing has to hold on every path, thrown ones
 * included.
 *
 * Each public mutator here runs its internal$ counterpart directly, or wraps it in JMLChecker
 * runtime checks. The checks run in this order: capture old values, check pre-state invariants,
 * check the precondition, run the body, check the normal or exceptional postcondition, then check
 * post-state invariants and history constraints.
 *
 * @see IGrafico
 */
public class Grafico implements CompatibleCollection, IGrafico, JMLCheckable {

    // Fields
    /**
     * @see IGrafico#setPrecisionePixel(int)
     */
    private int precisionePixel;

    /**
     * @see IGrafico#setMinX(double)
     */
    private double minX;

    /**
     * @see IGrafico#setMaxX(double)
     */
    private double maxX;

    /**
     * @see IGrafico#setMinY(double)
     */
    private double minY;

    /**
     * @see IGrafico#setMaxY(double)
     */
    private double maxY;

    /**
     * The Collection of this class
     */
    private CompatibleCollection c;

    /**
     * @see IGrafico#getColor()
     */
    private Color color;

    // Runtime assertion checking state
    public transient Map rac$surrogates;
    /**
     * Opens the checked paths. Every wrapper reads it through rac$dented(), and it stays false
     * until a constructor sets it right after initFields. Until then a wrapper runs its internal$
     * body with no checks at all.
     */
    private transient boolean rac$dented;
    /**
     * Static initializers run in textual order, so this is already true when the static block
     * below runs, and nothing shown writes it again. The wrappers still test it together with the
     * two instance flags.
     */
    private static transient boolean rac$ClassInitialized = true;
    /**
     * Written only by initFields. A wrapper takes its checked path only when this flag,
     * rac$ClassInitialized and rac$dented are all true at the moment of the call.
     */
    private transient boolean rac$initialzed;
    // Fine Fields


    static {
        // Class.forName declares the checked ClassNotFoundException, which a static initializer
        // may not throw. Everything caught here therefore leaves through rethrow$ unchanged rather
        // than as a new wrapper exception.
        try {
            // Registers this class in the shared cache, so rac$forName finds it without another
            // Class.forName lookup.
            JMLChecker.classes.put("net.alrarel.grafici.Grafico", Class.forName("net.alrarel.grafici.Grafico"));
            // checkInv$static has an empty body, so this step cannot fail. Only the class
            // registration just above has an effect when the class loads.
            checkInv$static("<clinit>");
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable object itself. The compiler accepts the throw
            // statement because rethrow$ is declared to return a RuntimeException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Un grafico con i soli assi cartesiani.
     */
    public Grafico() {
        // initFields must run first. It creates the element list c and sets rac$initialzed, and
        // the body below reads c through add and through the setters.
        initFields();
        // Set only after initFields, so the flag test just below succeeds. From here on, the
        // setter and add calls made by internal$$init$ each take their own checked path.
        rac$dented = true;
        // After initFields both flags are true, so this branch is the one taken. The unchecked
        // call at the very end of the constructor runs only when one of the flags is false.
        if (rac$ClassInitialized && rac$initialzed) {
            // With level 1 off, nothing is checked and the body runs through the short path after
            // this block. Level 1 therefore acts as the master switch for every check made around
            // this construction.
            if (JMLChecker.isActive(1) && rac$dented()) {
                if (JMLChecker.isActive(3) && rac$dented()) {
                    JMLChecker.enter();
                    // Static invariants before construction. The method has an empty body, so this
                    // bracket costs only the enter and exit pair around it.
                    checkInv$static("<init>@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    // checkPre$$init$$Grafico returns false and never throws, so nothing can stop
                    // the no-argument constructor here. The returned value is not read.
                    checkPre$$init$$Grafico();
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(4) && rac$dented()) {
                    JMLChecker.enter();
                    // Pre-state values for static history constraints are recorded by both
                    // surrogates before the body changes any field.
                    evalOldExprInHC$static();
                    JMLChecker.exit();
                }
                // checkPostWell is cleared by any assertion error and then suppresses every exit
                // check. checkInvPostWell is cleared only by another throwable; it suppresses just
                // the instance invariant, because the object may be half built, while the static
                // checks can still run.
                boolean checkPostWell = true;
                boolean checkInvPostWell = true;
                try {
                    // Sets precision 1, sets the x range from -10 to 10 and adds the axes. Each
                    // step goes through a public wrapper, so each runs its own contract checks on
                    // the partly built object.
                    internal$$init$();
                    if (JMLChecker.isActive(2) && rac$dented()) {
                        JMLChecker.enter();
                        // The constructor's postcondition check has an empty body. null stands for
                        // the result a constructor does not have.
                        checkPost$$init$$Grafico(null);
                        JMLChecker.exit();
                    }
                } catch (JMLEntryPreconditionError e) {
                    checkPostWell = false;
                    throw new JMLInternalPreconditionError(e);
                } catch (JMLAssertionError e) {
                    checkPostWell = false;
                    throw e;
                } catch (Throwable e) {
                    // Any other throwable from the body: the instance invariant is skipped, the
                    // exceptional postcondition is checked, and the throwable is passed on.
                    checkInvPostWell = false;
                    try {
                        if (JMLChecker.isActive(2) && rac$dented()) {
                            JMLChecker.enter();
                            // checkXPost$$init$$Grafico calls exit and rethrows unchecked
                            // throwables itself. The exit after it and the throw e below are
                            // therefore reached only for a checked throwable, or when level 2 is
                            // off.
                            checkXPost$$init$$Grafico(e);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError e1) {
                        // An assertion error from the exceptional postcondition replaces the
                        // original throwable and also turns the static exit checks off.
                        checkPostWell = false;
                        throw e1;
                    }
                    throw e;
                } finally {
                    // The instance invariant is checked only after a normal return that raised no
                    // assertion error.
                    if (checkPostWell && checkInvPostWell && JMLChecker.isActive(3) && rac$dented()) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("<init>@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    // Static invariants and static history constraints run after a normal return,
                    // and also after an exception whose exceptional postcondition passed.
                    if (checkPostWell) {
                        if (JMLChecker.isActive(3) && rac$dented()) {
                            JMLChecker.enter();
                            checkInv$static("<init>@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4) && rac$dented()) {
                            JMLChecker.enter();
                            // The empty Class array identifies the no-argument constructor to the
                            // history-constraint check, whose static form has an empty body.
                            checkHC$static("<init>@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                    "<init>", new Class[0]);
                            JMLChecker.exit();
                        }
                    }
                }
                // Returning here keeps the unchecked call at the end of the constructor from
                // running the body a second time.
                return;
            }
            // Level 1 off: the body runs once, with no checks at all.
            internal$$init$();
            return;
        }
        // Reached only when one of the two flags is false; the body then runs unchecked.
        internal$$init$();
    }

    /**
     * Un grafico con gli assi cartesiani, seguiti dagli elementi di col.
     */
    public Grafico(CompatibleCollection col) {
        // As in the no-argument constructor, the list must exist before the body calls addAll on
        // it.
        initFields();
        // Opening the checked path here makes the setter and addAll calls inside
        // internal$$init$(col) run their own checks.
        rac$dented = true;
        // Both flags are true after initFields, so the checked branch below is the one taken.
        if (rac$ClassInitialized && rac$initialzed) {
            // Level 1 off sends construction to the plain call after this block, skipping every
            // check.
            if (JMLChecker.isActive(1) && rac$dented()) {
                if (JMLChecker.isActive(3) && rac$dented()) {
                    JMLChecker.enter();
                    // Empty static invariant check before construction, kept only for the uniform
                    // check order.
                    checkInv$static("<init>@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    // Returns false without throwing, so col is not examined here and a null col
                    // is not rejected at this point.
                    checkPre$$init$$Grafico(col);
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(4) && rac$dented()) {
                    JMLChecker.enter();
                    // Records pre-state values for static history constraints before any of col's
                    // elements are copied in.
                    evalOldExprInHC$static();
                    JMLChecker.exit();
                }
                // Same two flags as the other constructor: an assertion error turns off every exit
                // check, while any other throwable turns off only the instance invariant.
                boolean checkPostWell = true;
                boolean checkInvPostWell = true;
                try {
                    // Sets the defaults, then adds the axes followed by col's elements in a single
                    // addAll call. A failure while copying col leaves through the catch blocks
                    // below.
                    internal$$init$(col);
                    if (JMLChecker.isActive(2) && rac$dented()) {
                        JMLChecker.enter();
                        // Empty postcondition check. col is passed so the call matches this
                        // constructor's parameter list.
                        checkPost$$init$$Grafico(col, null);
                        JMLChecker.exit();
                    }
                } catch (JMLEntryPreconditionError e) {
                    // A nested call's entry precondition failure, for example from addAll or a
                    // setter, is rewrapped as internal, because this constructor's own
                    // precondition was already checked.
                    checkPostWell = false;
                    throw new JMLInternalPreconditionError(e);
                } catch (JMLAssertionError e) {
                    checkPostWell = false;
                    // Assertion errors other than entry precondition errors are passed on as they
                    // are.
                    throw e;
                } catch (Throwable e) {
                    // The instance invariant is not checked for an object whose construction
                    // threw.
                    checkInvPostWell = false;
                    try {
                        if (JMLChecker.isActive(2) && rac$dented()) {
                            JMLChecker.enter();
                            // Also receives col, so the exceptional check matches this
                            // constructor's signature. It exits and rethrows unchecked throwables
                            // itself.
                            checkXPost$$init$$Grafico(col, e);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError e1) {
                        // An assertion error from the exceptional check suppresses the remaining
                        // static exit checks.
                        checkPostWell = false;
                        throw e1;
                    }
                    throw e;
                } finally {
                    // Instance invariant only after a normal, assertion-free construction.
                    if (checkPostWell && checkInvPostWell && JMLChecker.isActive(3) && rac$dented()) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("<init>@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    // Static exit checks run unless an assertion error occurred, whether the body
                    // returned or threw.
                    if (checkPostWell) {
                        if (JMLChecker.isActive(3) && rac$dented()) {
                            JMLChecker.enter();
                            checkInv$static("<init>@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4) && rac$dented()) {
                            JMLChecker.enter();
                            checkHC$static("<init>@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                    "<init>", new Class[]{rac$forName("net.alrarel.grafici.CompatibleCollection")});
                            JMLChecker.exit();
                        }
                    }
                }
                // Prevents the trailing unchecked call from running the body again.
                return;
            }
            // Level 1 off: the body runs with no checks.
            internal$$init$(col);
            return;
        }
        // Reached only if a flag is false; construction then runs unchecked.
        internal$$init$(col);
    }

    // Methods

    /**
     * @see CompatibleCollection#add(Object)
     */
    public boolean add(Object element) {
        // All three flags must hold for any check. Otherwise the call falls through to the plain
        // delegate at the end of the method.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            // Holds the body's answer so it can be passed to the postcondition and returned after
            // the finally checks.
            boolean result = false;
            // Level 1 off skips every check, including invariants and postconditions, even when
            // their own levels are on.
            if (!JMLChecker.isActive(1)) {
                return internal$add(element);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Pre-state values for history constraints are taken first, before invariants and
                // the precondition run, so the later comparison sees the state the caller saw.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Static invariant check; its empty body leaves only the enter and exit pair.
                checkInv$static("add@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants of both interfaces are checked against the state before the
                // element is added.
                checkInv$instance$Grafico("add@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // The result is ignored. This check throws only when the surrogate's own
                // evaluation raises an assertion error; a false precondition just returns false.
                checkPre$add$Grafico(element);
                JMLChecker.exit();
            }
            // Cleared by any assertion error, so that the finally block skips the post-state
            // invariants and history constraints.
            int ok = 1;
            try {
                // Delegates to the element list c; whether a duplicate or a null element is
                // accepted is up to c.
                result = internal$add(element);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The boolean result is handed to the postcondition, which passes it on boxed.
                    checkPost$add$Grafico(element, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                ok = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                ok = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                ok = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                ok = 0;
                throw e;
            } catch (Throwable e) {
                // A non-assertion throwable from the body is checked against the exceptional
                // postcondition before it propagates.
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // checkXPost$add$Grafico calls exit and rethrows the throwable itself when
                        // it is unchecked, so the exit after it runs only for a checked throwable.
                        checkXPost$add$Grafico(element, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    ok = 0;
                    throw error;
                }
                // Reached when level 2 is off, or when the throwable is a checked one.
                throw e;
            } finally {
                // Runs after a normal return, and after an exception that passed its exceptional
                // postcondition. It is skipped once any assertion error has set ok to 0.
                if (ok != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("add@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("add@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("add@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                "add", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        // Passing false keeps the method name visible to the surrogates'
                        // history-constraint checks.
                        checkHC$instance$Grafico("add@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                false, "add", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                }
            }
            // Returned only after the body returned normally. On exceptions the method has already
            // left through a throw.
            return result;
        }
        // Unchecked path, taken when one of the flags is false.
        return internal$add(element);
    }

    /**
     * @see CompatibleCollection#addAll(Collection)
     */
    public boolean addAll(Collection collection) {
        // Same three-flag gate as add.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            // Level 1 off: plain delegation with no checks.
            if (!JMLChecker.isActive(1)) {
                return internal$addAll(collection);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before any element is added, so history constraints
                // compare against the state before the call.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Static invariant check with an empty body.
                checkInv$static("addAll@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants of both interfaces, checked on the pre-state.
                checkInv$instance$Grafico("addAll@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // Precondition of CompatibleCollection's addAll. It throws only if the surrogate's
                // evaluation raises an assertion error.
                checkPre$addAll$Grafico(collection);
                JMLChecker.exit();
            }
            int ok = 1;
            try {
                // Delegates to c.addAll. The constructor taking a collection also arrives here,
                // through this same checked wrapper.
                result = internal$addAll(collection);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The result is checked together with the same collection argument.
                    checkPost$addAll$Grafico(collection, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                ok = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                ok = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                ok = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                ok = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself. A checked one returns
                        // here and is rethrown below.
                        checkXPost$addAll$Grafico(collection, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    ok = 0;
                    throw error;
                }
                throw e;
            } finally {
                // Exit invariants and history constraints are skipped once ok is 0.
                if (ok != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("addAll@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("addAll@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("addAll@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                "addAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("addAll@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                false, "addAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                }
            }
            // Only reached after a normal return.
            return result;
        }
        // Unchecked fallback when a flag is false.
        return internal$addAll(collection);
    }

    /**
     * History constraints inherited from IGrafico and CompatibleCollection, through their strong
     * variants. With hideMethodName true the method name is passed as null.
     */
    public void checkHC$instance$Grafico(String label, boolean hideMethodName, String methodName, Class[] args) {
        // The try covers Class.forName's checked exception. The catch sends every throwable,
        // assertion errors included, out through rethrow$ unchanged.
        try {
            // Every wrapper in this class passes false, so the surrogates receive the real method
            // name.
            String name = hideMethodName ? null : methodName;
            // IGrafico's constraint runs first. An assertion error from it propagates at once, so
            // CompatibleCollection's constraint is not evaluated on that call.
            rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkHC$instanceS$IGrafico",
                    new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                    Class.forName("[Ljava.lang.Class;")}, new Object[]{label, name, args});
            // The String, String and Class[] parameter types match the strong variant's signature;
            // the array type is named in its JVM binary form.
            rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkHC$instanceS$CompatibleCollection",
                    new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                    Class.forName("[Ljava.lang.Class;")}, new Object[]{label, name, args});
        } catch (Throwable undeclared$) {
            // Passes the throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * There is no static history constraint, so every call to this method does nothing.
     */
    public static void checkHC$static(String label, String methodName, Class[] args) {
    }

    /**
     * Grafico declares no invariant of its own: only those of IGrafico and CompatibleCollection are
     * checked, in that order, and the locations of every failure go into one JMLInvariantError.
     */
    public void checkInv$instance$Grafico(String label) {
        // Class.forName inside the checks throws a checked exception, so the body is wrapped and
        // anything that escapes is rethrown unchecked.
        try {
            // Collects the source locations of failed invariants for the error thrown below.
            Set locations = new HashSet<>();
            // 1 while every check so far has passed; an int used as a boolean.
            int valid = 1;
            // Always true here, since valid was just set to 1.
            if (valid != 0) {
                int inherited = 1;
                try {
                    // Invokes IGrafico's invariant check on this object's IGrafico surrogate.
                    // Failure is signalled by a thrown assertion error, not by the returned value.
                    rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkInv$instance$IGrafico",
                            new Class[]{Class.forName("java.lang.String")}, new Object[]{label});
                } catch (JMLAssertionError assertionError) {
                    // A failing check in this scheme calls exit before it throws. Entering again
                    // restores the level, so the exit made before this method's own throw leaves
                    // it where the caller expects.
                    JMLChecker.enter();
                    inherited = 0;
                    // Failure locations are kept so the combined error points at the violated
                    // clauses.
                    locations.addAll(assertionError.locations());
                }
                // valid becomes 0 as soon as one interface's invariants fail.
                valid = valid != 0 && inherited != 0 ? 1 : 0;
            }
            // Skipped once IGrafico's invariants have failed, so the error then carries IGrafico's
            // locations only.
            if (valid != 0) {
                int inherited = 1;
                try {
                    // CompatibleCollection's invariants on the same object, through its own
                    // surrogate.
                    rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkInv$instance$CompatibleCollection",
                            new Class[]{Class.forName("java.lang.String")}, new Object[]{label});
                } catch (JMLAssertionError assertionError) {
                    JMLChecker.enter();
                    inherited = 0;
                    locations.addAll(assertionError.locations());
                }
                valid = valid != 0 && inherited != 0 ? 1 : 0;
            }
            // Any failure raises a single JMLInvariantError, labelled with the call site and
            // phase, such as add@pre or add@post.
            if (valid == 0) {
                // exit comes before the throw, because the caller's exit after this call is
                // skipped by the exception.
                JMLChecker.exit();
                // The locations are handed over as an unmodifiable view.
                throw new JMLInvariantError("Grafico", label, set(locations));
            }
        } catch (Throwable undeclared$) {
            // Assertion errors and reflection failures both pass through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * There is no static invariant, so this method does nothing.
     */
    public static void checkInv$static(String label) {
    }

    /**
     * Neither constructor declares a postcondition, so both accept every state.
     */
    public void checkPost$$init$$Grafico(Object result) {
    }

    /**
     * Empty: the constructor taking a collection has no postcondition either.
     */
    public void checkPost$$init$$Grafico(CompatibleCollection col, Object result) {
    }

    /**
     * Checks CompatibleCollection's postcondition for add. Grafico contributes none, so only the
     * inherited clause decides.
     */
    public void checkPost$add$Grafico(Object element, boolean result) {
        // Locations of failed postcondition clauses, reported in the error below.
        Set locations = new HashSet<>();
        int valid = 1;
        // Always entered, since valid starts at 1.
        if (valid != 0) {
            int inherited = 1;
            try {
                // element and the boxed result are passed by reflection. The surrogate signals
                // failure only by throwing, because the value rac$check returns is not read here.
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$add$CompatibleCollection",
                        new Class[]{rac$forName("java.lang.Object"), boolean.class}, new Object[]{element, new Boolean(result)});
            } catch (JMLAssertionError assertionError) {
                // Matches the exit that a failing check makes before it throws, so the exit before
                // this method's own throw leaves the level as the caller expects.
                JMLChecker.enter();
                inherited = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            // valid drops to 0 only when the surrogate raised an assertion error.
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        // On failure, an exit normal postcondition error naming Grafico and add is thrown; the
        // wrapper then rewraps it.
        if (valid == 0) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("Grafico", "add", set(locations));
        }
    }

    /**
     * Same scheme as add's check, with the Collection argument passed under its declared type, so
     * the surrogate method is found by its exact signature.
     */
    public void checkPost$addAll$Grafico(Collection collection, boolean result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // rac$forName resolves java.util.Collection through the shared cache to build the
                // parameter type list.
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$addAll$CompatibleCollection",
                        new Class[]{rac$forName("java.util.Collection"), boolean.class}, new Object[]{collection, new Boolean(result)});
            } catch (JMLAssertionError assertionError) {
                // Restores the level lowered by the failing check before it threw.
                JMLChecker.enter();
                inherited = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            // valid is 0 only after an assertion error from the surrogate.
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // The error names addAll, so the report points at the collection method that failed.
            throw new JMLExitNormalPostconditionError("Grafico", "addAll", set(locations));
        }
    }

    /**
     * clear returns nothing, so result is the null the wrapper passes in.
     */
    public void checkPost$clear$Grafico(Object result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // The Object parameter type stands for the missing result in the surrogate's
                // signature.
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$clear$CompatibleCollection",
                        new Class[]{rac$forName("java.lang.Object")}, new Object[]{result});
            } catch (JMLAssertionError assertionError) {
                // Pairs with the exit below, so throwing leaves the level balanced.
                JMLChecker.enter();
                inherited = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            // Only an assertion error from the surrogate can make valid 0.
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported under the name clear.
            throw new JMLExitNormalPostconditionError("Grafico", "clear", set(locations));
        }
    }

    /**
     * Checks the answer of contains against CompatibleCollection's postcondition, passing the
     * queried element and the boxed answer.
     */
    public void checkPost$contains$Grafico(Object element, boolean result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // boolean.class matches the surrogate's primitive parameter, although the value
                // travels boxed.
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$contains$CompatibleCollection",
                        new Class[]{rac$forName("java.lang.Object"), boolean.class}, new Object[]{element, new Boolean(result)});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // The failed clauses' locations are gathered for the report.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            // valid falls to 0 only on a surrogate assertion error; other throwables were ignored
            // above.
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Thrown only on an assertion error from the surrogate.
            throw new JMLExitNormalPostconditionError("Grafico", "contains", set(locations));
        }
    }

    /**
     * Same as contains, with a whole collection as the argument.
     */
    public void checkPost$containsAll$Grafico(Collection collection, boolean result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // The collection argument and boxed answer are passed as given, nulls included.
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$containsAll$CompatibleCollection",
                        new Class[]{rac$forName("java.util.Collection"), boolean.class}, new Object[]{collection, new Boolean(result)});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations are gathered for the error below.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Named containsAll in the report.
            throw new JMLExitNormalPostconditionError("Grafico", "containsAll", set(locations));
        }
    }

    /**
     * Drawing returns nothing. graphics and area are passed through with a null result, and
     * IGrafico's surrogate holds the clause.
     */
    public void checkPost$disegnami$Grafico(Graphics graphics, Rectangle area, Object result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // The three parameter types are resolved through rac$forName; a lookup failure
                // there is swallowed by the catch of Throwable below.
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$disegnami$IGrafico",
                        new Class[]{rac$forName("java.awt.Graphics"), rac$forName("java.awt.Rectangle"), rac$forName("java.lang.Object")}, new Object[]{graphics, area, result});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Failed drawing clauses are collected here.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported against disegnami.
            throw new JMLExitNormalPostconditionError("Grafico", "disegnami", set(locations));
        }
    }

    /**
     * Checks equals against CompatibleCollection's postcondition with the compared object and the
     * boxed answer.
     */
    public void checkPost$equals$Grafico(Object other, boolean result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // other may be any object, including a non-Grafico or null.
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$equals$CompatibleCollection",
                        new Class[]{rac$forName("java.lang.Object"), boolean.class}, new Object[]{other, new Boolean(result)});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations of any failed clause.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Named equals in the report.
            throw new JMLExitNormalPostconditionError("Grafico", "equals", set(locations));
        }
    }

    /**
     * The int result is boxed as an Integer; int.class in the signature matches the surrogate's
     * primitive parameter.
     */
    public void checkPost$getCollectionSize$Grafico(int result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // No argument other than the result, since getCollectionSize takes none.
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$getCollectionSize$CompatibleCollection",
                        new Class[]{int.class}, new Object[]{new Integer(result)});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations are collected for the report.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported under getCollectionSize.
            throw new JMLExitNormalPostconditionError("Grafico", "getCollectionSize", set(locations));
        }
    }

    /**
     * The colour checked is whatever setColor stored last, blue from initFields by default, and
     * may be null.
     */
    public void checkPost$getColor$Grafico(Color result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // IGrafico's surrogate holds the colour getter's postcondition.
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$getColor$IGrafico",
                        new Class[]{rac$forName("java.awt.Color")}, new Object[]{result});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations of the failed clause.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported against getColor.
            throw new JMLExitNormalPostconditionError("Grafico", "getColor", set(locations));
        }
    }

    /**
     * The double result is boxed as a Double and matched against double.class.
     */
    public void checkPost$getMaxX$Grafico(double result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // Checked by IGrafico's surrogate.
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$getMaxX$IGrafico",
                        new Class[]{double.class}, new Object[]{new Double(result)});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations are collected for the error.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported under getMaxX.
            throw new JMLExitNormalPostconditionError("Grafico", "getMaxX", set(locations));
        }
    }

    /**
     * maxY starts as NaN, so the result checked here can be NaN.
     */
    public void checkPost$getMaxY$Grafico(double result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // The boxed Double keeps NaN as it is.
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$getMaxY$IGrafico",
                        new Class[]{double.class}, new Object[]{new Double(result)});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations are collected for the error.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported against getMaxY.
            throw new JMLExitNormalPostconditionError("Grafico", "getMaxY", set(locations));
        }
    }

    /**
     * The lower x bound, boxed as a Double for the reflective call.
     */
    public void checkPost$getMinX$Grafico(double result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // IGrafico's postcondition for getMinX.
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$getMinX$IGrafico",
                        new Class[]{double.class}, new Object[]{new Double(result)});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Failed locations gathered here.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported under getMinX.
            throw new JMLExitNormalPostconditionError("Grafico", "getMinX", set(locations));
        }
    }

    /**
     * Like getMaxY, the result can be NaN while no lower y bound has been set.
     */
    public void checkPost$getMinY$Grafico(double result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // The Double may hold NaN.
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$getMinY$IGrafico",
                        new Class[]{double.class}, new Object[]{new Double(result)});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations of any failed clause.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported against getMinY.
            throw new JMLExitNormalPostconditionError("Grafico", "getMinY", set(locations));
        }
    }

    /**
     * The precision, 1 after either constructor unless changed, is boxed as an Integer.
     */
    public void checkPost$getPrecisionePixel$Grafico(int result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // IGrafico's surrogate checks the precision getter.
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$getPrecisionePixel$IGrafico",
                        new Class[]{int.class}, new Object[]{new Integer(result)});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations are collected.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported under getPrecisionePixel.
            throw new JMLExitNormalPostconditionError("Grafico", "getPrecisionePixel", set(locations));
        }
    }

    /**
     * The hash of c is boxed and checked against CompatibleCollection's clause.
     */
    public void checkPost$hashCode$Grafico(int result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // int.class in the signature matches the primitive parameter of the surrogate
                // method.
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$hashCode$CompatibleCollection",
                        new Class[]{int.class}, new Object[]{new Integer(result)});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations for the report.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported under hashCode.
            throw new JMLExitNormalPostconditionError("Grafico", "hashCode", set(locations));
        }
    }

    /**
     * The emptiness answer is boxed as a Boolean for the surrogate.
     */
    public void checkPost$isEmpty$Grafico(boolean result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // Only the result is passed, since isEmpty takes no argument.
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$isEmpty$CompatibleCollection",
                        new Class[]{boolean.class}, new Object[]{new Boolean(result)});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations of failed clauses.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported against isEmpty.
            throw new JMLExitNormalPostconditionError("Grafico", "isEmpty", set(locations));
        }
    }

    /**
     * The iterator object itself is passed on, not a copy of the elements.
     */
    public void checkPost$iterator$Grafico(Iterator result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // java.util.Iterator is resolved through the class cache.
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$iterator$CompatibleCollection",
                        new Class[]{rac$forName("java.util.Iterator")}, new Object[]{result});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations are collected.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported under iterator.
            throw new JMLExitNormalPostconditionError("Grafico", "iterator", set(locations));
        }
    }

    /**
     * Checks remove with the element and the boxed answer from c.remove.
     */
    public void checkPost$remove$Grafico(Object element, boolean result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // CompatibleCollection's postcondition for remove.
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$remove$CompatibleCollection",
                        new Class[]{rac$forName("java.lang.Object"), boolean.class}, new Object[]{element, new Boolean(result)});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Failed locations gathered.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported against remove.
            throw new JMLExitNormalPostconditionError("Grafico", "remove", set(locations));
        }
    }

    /**
     * Same scheme as addAll, for removing a whole collection.
     */
    public void checkPost$removeAll$Grafico(Collection collection, boolean result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // The collection argument and the boolean answer are passed on.
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$removeAll$CompatibleCollection",
                        new Class[]{rac$forName("java.util.Collection"), boolean.class}, new Object[]{collection, new Boolean(result)});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations are collected.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported under removeAll.
            throw new JMLExitNormalPostconditionError("Grafico", "removeAll", set(locations));
        }
    }

    /**
     * Checks retainAll's answer against CompatibleCollection's clause.
     */
    public void checkPost$retainAll$Grafico(Collection collection, boolean result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // The collection argument and the boxed answer are passed to the surrogate.
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$retainAll$CompatibleCollection",
                        new Class[]{rac$forName("java.util.Collection"), boolean.class}, new Object[]{collection, new Boolean(result)});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations of failed clauses.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported against retainAll.
            throw new JMLExitNormalPostconditionError("Grafico", "retainAll", set(locations));
        }
    }

    /**
     * color is the value just stored, null included; the null result stands for the void return.
     */
    public void checkPost$setColor$Grafico(Color color, Object result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // IGrafico's surrogate checks the setter with the colour and a null result.
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$setColor$IGrafico",
                        new Class[]{rac$forName("java.awt.Color"), rac$forName("java.lang.Object")}, new Object[]{color, result});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations for the report.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported under setColor.
            throw new JMLExitNormalPostconditionError("Grafico", "setColor", set(locations));
        }
    }

    /**
     * value is boxed as a Double, and null stands for the void result.
     */
    public void checkPost$setMaxX$Grafico(double value, Object result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // double.class matches the primitive parameter of IGrafico's check.
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$setMaxX$IGrafico",
                        new Class[]{double.class, rac$forName("java.lang.Object")}, new Object[]{new Double(value), result});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations are collected.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported against setMaxX.
            throw new JMLExitNormalPostconditionError("Grafico", "setMaxX", set(locations));
        }
    }

    /**
     * Same scheme for the upper y bound; value may be NaN, as internal$disegnami passes.
     */
    public void checkPost$setMaxY$Grafico(double value, Object result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // IGrafico's setMaxY postcondition receives the boxed value.
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$setMaxY$IGrafico",
                        new Class[]{double.class, rac$forName("java.lang.Object")}, new Object[]{new Double(value), result});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations of failed clauses.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported under setMaxY.
            throw new JMLExitNormalPostconditionError("Grafico", "setMaxY", set(locations));
        }
    }

    /**
     * The lower x bound, boxed, with a null result for the void return.
     */
    public void checkPost$setMinX$Grafico(double value, Object result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // IGrafico checks setMinX.
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$setMinX$IGrafico",
                        new Class[]{double.class, rac$forName("java.lang.Object")}, new Object[]{new Double(value), result});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations are collected.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported against setMinX.
            throw new JMLExitNormalPostconditionError("Grafico", "setMinX", set(locations));
        }
    }

    /**
     * Same scheme for the lower y bound; NaN is a value this setter receives from
     * internal$disegnami.
     */
    public void checkPost$setMinY$Grafico(double value, Object result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // The Double may hold NaN when called from drawing.
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$setMinY$IGrafico",
                        new Class[]{double.class, rac$forName("java.lang.Object")}, new Object[]{new Double(value), result});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations are collected.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported under setMinY.
            throw new JMLExitNormalPostconditionError("Grafico", "setMinY", set(locations));
        }
    }

    /**
     * The precision is boxed as an Integer and matched against int.class.
     */
    public void checkPost$setPrecisionePixel$Grafico(int value, Object result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // IGrafico's postcondition for setPrecisionePixel.
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$setPrecisionePixel$IGrafico",
                        new Class[]{int.class, rac$forName("java.lang.Object")}, new Object[]{new Integer(value), result});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations of failed clauses.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported against setPrecisionePixel.
            throw new JMLExitNormalPostconditionError("Grafico", "setPrecisionePixel", set(locations));
        }
    }

    /**
     * Checks the array that c.toArray returned.
     */
    public void checkPost$toArray$Grafico(Object[] result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // Class.forName is used for the Object[] type, and its checked exception is caught
                // by the catch of Throwable below.
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$toArray$CompatibleCollection",
                        new Class[]{Class.forName("[Ljava.lang.Object;")}, new Object[]{result});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations are collected.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported under toArray.
            throw new JMLExitNormalPostconditionError("Grafico", "toArray", set(locations));
        }
    }

    /**
     * The overload taking an array receives both the array passed in and the array returned, which
     * may be the same object.
     */
    public void checkPost$toArray$Grafico(Object[] array, Object[] result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // Both parameters are typed Object[], in JVM binary form.
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$toArray$CompatibleCollection",
                        new Class[]{Class.forName("[Ljava.lang.Object;"), Class.forName("[Ljava.lang.Object;")}, new Object[]{array, result});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations of failed clauses.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Also reported under toArray; the two overloads share the name in the report.
            throw new JMLExitNormalPostconditionError("Grafico", "toArray", set(locations));
        }
    }

    /**
     * No inherited postcondition is looked up for toString, so valid stays 1 and this method never
     * throws.
     */
    public void checkPost$toString$Grafico(String result) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid == 0) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("Grafico", "toString", set(locations));
        }
    }

    /**
     * Neither constructor declares a precondition, and false reports that none applied.
     */
    public boolean checkPre$$init$$Grafico() {
        // Nothing is evaluated and nothing is thrown, so the wrapper's enter and exit pair is the
        // whole cost of this check.
        return false;
    }

    public boolean checkPre$$init$$Grafico(CompatibleCollection col) {
        // Same for the constructor taking a collection: col is not examined.
        return false;
    }

    /**
     * Evaluates CompatibleCollection's precondition for add. Grafico's own part, ownPre, is fixed
     * at 0.
     */
    public boolean checkPre$add$Grafico(Object element) {
        // Failure locations for the error below.
        Set labels = new HashSet<>();
        // ok starts at 0 and decides the throw at the end, where 0 means failure.
        int ok = 0;
        // Grafico contributes no precondition of its own, so this stays 0 and only the inherited
        // result matters.
        int ownPre = 0;
        // Starts true so that, if the surrogate throws before assigning it, the code below still
        // treats the inherited precondition as applicable.
        boolean inheritedPre = true;
        // Set to 0 when evaluating the inherited precondition raised an assertion error.
        int noError = 1;
        try {
            // Takes the surrogate's boolean answer. rac$check also returns false when the
            // surrogate class or method cannot be found, and true for a void check.
            inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPre$add$CompatibleCollection",
                    new Class[]{rac$forName("java.lang.Object")}, new Object[]{element});
        } catch (JMLAssertionError error) {
            // Matches the exit a failing check makes before throwing, keeping the level balanced
            // when this method throws below.
            JMLChecker.enter();
            noError = 0;
            // The failed clauses' locations go into the entry precondition error.
            labels.addAll(error.locations());
        }
        // Trace: if the surrogate returns true, noError is 1 and ok becomes 1; if it throws,
        // inheritedPre stays true, noError is 0 and ok stays 0.
        if (inheritedPre) {
            ok = ok == 0 && noError == 0 ? 0 : 1;
        }
        // pre is true when the inherited precondition held, or when its evaluation threw.
        boolean pre = ownPre != 0 || inheritedPre;
        // A false inherited result sets ok to 1: no precondition applied, so nothing is thrown and
        // false is returned.
        if (!pre) {
            ok = 1;
        }
        // Thrown only in the case where the surrogate raised an assertion error.
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("Grafico", "add", labels);
        }
        // The wrappers ignore this value.
        return pre;
    }

    /**
     * Same decision as for add, applied to addAll's collection argument.
     */
    public boolean checkPre$addAll$Grafico(Collection collection) {
        Set labels = new HashSet<>();
        int ok = 0;
        int ownPre = 0;
        boolean inheritedPre = true;
        int noError = 1;
        try {
            // CompatibleCollection's precondition for addAll, given the collection as passed, null
            // included.
            inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPre$addAll$CompatibleCollection",
                    new Class[]{rac$forName("java.util.Collection")}, new Object[]{collection});
        } catch (JMLAssertionError error) {
            // Restores the level before the throw below.
            JMLChecker.enter();
            noError = 0;
            labels.addAll(error.locations());
        }
        // Example: a surrogate assertion error gives ok 0 and a throw; a plain false gives ok 1
        // and a false return.
        if (inheritedPre) {
            ok = ok == 0 && noError == 0 ? 0 : 1;
        }
        boolean pre = ownPre != 0 || inheritedPre;
        if (!pre) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            // Thrown only when the surrogate's evaluation raised an assertion error.
            throw new JMLEntryPreconditionError("Grafico", "addAll", labels);
        }
        return pre;
    }

    /**
     * Precondition of clear, which takes no argument.
     */
    public boolean checkPre$clear$Grafico() {
        Set labels = new HashSet<>();
        int ok = 0;
        int ownPre = 0;
        boolean inheritedPre = true;
        int noError = 1;
        try {
            // Empty type and argument arrays select the surrogate method without parameters.
            inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPre$clear$CompatibleCollection",
                    new Class[]{}, new Object[]{});
        } catch (JMLAssertionError error) {
            JMLChecker.enter();
            noError = 0;
            labels.addAll(error.locations());
        }
        // With noError still 1, a true answer makes ok 1.
        if (inheritedPre) {
            ok = ok == 0 && noError == 0 ? 0 : 1;
        }
        boolean pre = ownPre != 0 || inheritedPre;
        // A false answer means no precondition applied, so nothing is thrown.
        if (!pre) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            // Reported against clear only after an assertion error from the surrogate.
            throw new JMLEntryPreconditionError("Grafico", "clear", labels);
        }
        return pre;
    }

    /**
     * Precondition of contains for the queried element.
     */
    public boolean checkPre$contains$Grafico(Object element) {
        Set labels = new HashSet<>();
        int ok = 0;
        int ownPre = 0;
        boolean inheritedPre = true;
        int noError = 1;
        try {
            // The element is passed as an Object, so any type reaches the surrogate.
            inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPre$contains$CompatibleCollection",
                    new Class[]{rac$forName("java.lang.Object")}, new Object[]{element});
        } catch (JMLAssertionError error) {
            JMLChecker.enter();
            noError = 0;
            labels.addAll(error.locations());
        }
        if (inheritedPre) {
            // ok stays 0 only when noError is 0.
            ok = ok == 0 && noError == 0 ? 0 : 1;
        }
        boolean pre = ownPre != 0 || inheritedPre;
        if (!pre) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            // Named contains in the report.
            throw new JMLEntryPreconditionError("Grafico", "contains", labels);
        }
        return pre;
    }

    /**
     * Precondition of containsAll for the given collection.
     */
    public boolean checkPre$containsAll$Grafico(Collection collection) {
        Set labels = new HashSet<>();
        int ok = 0;
        int ownPre = 0;
        boolean inheritedPre = true;
        int noError = 1;
        try {
            // java.util.Collection is resolved through the class cache for the signature.
            inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPre$containsAll$CompatibleCollection",
                    new Class[]{rac$forName("java.util.Collection")}, new Object[]{collection});
        } catch (JMLAssertionError error) {
            JMLChecker.enter();
            noError = 0;
            labels.addAll(error.locations());
        }
        if (inheritedPre) {
            // Same truth table as the other precondition checks.
            ok = ok == 0 && noError == 0 ? 0 : 1;
        }
        boolean pre = ownPre != 0 || inheritedPre;
        if (!pre) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            // Reported against containsAll.
            throw new JMLEntryPreconditionError("Grafico", "containsAll", labels);
        }
        return pre;
    }

    /**
     * IGrafico holds drawing's precondition; graphics and the area rectangle are passed as given,
     * nulls included.
     */
    public boolean checkPre$disegnami$Grafico(Graphics graphics, Rectangle area) {
        Set labels = new HashSet<>();
        int ok = 0;
        int ownPre = 0;
        boolean inheritedPre = true;
        int noError = 1;
        try {
            // The surrogate method is looked up with the Graphics and Rectangle parameter types.
            inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$disegnami$IGrafico",
                    new Class[]{rac$forName("java.awt.Graphics"), rac$forName("java.awt.Rectangle")}, new Object[]{graphics, area});
        } catch (JMLAssertionError error) {
            JMLChecker.enter();
            noError = 0;
            labels.addAll(error.locations());
        }
        if (inheritedPre) {
            // A surrogate assertion error leaves ok at 0.
            ok = ok == 0 && noError == 0 ? 0 : 1;
        }
        boolean pre = ownPre != 0 || inheritedPre;
        if (!pre) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            // Named disegnami in the report.
            throw new JMLEntryPreconditionError("Grafico", "disegnami", labels);
        }
        return pre;
    }

    /**
     * Precondition of equals; the compared object may be of any type.
     */
    public boolean checkPre$equals$Grafico(Object other) {
        Set labels = new HashSet<>();
        int ok = 0;
        int ownPre = 0;
        boolean inheritedPre = true;
        int noError = 1;
        try {
            // CompatibleCollection holds the clause for equals.
            inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPre$equals$CompatibleCollection",
                    new Class[]{rac$forName("java.lang.Object")}, new Object[]{other});
        } catch (JMLAssertionError error) {
            JMLChecker.enter();
            noError = 0;
            labels.addAll(error.locations());
        }
        if (inheritedPre) {
            // Same ok computation as the other checks.
            ok = ok == 0 && noError == 0 ? 0 : 1;
        }
        boolean pre = ownPre != 0 || inheritedPre;
        if (!pre) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            // Reported against equals.
            throw new JMLEntryPreconditionError("Grafico", "equals", labels);
        }
        return pre;
    }

    /**
     * Precondition of getCollectionSize, which takes no argument.
     */
    public boolean checkPre$getCollectionSize$Grafico() {
        Set labels = new HashSet<>();
        int ok = 0;
        int ownPre = 0;
        boolean inheritedPre = true;
        int noError = 1;
        try {
            // Empty arrays select the parameterless surrogate method.
            inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPre$getCollectionSize$CompatibleCollection",
                    new Class[]{}, new Object[]{});
        } catch (JMLAssertionError error) {
            JMLChecker.enter();
            noError = 0;
            labels.addAll(error.locations());
        }
        if (inheritedPre) {
            // noError decides ok when the inherited precondition applies.
            ok = ok == 0 && noError == 0 ? 0 : 1;
        }
        boolean pre = ownPre != 0 || inheritedPre;
        if (!pre) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            // Named getCollectionSize in the report.
            throw new JMLEntryPreconditionError("Grafico", "getCollectionSize", labels);
        }
        return pre;
    }


	// Each checkPre$ method evaluates the precondition inherited from the interface's surrogate;
	// an assertion failure while evaluating it is reported as an entry precondition error.
	public boolean checkPre$getColor$Grafico() {
		// Failure locations for the colour getter's precondition.
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// IGrafico's surrogate answers for getColor, with no parameters.
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$getColor$IGrafico", new Class[0],
					new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// noError decides ok when the inherited precondition applies.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		// A false answer from the surrogate means nothing applied, and no error follows.
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Reported against getColor.
			throw new JMLEntryPreconditionError("Grafico", "getColor", labels);
		}
		return pre;
	}

	/**
	 * Precondition of getMaxX, taken from IGrafico.
	 */
	public boolean checkPre$getMaxX$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// No parameters, so empty type and argument arrays.
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$getMaxX$IGrafico", new Class[0],
					new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// ok becomes 1 unless the surrogate threw.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Named getMaxX in the report.
			throw new JMLEntryPreconditionError("Grafico", "getMaxX", labels);
		}
		return pre;
	}

	/**
	 * Precondition of getMaxY, from IGrafico.
	 */
	public boolean checkPre$getMaxY$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// Parameterless lookup on the IGrafico surrogate.
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$getMaxY$IGrafico", new Class[0],
					new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// Same truth table as the other getters.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Reported against getMaxY.
			throw new JMLEntryPreconditionError("Grafico", "getMaxY", labels);
		}
		return pre;
	}

	/**
	 * Precondition of getMinX, from IGrafico.
	 */
	public boolean checkPre$getMinX$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// The surrogate method takes no parameters.
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$getMinX$IGrafico", new Class[0],
					new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// ok stays 0 only after a surrogate assertion error.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Named getMinX in the report.
			throw new JMLEntryPreconditionError("Grafico", "getMinX", labels);
		}
		return pre;
	}

	/**
	 * Precondition of getMinY, from IGrafico.
	 */
	public boolean checkPre$getMinY$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// Parameterless lookup on the IGrafico surrogate.
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$getMinY$IGrafico", new Class[0],
					new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// Same ok computation.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Reported against getMinY.
			throw new JMLEntryPreconditionError("Grafico", "getMinY", labels);
		}
		return pre;
	}

	/**
	 * Precondition of getPrecisionePixel, from IGrafico.
	 */
	public boolean checkPre$getPrecisionePixel$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// Empty arrays for the parameterless method.
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$getPrecisionePixel$IGrafico",
					new Class[0], new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// noError decides the outcome.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Named getPrecisionePixel in the report.
			throw new JMLEntryPreconditionError("Grafico", "getPrecisionePixel", labels);
		}
		return pre;
	}

	/**
	 * Precondition of hashCode, from CompatibleCollection.
	 */
	public boolean checkPre$hashCode$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// The CompatibleCollection surrogate supplies the clause.
			inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
					"checkPre$hashCode$CompatibleCollection", new Class[0], new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// Same truth table as above.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Reported against hashCode.
			throw new JMLEntryPreconditionError("Grafico", "hashCode", labels);
		}
		return pre;
	}

	/**
	 * Precondition of isEmpty, from CompatibleCollection.
	 */
	public boolean checkPre$isEmpty$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// Parameterless lookup.
			inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
					"checkPre$isEmpty$CompatibleCollection", new Class[0], new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// ok stays 0 only on a surrogate assertion error.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Named isEmpty in the report.
			throw new JMLEntryPreconditionError("Grafico", "isEmpty", labels);
		}
		return pre;
	}

	/**
	 * Precondition of iterator, from CompatibleCollection.
	 */
	public boolean checkPre$iterator$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// Empty type and argument arrays.
			inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
					"checkPre$iterator$CompatibleCollection", new Class[0], new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// Same ok computation.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Reported against iterator.
			throw new JMLEntryPreconditionError("Grafico", "iterator", labels);
		}
		return pre;
	}

	/**
	 * Precondition of remove for the given element.
	 */
	public boolean checkPre$remove$Grafico(Object element) {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// The element travels as an Object; its runtime type does not change the lookup.
			inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
					"checkPre$remove$CompatibleCollection", new Class[]{rac$forName("java.lang.Object")},
					new Object[]{element});
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// noError decides ok when the precondition applies.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Named remove in the report.
			throw new JMLEntryPreconditionError("Grafico", "remove", labels);
		}
		return pre;
	}

	/**
	 * Precondition of removeAll for the given collection.
	 */
	public boolean checkPre$removeAll$Grafico(Collection collection) {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// Parameter type Collection, resolved through the cache.
			inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
					"checkPre$removeAll$CompatibleCollection", new Class[]{rac$forName("java.util.Collection")},
					new Object[]{collection});
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// Same truth table.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Reported against removeAll.
			throw new JMLEntryPreconditionError("Grafico", "removeAll", labels);
		}
		return pre;
	}

	/**
	 * Precondition of retainAll for the given collection.
	 */
	public boolean checkPre$retainAll$Grafico(Collection collection) {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// CompatibleCollection's surrogate holds the clause.
			inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
					"checkPre$retainAll$CompatibleCollection", new Class[]{rac$forName("java.util.Collection")},
					new Object[]{collection});
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// ok stays 0 only after a surrogate assertion error.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Named retainAll in the report.
			throw new JMLEntryPreconditionError("Grafico", "retainAll", labels);
		}
		return pre;
	}

	/**
	 * Precondition of setColor; a null colour is passed on as is.
	 */
	public boolean checkPre$setColor$Grafico(Color color) {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// java.awt.Color is resolved through the class cache for the signature.
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$setColor$IGrafico",
					new Class[]{rac$forName("java.awt.Color")}, new Object[]{color});
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// Same ok computation.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Reported against setColor.
			throw new JMLEntryPreconditionError("Grafico", "setColor", labels);
		}
		return pre;
	}

	/**
	 * Precondition of setMaxX. The double is boxed, so NaN or infinite values reach the surrogate
	 * unchanged.
	 */
	public boolean checkPre$setMaxX$Grafico(double value) {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// double.class matches the surrogate's primitive parameter.
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$setMaxX$IGrafico",
					new Class[]{double.class}, new Object[]{new Double(value)});
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// noError decides ok.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Named setMaxX in the report.
			throw new JMLEntryPreconditionError("Grafico", "setMaxX", labels);
		}
		return pre;
	}

	/**
	 * Precondition of setMaxY; internal$disegnami calls the setter with NaN, which arrives here
	 * boxed.
	 */
	public boolean checkPre$setMaxY$Grafico(double value) {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// IGrafico's surrogate receives the boxed bound.
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$setMaxY$IGrafico",
					new Class[]{double.class}, new Object[]{new Double(value)});
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// Same truth table.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Reported against setMaxY.
			throw new JMLEntryPreconditionError("Grafico", "setMaxY", labels);
		}
		return pre;
	}

	/**
	 * Precondition of setMinX for the boxed bound.
	 */
	public boolean checkPre$setMinX$Grafico(double value) {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// Primitive double parameter type in the lookup.
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$setMinX$IGrafico",
					new Class[]{double.class}, new Object[]{new Double(value)});
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// ok stays 0 only on a surrogate assertion error.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Named setMinX in the report.
			throw new JMLEntryPreconditionError("Grafico", "setMinX", labels);
		}
		return pre;
	}

	/**
	 * Precondition of setMinY, also reached with NaN from drawing.
	 */
	public boolean checkPre$setMinY$Grafico(double value) {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// The boxed value keeps NaN.
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$setMinY$IGrafico",
					new Class[]{double.class}, new Object[]{new Double(value)});
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// Same ok computation.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Reported against setMinY.
			throw new JMLEntryPreconditionError("Grafico", "setMinY", labels);
		}
		return pre;
	}

	/**
	 * Precondition of setPrecisionePixel; the int is boxed as an Integer.
	 */
	public boolean checkPre$setPrecisionePixel$Grafico(int value) {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// int.class matches the surrogate's primitive parameter.
			inheritedPre = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$setPrecisionePixel$IGrafico",
					new Class[]{int.class}, new Object[]{new Integer(value)});
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// noError decides ok.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Named setPrecisionePixel in the report.
			throw new JMLEntryPreconditionError("Grafico", "setPrecisionePixel", labels);
		}
		return pre;
	}

	/**
	 * Precondition of the parameterless toArray.
	 */
	public boolean checkPre$toArray$Grafico() {
		Set labels = new HashSet<>();
		int ok = 0;
		int ownPre = 0;
		boolean inheritedPre = true;
		int noError = 1;
		try {
			// Empty arrays select the surrogate method without parameters.
			inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
					"checkPre$toArray$CompatibleCollection", new Class[0], new Object[0]);
		} catch (JMLAssertionError error) {
			JMLChecker.enter();
			noError = 0;
			labels.addAll(error.locations());
		}
		// Same truth table.
		if (inheritedPre) {
			ok = ok == 0 && noError == 0 ? 0 : 1;
		}
		boolean pre = ownPre != 0 || inheritedPre;
		if (!pre) {
			ok = 1;
		}
		if (ok == 0) {
			JMLChecker.exit();
			// Reported against toArray.
			throw new JMLEntryPreconditionError("Grafico", "toArray", labels);
		}
		return pre;
	}

	public boolean checkPre$toArray$Grafico(Object[] array) {
		// Class.forName may throw a checked exception, which is passed on unchecked
		try {
			// Locations for the overload taking an array.
			Set labels = new HashSet<>();
			int ok = 0;
			int ownPre = 0;
			boolean inheritedPre = true;
			int noError = 1;
			try {
				// The Object[] parameter type is named in JVM binary form.
				inheritedPre = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
						"checkPre$toArray$CompatibleCollection", new Class[]{Class.forName("[Ljava.lang.Object;")},
						new Object[]{array});
			} catch (JMLAssertionError error) {
				JMLChecker.enter();
				noError = 0;
				labels.addAll(error.locations());
			}
			// ok stays 0 only on a surrogate assertion error.
			if (inheritedPre) {
				ok = ok == 0 && noError == 0 ? 0 : 1;
			}
			boolean pre = ownPre != 0 || inheritedPre;
			if (!pre) {
				ok = 1;
			}
			if (ok == 0) {
				JMLChecker.exit();
				// Reported under toArray, like the other overload.
				throw new JMLEntryPreconditionError("Grafico", "toArray", labels);
			}
			return pre;
		} catch (Throwable undeclared$) {
			// Assertion errors and the class lookup's checked exception both leave unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * No inherited precondition is looked up for toString: pre is false, ok becomes 1, and this
	 * check never throws.
	 */
	public boolean checkPre$toString$Grafico() {
		HashSet labels = new HashSet<>();
		int ok = 0;
		boolean pre = false;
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
		// Constructors have no exceptional postcondition, so this only calls exit and rethrows e
		// when it is a RuntimeException or an Error.
		JMLChecker.exit();
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		// Errors, assertion errors included, are rethrown as they are.
		if (e instanceof Error) {
			throw (Error) e;
		}
	}

	public void checkXPost$$init$$Grafico(CompatibleCollection collection, Throwable e) {
		// Same for the constructor taking a collection: collection is not examined.
		JMLChecker.exit();
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		// Errors leave unchanged.
		if (e instanceof Error) {
			throw (Error) e;
		}
	}

	/**
	 * Runs when add's body threw something other than an assertion error. It checks
	 * CompatibleCollection's exceptional postcondition, then rethrows.
	 */
	public void checkXPost$add$Grafico(Object element, Throwable e) {
		Set labels = new HashSet<>();
		// ok starts at 1 here, unlike in the precondition checks, and drops to 0 on failure.
		int ok = 1;
		if (ok != 0) {
			int noError = 1;
			try {
				// The surrogate receives both the element and the throwable that ended the call.
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
						"checkXPost$add$CompatibleCollection",
						new Class[]{rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable")},
						new Object[]{element, e});
			} catch (JMLAssertionError error) {
				// Matches the exit made just before the throw below.
				JMLChecker.enter();
				noError = 0;
				labels.addAll(error.locations());
			} catch (Throwable ignored) {}
			ok = ok != 0 && noError != 0 ? 1 : 0;
		}
		// A violated exceptional postcondition replaces the original throwable with this error.
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLExitExceptionalPostconditionError("Grafico", "add", labels);
		}
		// exit comes before rethrowing, since the caller's exit after this call is skipped by the
		// throw.
		JMLChecker.exit();
		// Unchecked throwables leave from here. A checked one falls through, the method returns,
		// and the caller rethrows it.
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
	}

	/**
	 * Same as add's exceptional check, with the collection argument.
	 */
	public void checkXPost$addAll$Grafico(Collection collection, Throwable e) {
		Set labels = new HashSet<>();
		int ok = 1;
		if (ok != 0) {
			int noError = 1;
			try {
				// The collection and the throwable reach CompatibleCollection's surrogate.
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
						"checkXPost$addAll$CompatibleCollection",
						new Class[]{rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable")},
						new Object[]{collection, e});
			} catch (JMLAssertionError error) {
				// Restores the level before this method throws.
				JMLChecker.enter();
				noError = 0;
				labels.addAll(error.locations());
			} catch (Throwable ignored) {}
			ok = ok != 0 && noError != 0 ? 1 : 0;
		}
		// The error replaces the original throwable.
		if (ok == 0) {
			JMLChecker.exit();
			throw new JMLExitExceptionalPostconditionError("Grafico", "addAll", labels);
		}
		// exit precedes the rethrow for the same pairing reason.
		JMLChecker.exit();
		// A checked throwable returns instead and is rethrown by the wrapper.
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
	}


	/**
	 * Exceptional postcondition for clear. The throwable is the only argument, because clear takes
	 * none.
	 */
	public void checkXPost$clear$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// Stays true unless the surrogate check raises an assertion error.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// Only the Throwable parameter type is needed to find the surrogate method.
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$clear$CompatibleCollection",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// Combines the single inherited result into the overall verdict.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// The exceptional postcondition error replaces whatever clear threw.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "clear", rac$badlocs_);
		}
	 	// Control returns to the level before this method's caller entered.
	 	JMLChecker.exit();//reenable stuff
		// Only unchecked throwables are rethrown here; the wrapper handles the rest.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for contains, given the element and the throwable.
	 */
	public void checkXPost$contains$Grafico(java.lang.Object element, Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// Stays true unless the surrogate raises an assertion error.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// Both the element's and the throwable's parameter types are resolved through the
				// cache.
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$contains$CompatibleCollection",new java.lang.Class[]{rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable")},new java.lang.Object[]{element, exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// The verdict falls to false only after an assertion error.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// Failure is reported as an exit exceptional postcondition error naming contains.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "contains", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// Unchecked throwables are rethrown from here.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for containsAll.
	 */
	public void checkXPost$containsAll$Grafico(java.util.Collection collection, Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// True until the surrogate raises an assertion error.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// The collection and the throwable are passed to the surrogate.
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$containsAll$CompatibleCollection",new java.lang.Class[]{rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable")},new java.lang.Object[]{collection, exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// Combines the inherited verdict.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// Reported under containsAll.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "containsAll", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// The original throwable is rethrown when unchecked.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for drawing, with the graphics, area and throwable.
	 */
	public void checkXPost$disegnami$Grafico(Graphics graphics, Rectangle area, Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// True until IGrafico's surrogate raises an assertion error.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// The Graphics, Rectangle and Throwable parameter types select the surrogate
				// method.
				rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkXPost$disegnami$IGrafico",new java.lang.Class[]{rac$forName("java.awt.Graphics"), rac$forName("java.awt.Rectangle"), rac$forName("java.lang.Throwable")},new java.lang.Object[]{graphics, area, exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// The inherited verdict decides the outcome.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// A violation replaces the drawing exception with this error.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "disegnami", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// Otherwise the drawing exception itself propagates.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for equals.
	 */
	public void checkXPost$equals$Grafico(java.lang.Object other, Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// Starts true; only a surrogate assertion error clears it.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// The compared object and the throwable are passed on.
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$equals$CompatibleCollection",new java.lang.Class[]{rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable")},new java.lang.Object[]{other, exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// The inherited verdict decides.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// Reported under equals.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "equals", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// Unchecked throwables leave from here.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for getCollectionSize.
	 */
	public void checkXPost$getCollectionSize$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// True unless the surrogate raises an assertion error.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// Only the throwable is passed, since the method takes no argument.
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$getCollectionSize$CompatibleCollection",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// Combines the inherited verdict.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// Reported under getCollectionSize.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "getCollectionSize", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// Rethrows the original unchecked throwable.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for getColor, held by IGrafico.
	 */
	public void checkXPost$getColor$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// True unless the surrogate raises an assertion error.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// Only the throwable is passed to IGrafico's surrogate.
				rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkXPost$getColor$IGrafico",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// The verdict follows the single inherited check.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// Reported under getColor.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "getColor", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// Unchecked throwables are rethrown.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for getMaxX.
	 */
	public void checkXPost$getMaxX$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// True until an assertion error occurs.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// IGrafico's surrogate receives the throwable.
				rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkXPost$getMaxX$IGrafico",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// Inherited verdict.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// Reported under getMaxX.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "getMaxX", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// Rethrows unchecked throwables.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for getMaxY.
	 */
	public void checkXPost$getMaxY$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// True until an assertion error occurs.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// IGrafico's surrogate receives the throwable.
				rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkXPost$getMaxY$IGrafico",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// Inherited verdict.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// Reported under getMaxY.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "getMaxY", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// Rethrows unchecked throwables.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for getMinX.
	 */
	public void checkXPost$getMinX$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// True until an assertion error occurs.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// The throwable is the only argument.
				rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkXPost$getMinX$IGrafico",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// Inherited verdict.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// Reported under getMinX.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "getMinX", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// Rethrows unchecked throwables.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for getMinY.
	 */
	public void checkXPost$getMinY$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// True until an assertion error occurs.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// The throwable is the only argument.
				rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkXPost$getMinY$IGrafico",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// Inherited verdict.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// Reported under getMinY.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "getMinY", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// Rethrows unchecked throwables.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for getPrecisionePixel.
	 */
	public void checkXPost$getPrecisionePixel$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// True until an assertion error occurs.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// IGrafico's surrogate checks the throwable.
				rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkXPost$getPrecisionePixel$IGrafico",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// Inherited verdict.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// Reported under getPrecisionePixel.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "getPrecisionePixel", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// Rethrows unchecked throwables.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for hashCode, held by CompatibleCollection.
	 */
	public void checkXPost$hashCode$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// True until an assertion error occurs.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// The throwable is the only argument.
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$hashCode$CompatibleCollection",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// Inherited verdict.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// Reported under hashCode.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "hashCode", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// Rethrows unchecked throwables.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for isEmpty.
	 */
	public void checkXPost$isEmpty$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// True until an assertion error occurs.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// The throwable is the only argument.
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$isEmpty$CompatibleCollection",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// Inherited verdict.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// Reported under isEmpty.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "isEmpty", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// Rethrows unchecked throwables.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for iterator.
	 */
	public void checkXPost$iterator$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// True until an assertion error occurs.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// The throwable is the only argument.
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$iterator$CompatibleCollection",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// Inherited verdict.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// Reported under iterator.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "iterator", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// Rethrows unchecked throwables.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for remove, with the element that was to be removed.
	 */
	public void checkXPost$remove$Grafico(java.lang.Object element, Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// True until an assertion error occurs.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// The element and the throwable go to CompatibleCollection's surrogate.
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$remove$CompatibleCollection",new java.lang.Class[]{rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable")},new java.lang.Object[]{element, exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// Inherited verdict.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// Reported under remove.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "remove", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// Rethrows unchecked throwables.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for removeAll.
	 */
	public void checkXPost$removeAll$Grafico(java.util.Collection collection, Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// True until an assertion error occurs.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// The collection and the throwable are passed on.
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$removeAll$CompatibleCollection",new java.lang.Class[]{rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable")},new java.lang.Object[]{collection, exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// Inherited verdict.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// Reported under removeAll.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "removeAll", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// Rethrows unchecked throwables.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for retainAll.
	 */
	public void checkXPost$retainAll$Grafico(java.util.Collection collection, Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// True until an assertion error occurs.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// The collection and the throwable are passed on.
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$retainAll$CompatibleCollection",new java.lang.Class[]{rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable")},new java.lang.Object[]{collection, exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// Inherited verdict.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// Reported under retainAll.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "retainAll", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// Rethrows unchecked throwables.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for setColor, with the colour that was being stored.
	 */
	public void checkXPost$setColor$Grafico(Color color, Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// True until an assertion error occurs.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// The colour and the throwable go to IGrafico's surrogate.
				rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkXPost$setColor$IGrafico",new java.lang.Class[]{rac$forName("java.awt.Color"), rac$forName("java.lang.Throwable")},new java.lang.Object[]{color, exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// Inherited verdict.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// Reported under setColor.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "setColor", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// Rethrows unchecked throwables.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Exceptional postcondition for setMaxX, with the bound that was being stored.
	 */
	public void checkXPost$setMaxX$Grafico(double maxX, Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		// True until an assertion error occurs.
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// The bound is boxed as a Double and matched against double.class.
				rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkXPost$setMaxX$IGrafico",new java.lang.Class[]{double.class, rac$forName("java.lang.Throwable")},new java.lang.Object[]{new java.lang.Double(maxX), exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			// Inherited verdict.
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		// Reported under setMaxX.
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "setMaxX", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// Rethrows unchecked throwables.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}



    // Exceptional postcondition inherited from IGrafico, then rethrows unchecked exceptions
    public void checkXPost$setMaxY$Grafico(double value, Throwable e) {
        // Locations of the failed exceptional clauses for setMaxY.
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // The bound is boxed and passed along with the throwable.
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$setMaxY$IGrafico",
                        new Class[]{double.class, rac$forName("java.lang.Throwable")}, new Object[]{new Double(value), e});
            } catch (JMLAssertionError assertionError) {
                // Pairs with the exit before the throw below.
                JMLChecker.enter();
                inherited = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // This error replaces the throwable from setMaxY.
            throw new JMLExitExceptionalPostconditionError("Grafico", "setMaxY", set(locations));
        }
        // exit before rethrowing, because the caller's exit is skipped by the throw.
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional postcondition for setMinX, in the same form.
     */
    public void checkXPost$setMinX$Grafico(double value, Throwable e) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // The bound and throwable are passed to IGrafico's surrogate.
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$setMinX$IGrafico",
                        new Class[]{double.class, rac$forName("java.lang.Throwable")}, new Object[]{new Double(value), e});
            } catch (JMLAssertionError assertionError) {
                // Restores the level before this method throws.
                JMLChecker.enter();
                inherited = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported under setMinX.
            throw new JMLExitExceptionalPostconditionError("Grafico", "setMinX", set(locations));
        }
        JMLChecker.exit();
        // Unchecked throwables leave here; a checked one returns to the wrapper.
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional postcondition for setMinY.
     */
    public void checkXPost$setMinY$Grafico(double value, Throwable e) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // The boxed bound, possibly NaN, and the throwable are passed on.
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$setMinY$IGrafico",
                        new Class[]{double.class, rac$forName("java.lang.Throwable")}, new Object[]{new Double(value), e});
            } catch (JMLAssertionError assertionError) {
                // Restores the level before the throw below.
                JMLChecker.enter();
                inherited = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported under setMinY.
            throw new JMLExitExceptionalPostconditionError("Grafico", "setMinY", set(locations));
        }
        JMLChecker.exit();
        // Unchecked throwables leave from here.
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional postcondition for setPrecisionePixel.
     */
    public void checkXPost$setPrecisionePixel$Grafico(int precisione, Throwable e) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // The precision is boxed as an Integer and matched against int.class.
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$setPrecisionePixel$IGrafico",
                        new Class[]{int.class, rac$forName("java.lang.Throwable")}, new Object[]{new Integer(precisione), e});
            } catch (JMLAssertionError assertionError) {
                // Restores the level before the throw below.
                JMLChecker.enter();
                inherited = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported under setPrecisionePixel.
            throw new JMLExitExceptionalPostconditionError("Grafico", "setPrecisionePixel", set(locations));
        }
        JMLChecker.exit();
        // Unchecked throwables leave from here.
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional postcondition for the toArray overload taking an array.
     */
    public void checkXPost$toArray$Grafico(Object[] array, Throwable e) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // Class.forName's checked exception for the Object[] type is absorbed by the catch
                // of Throwable below.
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$toArray$CompatibleCollection",
                        new Class[]{Class.forName("[Ljava.lang.Object;"), rac$forName("java.lang.Throwable")},
                        new Object[]{array, e});
            } catch (JMLAssertionError assertionError) {
                // Restores the level before the throw below.
                JMLChecker.enter();
                inherited = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported under toArray.
            throw new JMLExitExceptionalPostconditionError("Grafico", "toArray", set(locations));
        }
        JMLChecker.exit();
        // Unchecked throwables leave from here.
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional postcondition for the parameterless toArray.
     */
    public void checkXPost$toArray$Grafico(Throwable e) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // Only the throwable is passed.
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$toArray$CompatibleCollection", new Class[]{rac$forName("java.lang.Throwable")},
                        new Object[]{e});
            } catch (JMLAssertionError assertionError) {
                // Restores the level before the throw below.
                JMLChecker.enter();
                inherited = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            // Reported under toArray.
            throw new JMLExitExceptionalPostconditionError("Grafico", "toArray", set(locations));
        }
        JMLChecker.exit();
        // Unchecked throwables leave from here.
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * No inherited exceptional postcondition is looked up for toString, so valid stays 1 and
     * nothing is thrown except the original throwable.
     */
    public void checkXPost$toString$Grafico(Throwable e) {
        HashSet locations = new HashSet<>();
        int valid = 1;
        if (valid == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("Grafico", "toString", locations);
        }
        // exit pairs with the caller's enter before rethrowing.
        JMLChecker.exit();
        // Unchecked throwables from toString propagate unchanged.
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    // Runtime assertion checking wrapper around internal$clear()
    public void clear() {
        // Same three-flag gate as the other wrappers.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            // Level 1 off: clear runs with no checks.
            if (!JMLChecker.isActive(1)) {
                internal$clear();
                return;
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before the list is emptied, so history constraints
                // compare against the former contents.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Empty static invariant check.
                checkInv$static("clear@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 241, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants are checked on the state before clearing.
                checkInv$instance$Grafico("clear@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 241, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // Precondition of clear; it throws only on a surrogate assertion error.
                checkPre$clear$Grafico();
                JMLChecker.exit();
            }
            // Cleared by any assertion error to skip the exit checks.
            int valid = 1;
            try {
                // internal$clear empties c and then adds a new axes object, so the chart is never
                // left without its first drawable element.
                internal$clear();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // null stands for clear's missing result.
                    checkPost$clear$Grafico(null);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call, since clear's own precondition has passed; rewrapped as
                // internal.
                valid = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                // Normal postcondition failures leave as internal errors.
                valid = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                // Nested exceptional postcondition failures are rewrapped too.
                valid = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                // Other assertion errors pass unchanged.
                valid = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself.
                        checkXPost$clear$Grafico(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    // An assertion error from the exceptional check replaces the original
                    // throwable.
                    valid = 0;
                    throw assertionError;
                }
                // Reached for checked throwables, or with level 2 off.
                throw e;
            } finally {
                // The post-state invariants and checkHC run here on both normal and
                // exceptional exits, but only while valid is still 1.
                if (valid != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("clear@post<File \"src/net/alrarel/grafici/Grafico.java\", line 241, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("clear@post<File \"src/net/alrarel/grafici/Grafico.java\", line 241, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("clear@post<File \"src/net/alrarel/grafici/Grafico.java\", line 241, character 15>",
                                "clear", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("clear@post<File \"src/net/alrarel/grafici/Grafico.java\", line 241, character 15>",
                                false, "clear", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            // Returns after the finally checks; the trailing unchecked call is not reached.
            return;
        }
        // Unchecked path when a flag is false.
        internal$clear();
    }

    // Runtime assertion checking wrapper around internal$contains(Object)
    public boolean contains(Object object) {
        // Same gate as the other wrappers.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            // Holds the answer for the postcondition and the return.
            boolean result = false;
            // Level 1 off: plain delegation.
            if (!JMLChecker.isActive(1)) {
                return internal$contains(object);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded even though contains changes nothing, so history
                // constraints can still compare.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("contains@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 250, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants before the query.
                checkInv$instance$Grafico("contains@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 250, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // Precondition of contains; throws only on a surrogate assertion error.
                checkPre$contains$Grafico(object);
                JMLChecker.exit();
            }
            // Cleared by any assertion error.
            int valid = 1;
            try {
                // Delegates to c.contains; how equality between elements is decided is up to c.
                result = internal$contains(object);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The answer is passed to the postcondition together with the queried object.
                    checkPost$contains$Grafico(object, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call, so it is rewrapped as internal.
                valid = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                // Normal postcondition failures leave as internal errors.
                valid = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                // Nested exceptional failures are rewrapped.
                valid = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                // Other assertion errors pass unchanged.
                valid = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself.
                        checkXPost$contains$Grafico(object, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    // An assertion error replaces the original throwable.
                    valid = 0;
                    throw assertionError;
                }
                throw e;
            } finally {
                // Exit checks run while valid is 1, after normal and after checked-and-passed
                // exceptional exits.
                if (valid != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("contains@post<File \"src/net/alrarel/grafici/Grafico.java\", line 250, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("contains@post<File \"src/net/alrarel/grafici/Grafico.java\", line 250, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("contains@post<File \"src/net/alrarel/grafici/Grafico.java\", line 250, character 15>",
                                "contains", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("contains@post<File \"src/net/alrarel/grafici/Grafico.java\", line 250, character 15>",
                                false, "contains", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                }
            }
            // Reached only after a normal return.
            return result;
        }
        // Unchecked path.
        return internal$contains(object);
    }

    // Runtime assertion checking wrapper around internal$containsAll(Collection)
    public boolean containsAll(Collection collection) {
        // Same gate as the other wrappers.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            // Level 1 off: plain delegation.
            if (!JMLChecker.isActive(1)) {
                return internal$containsAll(collection);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before the query.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("containsAll@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 258, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants before the query.
                checkInv$instance$Grafico("containsAll@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 258, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // Precondition of containsAll for the given collection.
                checkPre$containsAll$Grafico(collection);
                JMLChecker.exit();
            }
            // Cleared by any assertion error.
            int valid = 1;
            try {
                // Delegates to c.containsAll.
                result = internal$containsAll(collection);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The answer and the collection are checked together.
                    checkPost$containsAll$Grafico(collection, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call; rewrapped as internal.
                valid = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                // Normal postcondition failures leave as internal errors.
                valid = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                valid = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                valid = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself.
                        checkXPost$containsAll$Grafico(collection, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    // An assertion error from the exceptional check replaces the original.
                    valid = 0;
                    throw assertionError;
                }
                throw e;
            } finally {
                // Exit checks run while valid is 1.
                if (valid != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("containsAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 258, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("containsAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 258, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("containsAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 258, character 15>",
                                "containsAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("containsAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 258, character 15>",
                                false, "containsAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                }
            }
            // Reached only after a normal return.
            return result;
        }
        // Unchecked path.
        return internal$containsAll(collection);
    }

    // Runtime assertion checking wrapper around internal$disegnami(Graphics, Rectangle)
    public void disegnami(Graphics graphics, Rectangle rectangle) {
        // Same gate as the other wrappers.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            // Level 1 off: the chart is drawn with no checks around the call, though the getters
            // it calls still apply their own gate.
            if (!JMLChecker.isActive(1)) {
                internal$disegnami(graphics, rectangle);
                return;
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before drawing, which can reset the y bounds.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("disegnami@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 91, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants before drawing.
                checkInv$instance$Grafico("disegnami@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 91, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // IGrafico's precondition for drawing on the given graphics and rectangle.
                checkPre$disegnami$Grafico(graphics, rectangle);
                JMLChecker.exit();
            }
            // Cleared by any assertion error.
            int valid = 1;
            try {
                // The body runs outside any enter and exit pair, so the getters, setters and
                // iterator it calls through public methods are checked in full.
                internal$disegnami(graphics, rectangle);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // null stands for the missing result of drawing.
                    checkPost$disegnami$Grafico(graphics, rectangle, null);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call, for example a getter's precondition, and rewrapped as
                // internal.
                valid = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                // Normal postcondition failures leave as internal errors.
                valid = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                valid = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                valid = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables, such as a ClassCastException
                        // from a non-drawable first element.
                        checkXPost$disegnami$Grafico(graphics, rectangle, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    // An assertion error replaces the original throwable.
                    valid = 0;
                    throw assertionError;
                }
                throw e;
            } finally {
                // After drawing, invariants see the y bounds possibly reset to NaN by the body.
                if (valid != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("disegnami@post<File \"src/net/alrarel/grafici/Grafico.java\", line 91, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("disegnami@post<File \"src/net/alrarel/grafici/Grafico.java\", line 91, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("disegnami@post<File \"src/net/alrarel/grafici/Grafico.java\", line 91, character 15>",
                                "disegnami",
                                new Class[]{rac$forName("java.awt.Graphics"), rac$forName("java.awt.Rectangle")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("disegnami@post<File \"src/net/alrarel/grafici/Grafico.java\", line 91, character 15>",
                                false, "disegnami",
                                new Class[]{rac$forName("java.awt.Graphics"), rac$forName("java.awt.Rectangle")});
                        JMLChecker.exit();
                    }
                }
            }
            // Returns after the finally checks.
            return;
        }
        // Unchecked path.
        internal$disegnami(graphics, rectangle);
    }

    /**
     * @see CompatibleCollection#equals(Object)
     */
    public boolean equals(Object other) {
        // Same gate as the other wrappers.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            // Level 1 off: plain delegation.
            if (!JMLChecker.isActive(1)) {
                return internal$equals(other);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before the comparison.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("equals@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants before comparing.
                checkInv$instance$Grafico("equals@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // Precondition of equals for the given object.
                checkPre$equals$Grafico(other);
                JMLChecker.exit();
            }
            // Cleared by any assertion error.
            int ok = 1;
            try {
                // Bounds, precision and colour take no part; two charts are equal when c.equals
                // says their lists are.
                result = internal$equals(other);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The answer and the compared object are passed to the postcondition.
                    checkPost$equals$Grafico(other, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call; rewrapped as internal.
                ok = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                // Normal postcondition failures leave as internal errors.
                ok = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                ok = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                ok = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself.
                        checkXPost$equals$Grafico(other, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    // An assertion error replaces the original.
                    ok = 0;
                    throw error;
                }
                throw e;
            } finally {
                // Exit checks run while ok is 1.
                if (ok != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("equals@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("equals@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("equals@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                "equals", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("equals@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                false, "equals", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                }
            }
            // Reached only after a normal return.
            return result;
        }
        // Unchecked path.
        return internal$equals(other);
    }

    /**
     * Records the pre-state for the history constraints of IGrafico and CompatibleCollection. The null
     * type and argument arrays select the no-argument methods.
     */
    public void evalOldExprInHC$instance$Grafico() {
        // Return values are ignored. A surrogate that cannot be found makes rac$check return
        // false, so nothing is recorded and nothing is thrown.
        rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "evalOldExprInHC$instance$IGrafico", null, null);
        // CompatibleCollection's pre-state values are taken second, on the same object.
        rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "evalOldExprInHC$instance$CompatibleCollection", null, null);
    }

    public static void evalOldExprInHC$static() {
        // Static form: a null object makes rac$receiver return null, so the surrogate's static
        // method is invoked with no instance.
        rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", null, "evalOldExprInHC$static", null, null);
        // The CompatibleCollection surrogate's static method is called the same way.
        rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", null, "evalOldExprInHC$static", null, null);
    }

    /**
     * @see CompatibleCollection#getCollectionSize()
     */
    public int getCollectionSize() {
        // Same gate as the other wrappers.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            int result = 0;
            // Level 1 off: plain delegation.
            if (!JMLChecker.isActive(1)) {
                return internal$getCollectionSize();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before the count is taken.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("getCollectionSize@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants before the query.
                checkInv$instance$Grafico("getCollectionSize@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // Precondition of getCollectionSize.
                checkPre$getCollectionSize$Grafico();
                JMLChecker.exit();
            }
            // Cleared by any assertion error.
            int ok = 1;
            try {
                // The count comes from c, and the axes stored as an element are part of it.
                result = internal$getCollectionSize();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The count is checked against CompatibleCollection's postcondition.
                    checkPost$getCollectionSize$Grafico(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call; rewrapped as internal.
                ok = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                ok = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                ok = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                ok = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself.
                        checkXPost$getCollectionSize$Grafico(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    ok = 0;
                    throw error;
                }
                throw e;
            } finally {
                // Exit checks run while ok is 1.
                if (ok != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("getCollectionSize@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("getCollectionSize@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("getCollectionSize@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                "getCollectionSize", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("getCollectionSize@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                false, "getCollectionSize", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            // Reached only after a normal return.
            return result;
        }
        // Unchecked path.
        return internal$getCollectionSize();
    }

    /**
     * @see IGrafico#getColor()
     */
    public Color getColor() {
        // Same gate as the other wrappers.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            Color result = null;
            // Level 1 off: plain field read.
            if (!JMLChecker.isActive(1)) {
                return internal$getColor();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before the read.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("getColor@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants before the read.
                checkInv$instance$Grafico("getColor@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // IGrafico's precondition for getColor.
                checkPre$getColor$Grafico();
                JMLChecker.exit();
            }
            // Cleared by any assertion error.
            int ok = 1;
            try {
                // Returns the stored colour, blue from initFields unless setColor changed it.
                result = internal$getColor();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The colour is checked against IGrafico's postcondition.
                    checkPost$getColor$Grafico(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call; rewrapped as internal.
                ok = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                ok = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                ok = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                ok = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself.
                        checkXPost$getColor$Grafico(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    ok = 0;
                    throw error;
                }
                throw e;
            } finally {
                // Exit checks run while ok is 1.
                if (ok != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("getColor@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("getColor@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("getColor@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                "getColor", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("getColor@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                false, "getColor", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            // Reached only after a normal return.
            return result;
        }
        // Unchecked path.
        return internal$getColor();
    }

    /**
     * @see IGrafico#getMaxX()
     */
    public double getMaxX() {
        // Same gate as the other wrappers.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            double result = 0.0;
            // Level 1 off: plain field read.
            if (!JMLChecker.isActive(1)) {
                return internal$getMaxX();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before the read.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("getMaxX@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants before the read.
                checkInv$instance$Grafico("getMaxX@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // IGrafico's precondition for getMaxX.
                checkPre$getMaxX$Grafico();
                JMLChecker.exit();
            }
            // Cleared by any assertion error.
            int ok = 1;
            try {
                // 10.0 after either constructor unless setMaxX changed it.
                result = internal$getMaxX();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The bound is checked against IGrafico's postcondition.
                    checkPost$getMaxX$Grafico(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call; rewrapped as internal.
                ok = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                ok = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                ok = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                ok = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself.
                        checkXPost$getMaxX$Grafico(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    ok = 0;
                    throw error;
                }
                throw e;
            } finally {
                // Exit checks run while ok is 1.
                if (ok != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("getMaxX@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("getMaxX@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("getMaxX@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                "getMaxX", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("getMaxX@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                false, "getMaxX", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            // Reached only after a normal return.
            return result;
        }
        // Unchecked path.
        return internal$getMaxX();
    }

    /**
     * @see IGrafico#getMaxY()
     */
    public double getMaxY() {
        // Same gate as the other wrappers.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            double result = 0.0;
            // Level 1 off: plain field read.
            if (!JMLChecker.isActive(1)) {
                return internal$getMaxY();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before the read.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("getMaxY@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants before the read.
                checkInv$instance$Grafico("getMaxY@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // IGrafico's precondition for getMaxY.
                checkPre$getMaxY$Grafico();
                JMLChecker.exit();
            }
            // Cleared by any assertion error.
            int ok = 1;
            try {
                // NaN until setMaxY is called; internal$disegnami also resets it to NaN whenever
                // either y bound is NaN.
                result = internal$getMaxY();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // A NaN result reaches the postcondition as a boxed NaN.
                    checkPost$getMaxY$Grafico(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call; rewrapped as internal.
                ok = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                ok = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                ok = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                ok = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself.
                        checkXPost$getMaxY$Grafico(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    ok = 0;
                    throw error;
                }
                throw e;
            } finally {
                // Exit checks run while ok is 1.
                if (ok != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("getMaxY@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("getMaxY@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("getMaxY@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                "getMaxY", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("getMaxY@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                false, "getMaxY", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            // Reached only after a normal return.
            return result;
        }
        // Unchecked path.
        return internal$getMaxY();
    }

    /**
     * @see IGrafico#getMinX()
     */
    public double getMinX() {
        // Same gate as the other wrappers.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            double result = 0.0;
            // Level 1 off: plain field read.
            if (!JMLChecker.isActive(1)) {
                return internal$getMinX();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before the read.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("getMinX@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants before the read.
                checkInv$instance$Grafico("getMinX@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // IGrafico's precondition for getMinX.
                checkPre$getMinX$Grafico();
                JMLChecker.exit();
            }
            // Cleared by any assertion error.
            int ok = 1;
            try {
                // -10.0 after either constructor unless setMinX changed it.
                result = internal$getMinX();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The bound is checked against IGrafico's postcondition.
                    checkPost$getMinX$Grafico(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call; rewrapped as internal.
                ok = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                ok = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                ok = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                ok = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself.
                        checkXPost$getMinX$Grafico(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    ok = 0;
                    throw error;
                }
                throw e;
            } finally {
                // Exit checks run while ok is 1.
                if (ok != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("getMinX@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("getMinX@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("getMinX@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                "getMinX", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("getMinX@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                false, "getMinX", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            // Reached only after a normal return.
            return result;
        }
        // Unchecked path.
        return internal$getMinX();
    }

    /**
     * @see CompatibleCollection#hashCode()
     */
    public int hashCode() {
        // Same gate as the other wrappers.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            int result = 0;
            // Level 1 off: plain delegation.
            if (!JMLChecker.isActive(1)) {
                return internal$hashCode();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before hashing.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("hashCode@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants before hashing.
                checkInv$instance$Grafico("hashCode@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // Precondition of hashCode.
                checkPre$hashCode$Grafico();
                JMLChecker.exit();
            }
            // Cleared by any assertion error.
            int ok = 1;
            try {
                // Hash of c alone, in line with internal$equals comparing only the lists.
                result = internal$hashCode();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The hash is checked against CompatibleCollection's postcondition.
                    checkPost$hashCode$Grafico(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call; rewrapped as internal.
                ok = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                ok = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                ok = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                ok = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself.
                        checkXPost$hashCode$Grafico(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    ok = 0;
                    throw error;
                }
                throw e;
            } finally {
                // Exit checks run while ok is 1.
                if (ok != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("hashCode@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("hashCode@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("hashCode@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                "hashCode", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("hashCode@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                false, "hashCode", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            // Reached only after a normal return.
            return result;
        }
        // Unchecked path.
        return internal$hashCode();
    }


    /**
     * @see IGrafico#getMinY()
     */
    public double getMinY() {
        // Same gate as the other wrappers.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            double result = 0.0;
            // Level 1 off: plain field read.
            if (!JMLChecker.isActive(1)) {
                return internal$getMinY();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before the read.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("getMinY@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 195, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants before the read.
                checkInv$instance$Grafico("getMinY@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 195, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // IGrafico's precondition for getMinY.
                checkPre$getMinY$Grafico();
                JMLChecker.exit();
            }
            // cleared when an assertion error leaves the method, so the exit checks are skipped
            int ok = 1;
            try {
                // NaN until setMinY is called, and reset to NaN by drawing when either y bound is
                // NaN.
                result = internal$getMinY();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // A NaN result is passed boxed to the postcondition.
                    checkPost$getMinY$Grafico(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call; rewrapped as internal.
                ok = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                ok = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                ok = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                ok = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself.
                        checkXPost$getMinY$Grafico(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    ok = 0;
                    throw error;
                }
                throw e;
            } finally {
                // Exit checks run while ok is 1.
                if (ok != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("getMinY@post<File \"src/net/alrarel/grafici/Grafico.java\", line 195, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("getMinY@post<File \"src/net/alrarel/grafici/Grafico.java\", line 195, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("getMinY@post<File \"src/net/alrarel/grafici/Grafico.java\", line 195, character 15>",
                                "getMinY", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("getMinY@post<File \"src/net/alrarel/grafici/Grafico.java\", line 195, character 15>",
                                false, "getMinY", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            // Reached only after a normal return.
            return result;
        }
        // Unchecked path.
        return internal$getMinY();
    }

    /**
     * @see IGrafico#getPrecisionePixel()
     */
    public int getPrecisionePixel() {
        // Same gate as the other wrappers.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            int result = 0;
            // Level 1 off: plain field read.
            if (!JMLChecker.isActive(1)) {
                return internal$getPrecisionePixel();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before the read.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("getPrecisionePixel@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 210, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants before the read.
                checkInv$instance$Grafico("getPrecisionePixel@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 210, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // IGrafico's precondition for getPrecisionePixel.
                checkPre$getPrecisionePixel$Grafico();
                JMLChecker.exit();
            }
            // Cleared by any assertion error.
            int ok = 1;
            try {
                // 1 after either constructor unless setPrecisionePixel changed it.
                result = internal$getPrecisionePixel();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The value is checked against IGrafico's postcondition.
                    checkPost$getPrecisionePixel$Grafico(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call; rewrapped as internal.
                ok = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                ok = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                ok = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                ok = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself.
                        checkXPost$getPrecisionePixel$Grafico(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    ok = 0;
                    throw error;
                }
                throw e;
            } finally {
                // Exit checks run while ok is 1.
                if (ok != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("getPrecisionePixel@post<File \"src/net/alrarel/grafici/Grafico.java\", line 210, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("getPrecisionePixel@post<File \"src/net/alrarel/grafici/Grafico.java\", line 210, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("getPrecisionePixel@post<File \"src/net/alrarel/grafici/Grafico.java\", line 210, character 15>",
                                "getPrecisionePixel", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("getPrecisionePixel@post<File \"src/net/alrarel/grafici/Grafico.java\", line 210, character 15>",
                                false, "getPrecisionePixel", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            // Reached only after a normal return.
            return result;
        }
        // Unchecked path.
        return internal$getPrecisionePixel();
    }

    /**
     * E' il costruttore minimale in quanto ha tutti i campi impostati di
     * default
     */
    private void internal$$init$() {
        // Each setter here goes through its public wrapper, and so through its own checks, while
        // the object is still being built.
        setPrecisionePixel(1);
        // The x range defaults to -10 to 10, while the y bounds keep the NaN set by initFields.
        setMinX(-10.0);
        setMaxX(10.0);
        // The axes go in through the checked add wrapper and become the list's first element,
        // which internal$disegnami draws in black.
        add(new AssiCartesiani());
    }

    /**
     * Costruttore concreto
     *
     * @param col
     */
    private void internal$$init$(CompatibleCollection col) {
        // Same defaults as the no-argument constructor.
        setPrecisionePixel(1);
        // The y bounds are left at NaN, so drawing builds its scale from the chart itself until
        // they are set.
        setMinX(-10.0);
        setMaxX(10.0);
        // The axes and then the elements of col, through a wrapper, are gathered into a standard
        // list, so the axes are the first element. Everything is then handed to addAll in one call.
        Collection c2 = new LinkedList<>();
        c2.add(new AssiCartesiani());
        c2.addAll(new CompatibleCollectionWrapper(col));
        // Example: a col holding two elements leaves c with three entries, axes first, provided c
        // keeps insertion order.
        addAll(c2);
    }

    private boolean internal$add(Object o) {
        // Passes on whatever c.add returns. No element type is enforced here, so non-drawable
        // objects can be stored; drawing then skips them.
        return c.add(o);
    }

    private boolean internal$addAll(Collection c2) {
        // Passes on whatever c.addAll returns for the given collection.
        return c.addAll(c2);
    }

    private void internal$clear() {
        // Clearing alone would also drop the axes.
        c.clear();
        // Re-adding a new axes object keeps the first element drawable for internal$disegnami.
        c.add(new AssiCartesiani());
    }

    private boolean internal$contains(Object o) {
        // Membership as c decides it.
        return c.contains(o);
    }

    private boolean internal$containsAll(Collection c2) {
        // Whether c holds every element of c2, as c decides it.
        return c.containsAll(c2);
    }

    private void internal$disegnami(Graphics g, Rectangle r) {
        // Rendering hints are changed only for Graphics2D targets; a plain Graphics draws with its
        // current settings.
        if (g instanceof Graphics2D)// Migliora la qualita
        {
            Graphics2D g2d = (Graphics2D) g;
            // The current hints are read, two keys are overwritten, and the whole set is written
            // back, so other hints already in force are kept.
            RenderingHints rh = g2d.getRenderingHints();
            // Shapes are antialiased.
            rh.put(RenderingHints.KEY_ANTIALIASING,
                    RenderingHints.VALUE_ANTIALIAS_ON);

            // Text antialiasing is switched off.
            rh.put(RenderingHints.KEY_TEXT_ANTIALIASING,
                    RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);

            // Applies the updated hints to the graphics object the caller passed in, so they stay
            // in force after drawing.
            g2d.setRenderingHints(rh);
        }
        // The scale built here is handed to every element's disegnami.
        Scala scala;
        // Both y bounds set, not NaN, selects the constructor that takes an explicit y range.
        if (!Double.isNaN(this.getMaxY()) && !Double.isNaN(this.getMinY())) {
            // The bounds are read through the public getters, each checked on its own, while
            // precisionePixel is read directly from the field.
            scala = new Scala(r, this.getMinX(), this.getMaxX(), this.getMinY(), this.getMaxY(), precisionePixel);
        } else {
            // If only one y bound was set, both are reset to NaN. Example: maxY 5 with minY NaN
            // leaves both NaN after this call, so a half-set y range is discarded on every draw.
            setMinY(Double.NaN);
            // Also goes through the checked setter.
            this.setMaxY(Double.NaN);
            // This constructor receives the chart itself in place of y bounds.
            scala = new Scala(this, r, this.getMinX(), this.getMaxX(), precisionePixel);
        }

        // the first element is always the axes, drawn in black
        Iterator iterator = this.iterator();
        ((Disegnabile) iterator.next()).disegnami(g, scala, Color.BLACK);
        // Elements after the first are drawn only if they implement Disegnabile, all in this
        // chart's colour; the iterator comes from the checked iterator wrapper.
        while (iterator.hasNext()) {
            // Each remaining element is taken in the order c's iterator yields it.
            Object o = iterator.next();
            // Objects that cannot draw themselves are passed over without error.
            if (o instanceof Disegnabile) {
                ((Disegnabile) o).disegnami(g, scala, this.color);
            }
        }
    }

    private boolean internal$equals(Object o) {
        // A Grafico argument is compared through its list c; any other object, null included, is
        // handed to c.equals as it is. Bounds, precision and colour take no part.
        return c.equals(o instanceof Grafico ? ((Grafico) o).c : o);
    }

    private int internal$getCollectionSize() {
        // The count comes from c's own getCollectionSize.
        return c.getCollectionSize();
    }

    private Color internal$getColor() {
        // May be null if setColor stored null.
        return color;
    }

    private double internal$getMaxX() {
        // No check against minX.
        return maxX;
    }

    private double internal$getMaxY() {
        // NaN until a y bound is set.
        return maxY;
    }

    private double internal$getMinX() {
        // No check against maxX.
        return minX;
    }

    private double internal$getMinY() {
        // NaN until a y bound is set.
        return minY;
    }

    private int internal$getPrecisionePixel() {
        // Read without any check of its range.
        return precisionePixel;
    }

    private int internal$hashCode() {
        // Equal lists give equal hashes, matching internal$equals.
        return c.hashCode();
    }

    private boolean internal$isEmpty() {
        // Emptiness of c, in which the axes added by the constructors and clear are counted.
        return c.isEmpty();
    }

    private Iterator internal$iterator() {
        // The iterator comes straight from c.
        return c.iterator();
    }

    private boolean internal$remove(Object o) {
        // Removal as c performs it.
        return c.remove(o);
    }

    private boolean internal$removeAll(Collection c2) {
        // Bulk removal as c performs it.
        return c.removeAll(c2);
    }

    private boolean internal$retainAll(Collection c2) {
        // Keeps only what c2 contains, as c decides.
        return c.retainAll(c2);
    }

    private void internal$setColor(Color color) {
        // No null check: a null colour is stored as given.
        this.color = color;
    }

    private void internal$setMaxX(double maxX) {
        // Stored without comparing to minX, so any double, NaN included, is kept as it is.
        this.maxX = maxX;
    }

    private void internal$setMaxY(double maxY) {
        // Any double, NaN included, is kept as given.
        this.maxY = maxY;
    }

    private void internal$setMinX(double minX) {
        // Stored without comparing to maxX.
        this.minX = minX;
    }

    private void internal$setMinY(double minY) {
        // Any double, NaN included, is kept as given.
        this.minY = minY;
    }

    private void internal$setPrecisionePixel(int precisionePixel) {
        // Stored without a range check and used by drawing when the scale is built.
        this.precisionePixel = precisionePixel;
    }

    private Object[] internal$toArray() {
        // The array comes from c.toArray.
        return c.toArray();
    }

    private Object[] internal$toArray(Object[] o) {
        // c decides whether the given array is filled or a new one is returned.
        return c.toArray(o);
    }

    private String internal$toString() {
        // The text of c alone; bounds and colour do not appear in it.
        return c.toString();
    }

    /**
     * @see CompatibleCollection#isEmpty()
     */
    public boolean isEmpty() {
        // Same gate as the other wrappers.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            // Level 1 off: plain delegation.
            if (!JMLChecker.isActive(1)) {
                return internal$isEmpty();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before the query.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("isEmpty@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 283, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants before the query.
                checkInv$instance$Grafico("isEmpty@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 283, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // Precondition of isEmpty.
                checkPre$isEmpty$Grafico();
                JMLChecker.exit();
            }
            // Cleared by any assertion error.
            int ok = 1;
            try {
                // Delegates to c.isEmpty.
                result = internal$isEmpty();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The answer is checked against CompatibleCollection's postcondition.
                    checkPost$isEmpty$Grafico(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call; rewrapped as internal.
                ok = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                ok = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                ok = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                ok = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself.
                        checkXPost$isEmpty$Grafico(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    ok = 0;
                    throw error;
                }
                throw e;
            } finally {
                // Exit checks run while ok is 1.
                if (ok != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("isEmpty@post<File \"src/net/alrarel/grafici/Grafico.java\", line 283, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("isEmpty@post<File \"src/net/alrarel/grafici/Grafico.java\", line 283, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("isEmpty@post<File \"src/net/alrarel/grafici/Grafico.java\", line 283, character 15>",
                                "isEmpty", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("isEmpty@post<File \"src/net/alrarel/grafici/Grafico.java\", line 283, character 15>",
                                false, "isEmpty", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            // Reached only after a normal return.
            return result;
        }
        // Unchecked path.
        return internal$isEmpty();
    }

    public Iterator iterator() {
        // Same gate as the other wrappers; internal$disegnami also comes through here.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            Iterator result = null;
            // Level 1 off: plain delegation.
            if (!JMLChecker.isActive(1)) {
                return internal$iterator();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before the iterator is made.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("iterator@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 290, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants before the call.
                checkInv$instance$Grafico("iterator@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 290, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // Precondition of iterator.
                checkPre$iterator$Grafico();
                JMLChecker.exit();
            }
            // Cleared by any assertion error.
            int ok = 1;
            try {
                // The iterator is obtained from c.
                result = internal$iterator();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The iterator object is checked against CompatibleCollection's postcondition.
                    checkPost$iterator$Grafico(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call; rewrapped as internal.
                ok = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                ok = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                ok = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                ok = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself.
                        checkXPost$iterator$Grafico(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    ok = 0;
                    throw error;
                }
                throw e;
            } finally {
                // Exit checks run while ok is 1.
                if (ok != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("iterator@post<File \"src/net/alrarel/grafici/Grafico.java\", line 290, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("iterator@post<File \"src/net/alrarel/grafici/Grafico.java\", line 290, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("iterator@post<File \"src/net/alrarel/grafici/Grafico.java\", line 290, character 15>",
                                "iterator", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("iterator@post<File \"src/net/alrarel/grafici/Grafico.java\", line 290, character 15>",
                                false, "iterator", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            // Reached only after a normal return.
            return result;
        }
        // Unchecked path.
        return internal$iterator();
    }

    /**
     * Invokes the named check method reflectively on the class (or its surrogate);
     * a non-boolean result counts as passed, any failure to invoke as not passed.
     */
    private static boolean rac$check(String className, JMLCheckable checkable, String methodName, Class[] parameterTypes,
            Object[] arguments) {
        // Looks up the class, picks the receiver, finds the method by name and parameter types,
        // then invokes it.
        try {
            // A class that cannot be loaded makes rac$forName throw a RuntimeException, which the
            // last catch turns into false.
            Class clazz = rac$forName(className);
            // For surrogate class names this is the object's surrogate, created on first use;
            // otherwise the object itself, or null.
            Object receiver = rac$receiver(className, checkable);
            // Null parameter types and arguments, as evalOldExprInHC passes them, reach
            // JMLSurrogate.getMethod and invoke unchanged; for invoke, a null argument array means
            // no arguments.
            Object result = JMLSurrogate.getMethod(clazz, methodName, parameterTypes).invoke(receiver, arguments);
            // A void check method gives a null result, which counts as true; only a Boolean result
            // can yield false.
            return result instanceof Boolean ? ((Boolean) result).booleanValue() : true;
        } catch (InvocationTargetException e) {
            // An exception raised inside the check arrives wrapped; unwrapping it lets assertion
            // errors reach the callers' catch blocks with their own type.
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            // A checked exception from the check is reduced to a RuntimeException carrying only
            // the wrapper's message.
            throw new RuntimeException(e.getMessage());
        } catch (Throwable e) {
            // Lookup and access failures, and the RuntimeException from a missing class, all yield
            // false rather than an exception.
            return false;
        }
    }

    protected boolean rac$dented() {
        // Being protected, this can be overridden by a subclass; here it returns the field set at
        // construction.
        return rac$dented;
    }

    /**
     * Loads a class by name, caching both hits and misses in the checker.
     */
    private static Class rac$forName(String className) {
        // The shared map holds either a Class or the NO_CLASS marker for names already tried.
        Object cached = JMLChecker.classes.get(className);
        // A name that failed before throws at once, without another Class.forName call. Example:
        // the first lookup of a missing name stores NO_CLASS and throws; the second throws
        // straight from here.
        if (cached == JMLChecker.NO_CLASS) {
            throw new RuntimeException(className);
        }
        // A cached hit skips the class loader entirely.
        if (cached != null) {
            return (Class) cached;
        }
        try {
            // First lookup of this name.
            Class clazz = Class.forName(className);
            // Cached so later lookups of the same name return at the check above.
            JMLChecker.classes.put(className, clazz);
            return clazz;
        } catch (ClassNotFoundException e) {
            // The miss is cached too, so the class loader is asked only once per name.
            JMLChecker.classes.put(className, JMLChecker.NO_CLASS);
            // Only the class name is carried in the message.
            throw new RuntimeException(className);
        }
    }

    public Object rac$getSurrogate(String name) {
        // The map is created on first use, with an initial capacity of 37, by either this method
        // or rac$setSurrogate.
        if (rac$surrogates == null) {
            rac$surrogates = new HashMap<>(37);
        }
        // Null when no surrogate for that class name has been stored yet, which tells rac$receiver
        // to build one.
        return rac$surrogates.get(name);
    }

    /**
     * Returns the object the check is run on: for surrogate classes the
     * (lazily created) surrogate of the given object, otherwise the object itself.
     */
    public static Object rac$receiver(String className, Object object) {
        // Only class names ending in $JmlSurrogate get a surrogate; other names, and a null
        // object, return the object itself, which is null for static checks.
        if (object != null && className.endsWith("$JmlSurrogate")) {
            // Cast to JMLCheckable, which Grafico implements; rac$check's callers pass this or
            // null.
            JMLCheckable checkable = (JMLCheckable) object;
            try {
                // Reuses a surrogate already stored for this class name, so each object keeps one
                // surrogate per interface.
                Object surrogate = checkable.rac$getSurrogate(className);
                if (surrogate == null) {
                    // Surrogates are built through a public constructor taking the JMLCheckable
                    // object they check.
                    Class[] parameterTypes = {Class.forName("org.jmlspecs.jmlrac.runtime.JMLCheckable")};
                    // rac$forName may throw a RuntimeException for a missing surrogate class,
                    // which the catch below handles.
                    surrogate = rac$forName(className).getConstructor(parameterTypes).newInstance(checkable);
                    // Stored so later checks on the same object reuse it.
                    checkable.rac$setSurrogate(className, (JMLSurrogate) surrogate);
                }
                return surrogate;
            } catch (Exception e) {
                // Any failure here prints a message to standard error and ends the JVM with status
                // 1; the return below is there only to satisfy the compiler.
                System.err.println("Internal error in getSurrogate()!");
                System.exit(1);
                return null;
            }
        }
        return object;
    }

    public void rac$setSurrogate(String name, JMLSurrogate surrogate) {
        // Created lazily, as in rac$getSurrogate.
        if (rac$surrogates == null) {
            rac$surrogates = new HashMap<>(37);
        }
        // A second surrogate under the same name replaces the first.
        rac$surrogates.put(name, surrogate);
    }


    @Override
    public boolean remove(Object o) {
        // Inverted form of the same gate: any false flag runs the body unchecked.
        if (!rac$ClassInitialized || !rac$initialzed || !this.rac$dented()) {
            return internal$remove(o);
        }
        // Holds the answer of c.remove for the postcondition and the return.
        boolean _JMLResult = false;
        // Level 1 off: plain delegation.
        if (!JMLChecker.isActive(1)) {
            return internal$remove(o);
        }

        // evaluate all "old" expressions
        if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            // Old values are recorded before anything is removed.
            this.evalOldExprInHC$instance$Grafico();
            JMLChecker.exit();
        }

        // check static invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                // Empty static invariant check.
                this.checkInv$static("remove@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 298, character 15>");
            JMLChecker.exit();
        }

        // check instance invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                // Instance invariants before removal.
                this.checkInv$instance$Grafico("remove@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 298, character 15>");
            JMLChecker.exit();
        }
        if (JMLChecker.isActive(1)) {
            JMLChecker.enter();
            // Precondition of remove; throws only on a surrogate assertion error.
            this.checkPre$remove$Grafico(o);
            JMLChecker.exit();
        }

        // Cleared by any assertion error. While still true, the finally block checks post-state
        // invariants and history constraints, after exceptional exits as well.
        boolean _JMLNoException = true;
        try {
            // Removes through c; the answer is passed on to the postcondition.
            _JMLResult = internal$remove(o);
            if (JMLChecker.isActive(2)) {
                JMLChecker.enter();
                // The element and the answer are checked together.
                this.checkPost$remove$Grafico(o,
                    _JMLResult);
                JMLChecker.exit();
            }

        } catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError $e) {
            // Raised by a nested call, since remove's own precondition passed; rewrapped as
            // internal.
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError $e) {
            // Normal postcondition failures leave as internal errors.
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError $e) {
            // Nested exceptional failures are rewrapped.
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $e) {
            // Other assertion errors pass unchanged.
            _JMLNoException = false;
            throw $e;
        } catch (Throwable $t) {
            try {
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // Exits and rethrows unchecked throwables itself.
                    this.checkXPost$remove$Grafico(o, $t);
                    JMLChecker.exit();
                }
                
            } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $ee) {
                // An assertion error replaces the original throwable.
                _JMLNoException = false;
                throw $ee;
            }
            // Reached for checked throwables, or with level 2 off.
            throw $t;
        } finally {
             // Exit checks are skipped once an assertion error occurred.
             if (_JMLNoException) {
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$static("remove@post<File \"src/net/alrarel/grafici/Grafico.java\", line 298, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$instance$Grafico("remove@post<File \"src/net/alrarel/grafici/Grafico.java\", line 298, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     // The Object parameter type identifies remove(Object).
                     this.checkHC$static("remove@post<File \"src/net/alrarel/grafici/Grafico.java\", line 298, character 15>","remove",new Class[] {rac$forName("java.lang.Object")});
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     // false passes the method name to the surrogates.
                     this.checkHC$instance$Grafico("remove@post<File \"src/net/alrarel/grafici/Grafico.java\", line 298, character 15>",false,"remove",new Class[] {rac$forName("java.lang.Object")});
                     JMLChecker.exit();
                 }
             }
         }

        // Reached only after a normal return.
        return _JMLResult;
    }

    @Override
    public boolean removeAll(Collection collection) {
        // Any false flag runs the body unchecked.
        if (!rac$ClassInitialized || !rac$initialzed || !this.rac$dented()) {
            return internal$removeAll(collection);
        }
        // Holds the answer of c.removeAll.
        boolean _JMLResult = false;
        // Level 1 off: plain delegation.
        if (!JMLChecker.isActive(1)) {
            return internal$removeAll(collection);
        }

        // evaluate all "old" expressions
        if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            // Old values are recorded before anything is removed.
            this.evalOldExprInHC$instance$Grafico();
            JMLChecker.exit();
        }

        // check static invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                // Empty static invariant check.
                this.checkInv$static("removeAll@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 306, character 15>");
            JMLChecker.exit();
        }

        // check instance invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                // Instance invariants before removal.
                this.checkInv$instance$Grafico("removeAll@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 306, character 15>");
            JMLChecker.exit();
        }
        if (JMLChecker.isActive(1)) {
            JMLChecker.enter();
            // Precondition of removeAll for the given collection.
            this.checkPre$removeAll$Grafico(collection);
            JMLChecker.exit();
        }

        // Cleared by any assertion error.
        boolean _JMLNoException = true;
        try {
            // Bulk removal through c.
            _JMLResult = internal$removeAll(collection);
            if (JMLChecker.isActive(2)) {
                JMLChecker.enter();
                // The collection and the answer are checked together.
                this.checkPost$removeAll$Grafico(collection,
                    _JMLResult);
                JMLChecker.exit();
            }

        } catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError $e) {
            // Raised by a nested call; rewrapped as internal.
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError $e) {
            // Normal postcondition failures leave as internal errors.
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $e) {
            _JMLNoException = false;
            throw $e;
        } catch (Throwable $t) {
            try {
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // Exits and rethrows unchecked throwables itself.
                    this.checkXPost$removeAll$Grafico(collection, $t);
                    JMLChecker.exit();
                }
                
            } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $ee) {
                // An assertion error replaces the original throwable.
                _JMLNoException = false;
                throw $ee;
            }
            throw $t;
        } finally {
             // Exit checks run only while no assertion error has occurred.
             if (_JMLNoException) {
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$static("removeAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 306, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$instance$Grafico("removeAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 306, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     // The Collection parameter type identifies removeAll(Collection).
                     this.checkHC$static("removeAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 306, character 15>","removeAll",new Class[] {rac$forName("java.util.Collection")});
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     this.checkHC$instance$Grafico("removeAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 306, character 15>",false,"removeAll",new Class[] {rac$forName("java.util.Collection")});
                     JMLChecker.exit();
                 }
             }
         }

        // Reached only after a normal return.
        return _JMLResult;
    }

    @Override
    public boolean retainAll(Collection collection) {
        // Any false flag runs the body unchecked.
        if (!rac$ClassInitialized || !rac$initialzed || !this.rac$dented()) {
            return internal$retainAll(collection);
        }
        // Holds the answer of c.retainAll.
        boolean _JMLResult = false;
        // Level 1 off: plain delegation.
        if (!JMLChecker.isActive(1)) {
            return internal$retainAll(collection);
        }

        // evaluate all "old" expressions
        if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            // Old values are recorded before anything is dropped.
            this.evalOldExprInHC$instance$Grafico();
            JMLChecker.exit();
        }

        // check static invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                // Empty static invariant check.
                this.checkInv$static("retainAll@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 314, character 15>");
            JMLChecker.exit();
        }

        // check instance invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                // Instance invariants before the call.
                this.checkInv$instance$Grafico("retainAll@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 314, character 15>");
            JMLChecker.exit();
        }
        if (JMLChecker.isActive(1)) {
            JMLChecker.enter();
            // Precondition of retainAll for the given collection.
            this.checkPre$retainAll$Grafico(collection);
            JMLChecker.exit();
        }

        // Cleared by any assertion error.
        boolean _JMLNoException = true;
        try {
            // Keeps in c only what the given collection holds.
            _JMLResult = internal$retainAll(collection);
            if (JMLChecker.isActive(2)) {
                JMLChecker.enter();
                // The collection and the answer are checked together.
                this.checkPost$retainAll$Grafico(collection,
                    _JMLResult);
                JMLChecker.exit();
            }

        } catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError $e) {
            // Raised by a nested call; rewrapped as internal.
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError $e) {
            // Normal postcondition failures leave as internal errors.
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $e) {
            _JMLNoException = false;
            throw $e;
        } catch (Throwable $t) {
            try {
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // Exits and rethrows unchecked throwables itself.
                    this.checkXPost$retainAll$Grafico(collection, $t);
                    JMLChecker.exit();
                }
                
            } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $ee) {
                // An assertion error replaces the original throwable.
                _JMLNoException = false;
                throw $ee;
            }
            throw $t;
        } finally {
             // Exit checks run only while no assertion error has occurred.
             if (_JMLNoException) {
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$static("retainAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 314, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$instance$Grafico("retainAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 314, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     // The Collection parameter type identifies retainAll(Collection).
                     this.checkHC$static("retainAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 314, character 15>","retainAll",new Class[] {rac$forName("java.util.Collection")});
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     this.checkHC$instance$Grafico("retainAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 314, character 15>",false,"retainAll",new Class[] {rac$forName("java.util.Collection")});
                     JMLChecker.exit();
                 }
             }
         }

        // Reached only after a normal return.
        return _JMLResult;
    }

    public void setColor(Color c) {
        // Any false flag stores the colour unchecked.
        if (!rac$ClassInitialized || !rac$initialzed || !this.rac$dented()) {
            internal$setColor(c);
            return;
        }
        // Level 1 off: plain store.
        if (!JMLChecker.isActive(1)) {
            internal$setColor(c);
            return;
        }

        // evaluate all "old" expressions
        if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            // Old values are recorded before the colour changes, so history constraints can
            // compare old and new colours.
            this.evalOldExprInHC$instance$Grafico();
            JMLChecker.exit();
        }

        // check static invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                // Empty static invariant check.
                this.checkInv$static("setColor@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 143, character 15>");
            JMLChecker.exit();
        }

        // check instance invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                // Instance invariants before the store.
                this.checkInv$instance$Grafico("setColor@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 143, character 15>");
            JMLChecker.exit();
        }
        if (JMLChecker.isActive(1)) {
            JMLChecker.enter();
            // IGrafico's precondition for the new colour, null included.
            this.checkPre$setColor$Grafico(c);
            JMLChecker.exit();
        }

        // Cleared by any assertion error.
        boolean _JMLNoException = true;
        try {
            // Stores the colour used for every non-axes element on the next draw.
            internal$setColor(c);
            if (JMLChecker.isActive(2)) {
                JMLChecker.enter();
                // null stands for the setter's missing result.
                this.checkPost$setColor$Grafico(c,
                    null);
                JMLChecker.exit();
            }

        } catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError $e) {
            // Raised by a nested call; rewrapped as internal.
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError $e) {
            // Normal postcondition failures leave as internal errors.
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $e) {
            _JMLNoException = false;
            throw $e;
        } catch (Throwable $t) {
            try {
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // Exits and rethrows unchecked throwables itself.
                    this.checkXPost$setColor$Grafico(
                        c,
                        $t);
                    JMLChecker.exit();
                }
                
            } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $ee) {
                // An assertion error replaces the original throwable.
                _JMLNoException = false;
                throw $ee;
            }
            throw $t;
        } finally {
             // Exit checks run only while no assertion error has occurred.
             if (_JMLNoException) {
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$static("setColor@post<File \"src/net/alrarel/grafici/Grafico.java\", line 143, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$instance$Grafico("setColor@post<File \"src/net/alrarel/grafici/Grafico.java\", line 143, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     // The Color parameter type identifies setColor for the history constraints.
                     this.checkHC$static("setColor@post<File \"src/net/alrarel/grafici/Grafico.java\", line 143, character 15>","setColor",new Class[] {rac$forName("java.awt.Color")});
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     this.checkHC$instance$Grafico("setColor@post<File \"src/net/alrarel/grafici/Grafico.java\", line 143, character 15>",false,"setColor",new Class[] {rac$forName("java.awt.Color")});
                     JMLChecker.exit();
                 }
             }
         }
    }

    public void setMaxX(double x) {
        // Any false flag stores the bound unchecked.
        if (!rac$ClassInitialized || !rac$initialzed || !this.rac$dented()) {
            internal$setMaxX(x);
            return;
        }
        // Level 1 off: plain store.
        if (!JMLChecker.isActive(1)) {
            internal$setMaxX(x);
            return;
        }

        // evaluate all "old" expressions
        if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            // Old values are recorded before maxX changes.
            this.evalOldExprInHC$instance$Grafico();
            JMLChecker.exit();
        }

        // check static invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                // Empty static invariant check.
                this.checkInv$static("setMaxX@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 158, character 15>");
            JMLChecker.exit();
        }

        // check instance invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                // Instance invariants before the store.
                this.checkInv$instance$Grafico("setMaxX@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 158, character 15>");
            JMLChecker.exit();
        }
        if (JMLChecker.isActive(1)) {
            JMLChecker.enter();
            // IGrafico's precondition for the new upper x bound.
            this.checkPre$setMaxX$Grafico(x);
            JMLChecker.exit();
        }

        // Cleared by any assertion error.
        boolean _JMLNoException = true;
        try {
            // Stored as given; the constructors reach this with 10.0.
            internal$setMaxX(x);
            if (JMLChecker.isActive(2)) {
                JMLChecker.enter();
                // null stands for the setter's missing result.
                this.checkPost$setMaxX$Grafico(x,
                    null);
                JMLChecker.exit();
            }

        } catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError $e) {
            // Raised by a nested call; rewrapped as internal.
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError $e) {
            // Normal postcondition failures leave as internal errors.
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $e) {
            _JMLNoException = false;
            throw $e;
        } catch (Throwable $t) {
            try {
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // Exits and rethrows unchecked throwables itself.
                    this.checkXPost$setMaxX$Grafico(
                        x,
                        $t);
                    JMLChecker.exit();
                }
                
            } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $ee) {
                // An assertion error replaces the original throwable.
                _JMLNoException = false;
                throw $ee;
            }
            throw $t;
        } finally {
             // Exit checks run only while no assertion error has occurred.
             if (_JMLNoException) {
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$static("setMaxX@post<File \"src/net/alrarel/grafici/Grafico.java\", line 158, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$instance$Grafico("setMaxX@post<File \"src/net/alrarel/grafici/Grafico.java\", line 158, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     // Double.TYPE, the primitive double class, identifies setMaxX(double).
                     this.checkHC$static("setMaxX@post<File \"src/net/alrarel/grafici/Grafico.java\", line 158, character 15>","setMaxX",new Class[] {Double.TYPE});
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     this.checkHC$instance$Grafico("setMaxX@post<File \"src/net/alrarel/grafici/Grafico.java\", line 158, character 15>",false,"setMaxX",new Class[] {Double.TYPE});
                     JMLChecker.exit();
                 }
             }
         }
    }

    public void setMaxY(double y) {
        // Any false flag stores the bound unchecked.
        if (!rac$ClassInitialized || !rac$initialzed || !this.rac$dented()) {
            internal$setMaxY(y);
            return;
        }
        // Level 1 off: plain store.
        if (!JMLChecker.isActive(1)) {
            internal$setMaxY(y);
            return;
        }

        // evaluate all "old" expressions
        if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            // Old values are recorded before maxY changes.
            this.evalOldExprInHC$instance$Grafico();
            JMLChecker.exit();
        }

        // check static invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                // Empty static invariant check.
                this.checkInv$static("setMaxY@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 188, character 15>");
            JMLChecker.exit();
        }

        // check instance invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                // Instance invariants before the store.
                this.checkInv$instance$Grafico("setMaxY@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 188, character 15>");
            JMLChecker.exit();
        }
        if (JMLChecker.isActive(1)) {
            JMLChecker.enter();
            // IGrafico's precondition for the new upper y bound, NaN included.
            this.checkPre$setMaxY$Grafico(y);
            JMLChecker.exit();
        }

        // Cleared by any assertion error.
        boolean _JMLNoException = true;
        try {
            // Stored as given; drawing calls this with NaN to clear the y range.
            internal$setMaxY(y);
            if (JMLChecker.isActive(2)) {
                JMLChecker.enter();
                // null stands for the setter's missing result.
                this.checkPost$setMaxY$Grafico(y,
                    null);
                JMLChecker.exit();
            }

        } catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError $e) {
            // Raised by a nested call; rewrapped as internal.
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError $e) {
            // Normal postcondition failures leave as internal errors.
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $e) {
            _JMLNoException = false;
            throw $e;
        } catch (Throwable $t) {
            try {
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // Exits and rethrows unchecked throwables itself.
                    this.checkXPost$setMaxY$Grafico(
                        y,
                        $t);
                    JMLChecker.exit();
                }
                
            } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $ee) {
                // An assertion error replaces the original throwable.
                _JMLNoException = false;
                throw $ee;
            }
            throw $t;
        } finally {
             // Exit checks run only while no assertion error has occurred.
             if (_JMLNoException) {
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$static("setMaxY@post<File \"src/net/alrarel/grafici/Grafico.java\", line 188, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$instance$Grafico("setMaxY@post<File \"src/net/alrarel/grafici/Grafico.java\", line 188, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     // Double.TYPE identifies setMaxY(double).
                     this.checkHC$static("setMaxY@post<File \"src/net/alrarel/grafici/Grafico.java\", line 188, character 15>","setMaxY",new Class[] {Double.TYPE});
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     this.checkHC$instance$Grafico("setMaxY@post<File \"src/net/alrarel/grafici/Grafico.java\", line 188, character 15>",false,"setMaxY",new Class[] {Double.TYPE});
                     JMLChecker.exit();
                 }
             }
         }
    }


    // valori iniziali dei campi
    private void initFields() {
        // The elements live in a list, which must exist before the constructor body adds the axes.
        // NaN y bounds make the y range follow the elements, and the elements are drawn in blue.
        c = new CollectionWrapper(new LinkedList());
        minY = Double.NaN;
        maxY = Double.NaN;
        color = Color.BLUE;
        // Set here so that, together with rac$dented set right after in the constructor, the
        // setter and add calls made by the constructor body are checked.
        rac$initialzed = true;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown as it is; the RuntimeException return type lets callers write throw rethrow$(e).
        throw (T) thrown;
    }

    // The locations carried by a JML error, read-only.
    private static Set set(Set locations) {
        // Returns a view backed by the given set rather than a copy.
        return Collections.unmodifiableSet(locations);
    }

    /**
     * @see IGrafico#setMinX(double)
     */
    public void setMinX(double value) {
        // Same gate as the other wrappers; the constructors reach this with -10.0.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            // Level 1 off: plain store.
            if (!JMLChecker.isActive(1)) {
                internal$setMinX(value);
                return;
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before minX changes.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("setMinX@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants before the store.
                checkInv$instance$Grafico("setMinX@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // IGrafico's precondition for the new lower x bound.
                checkPre$setMinX$Grafico(value);
                JMLChecker.exit();
            }
            // Cleared by any assertion error.
            int ok = 1;
            try {
                // Stored as given, with no comparison to maxX.
                internal$setMinX(value);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // null stands for the setter's missing result.
                    checkPost$setMinX$Grafico(value, null);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call; rewrapped as internal.
                ok = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                // Normal postcondition failures leave as internal errors.
                ok = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                ok = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                ok = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself.
                        checkXPost$setMinX$Grafico(value, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    // An assertion error replaces the original throwable.
                    ok = 0;
                    throw error;
                }
                throw e;
            } finally {
                // Exit checks run while ok is 1.
                if (ok != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("setMinX@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("setMinX@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("setMinX@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                "setMinX", new Class[]{Double.TYPE});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("setMinX@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                false, "setMinX", new Class[]{Double.TYPE});
                        JMLChecker.exit();
                    }
                }
            }
            // Returns after the finally checks.
            return;
        }
        // Unchecked path.
        internal$setMinX(value);
    }

    /**
     * @see IGrafico#setMinY(double)
     */
    public void setMinY(double value) {
        // Same gate as the other wrappers; drawing reaches this with NaN.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            // Level 1 off: plain store.
            if (!JMLChecker.isActive(1)) {
                internal$setMinY(value);
                return;
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before minY changes.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("setMinY@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants before the store.
                checkInv$instance$Grafico("setMinY@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // IGrafico's precondition for the new lower y bound.
                checkPre$setMinY$Grafico(value);
                JMLChecker.exit();
            }
            // Cleared by any assertion error.
            int ok = 1;
            try {
                // Stored as given, NaN included, with no comparison to maxY.
                internal$setMinY(value);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // null stands for the setter's missing result.
                    checkPost$setMinY$Grafico(value, null);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call; rewrapped as internal.
                ok = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                // Normal postcondition failures leave as internal errors.
                ok = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                ok = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                ok = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself.
                        checkXPost$setMinY$Grafico(value, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    // An assertion error replaces the original throwable.
                    ok = 0;
                    throw error;
                }
                throw e;
            } finally {
                // Exit checks run while ok is 1.
                if (ok != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("setMinY@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("setMinY@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("setMinY@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                "setMinY", new Class[]{Double.TYPE});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("setMinY@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                false, "setMinY", new Class[]{Double.TYPE});
                        JMLChecker.exit();
                    }
                }
            }
            // Returns after the finally checks.
            return;
        }
        // Unchecked path.
        internal$setMinY(value);
    }

    /**
     * @see IGrafico#setPrecisionePixel(int)
     */
    public void setPrecisionePixel(int value) {
        // Same gate as the other wrappers; the constructors reach this with 1.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            // Level 1 off: plain store.
            if (!JMLChecker.isActive(1)) {
                internal$setPrecisionePixel(value);
                return;
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before the precision changes.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("setPrecisionePixel@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants before the store.
                checkInv$instance$Grafico("setPrecisionePixel@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // IGrafico's precondition for the new precision.
                checkPre$setPrecisionePixel$Grafico(value);
                JMLChecker.exit();
            }
            // Cleared by any assertion error.
            int ok = 1;
            try {
                // Stored without a range check; drawing passes it to the scale.
                internal$setPrecisionePixel(value);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // null stands for the setter's missing result.
                    checkPost$setPrecisionePixel$Grafico(value, null);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call; rewrapped as internal.
                ok = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                // Normal postcondition failures leave as internal errors.
                ok = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                ok = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                ok = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself.
                        checkXPost$setPrecisionePixel$Grafico(value, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    // An assertion error replaces the original throwable.
                    ok = 0;
                    throw error;
                }
                throw e;
            } finally {
                // Exit checks run while ok is 1.
                if (ok != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("setPrecisionePixel@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("setPrecisionePixel@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("setPrecisionePixel@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                "setPrecisionePixel", new Class[]{Integer.TYPE});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("setPrecisionePixel@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                false, "setPrecisionePixel", new Class[]{Integer.TYPE});
                        JMLChecker.exit();
                    }
                }
            }
            // Returns after the finally checks.
            return;
        }
        // Unchecked path.
        internal$setPrecisionePixel(value);
    }

    /**
     * @see CompatibleCollection#toArray()
     */
    public Object[] toArray() {
        // Same gate as the other wrappers.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            Object[] result = null;
            // Level 1 off: plain delegation.
            if (!JMLChecker.isActive(1)) {
                return internal$toArray();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before the array is made.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("toArray@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants before the call.
                checkInv$instance$Grafico("toArray@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // Precondition of the parameterless toArray.
                checkPre$toArray$Grafico();
                JMLChecker.exit();
            }
            // Cleared by any assertion error.
            int ok = 1;
            try {
                // The array comes from c.
                result = internal$toArray();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The array is checked against CompatibleCollection's postcondition.
                    checkPost$toArray$Grafico(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call; rewrapped as internal.
                ok = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                ok = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                ok = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                ok = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Exits and rethrows unchecked throwables itself.
                        checkXPost$toArray$Grafico(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    ok = 0;
                    throw error;
                }
                throw e;
            } finally {
                // Exit checks run while ok is 1.
                if (ok != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("toArray@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("toArray@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("toArray@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                "toArray", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("toArray@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                false, "toArray", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            // Reached only after a normal return.
            return result;
        }
        // Unchecked path.
        return internal$toArray();
    }

    /**
     * @see CompatibleCollection#toArray(Object[])
     */
    public Object[] toArray(Object[] array) {
        // Class.forName in the history-constraint arguments throws a checked exception, so the
        // whole body is wrapped and anything escaping is rethrown through rethrow$.
        try {
            // Same three-flag gate as the other wrappers.
            if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
                Object[] result = null;
                // Level 1 off: plain delegation.
                if (!JMLChecker.isActive(1)) {
                    return internal$toArray(array);
                }
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    // Old values are recorded before the array is filled.
                    evalOldExprInHC$instance$Grafico();
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    checkInv$static("toArray@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    // Instance invariants before the call.
                    checkInv$instance$Grafico("toArray@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    // Precondition of this overload for the given array.
                    checkPre$toArray$Grafico(array);
                    JMLChecker.exit();
                }
                // Cleared by any assertion error.
                int ok = 1;
                try {
                    // c decides whether the given array is filled or a new one returned.
                    result = internal$toArray(array);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Both the given and the returned arrays are checked.
                        checkPost$toArray$Grafico(array, result);
                        JMLChecker.exit();
                    }
                } catch (JMLEntryPreconditionError e) {
                    // Raised by a nested call; rewrapped as internal.
                    ok = 0;
                    throw new JMLInternalPreconditionError(e);
                } catch (JMLExitNormalPostconditionError e) {
                    ok = 0;
                    throw new JMLInternalNormalPostconditionError(e);
                } catch (JMLExitExceptionalPostconditionError e) {
                    ok = 0;
                    throw new JMLInternalExceptionalPostconditionError(e);
                } catch (JMLAssertionError e) {
                    ok = 0;
                    throw e;
                } catch (Throwable e) {
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            // Exits and rethrows unchecked throwables itself.
                            checkXPost$toArray$Grafico(array, e);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError error) {
                        ok = 0;
                        throw error;
                    }
                    throw e;
                } finally {
                    // Exit checks run while ok is 1.
                    if (ok != 0) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            checkInv$static("toArray@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            checkInv$instance$Grafico("toArray@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            checkHC$static("toArray@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                    "toArray", new Class[]{Class.forName("[Ljava.lang.Object;")});
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            checkHC$instance$Grafico("toArray@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                    false, "toArray", new Class[]{Class.forName("[Ljava.lang.Object;")});
                            JMLChecker.exit();
                        }
                    }
                }
                // Reached only after a normal return.
                return result;
            }
            // Unchecked path.
            return internal$toArray(array);
        } catch (Throwable undeclared$) {
            // Assertion errors and the lookup's checked exception leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    public String toString() {
        // Same gate as the other wrappers.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            String result = null;
            // Level 1 off: plain delegation.
            if (!JMLChecker.isActive(1)) {
                return internal$toString();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                // Old values are recorded before the text is built.
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("toString@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // Instance invariants are still checked, although toString has no precondition or
                // postcondition of its own.
                checkInv$instance$Grafico("toString@pre<File \"src/net/alrarel/grafici/Grafico.java\">");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // Returns false and never throws.
                checkPre$toString$Grafico();
                JMLChecker.exit();
            }
            // Cleared by any assertion error.
            int ok = 1;
            try {
                // The text of the element list c.
                result = internal$toString();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // Always passes, since no inherited postcondition is looked up.
                    checkPost$toString$Grafico(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Raised by a nested call; rewrapped as internal.
                ok = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                ok = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                ok = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                ok = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // Only exits and rethrows, since no exceptional postcondition is looked
                        // up.
                        checkXPost$toString$Grafico(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    ok = 0;
                    throw error;
                }
                throw e;
            } finally {
                // Exit checks run while ok is 1.
                if (ok != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("toString@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$Grafico("toString@post<File \"src/net/alrarel/grafici/Grafico.java\">");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("toString@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                "toString", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$Grafico("toString@post<File \"src/net/alrarel/grafici/Grafico.java\">",
                                false, "toString", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            // Reached only after a normal return.
            return result;
        }
        // Unchecked path.
        return internal$toString();
    }
}
