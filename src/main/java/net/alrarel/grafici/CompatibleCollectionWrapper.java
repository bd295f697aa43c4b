/*
 * Adapts a CompatibleCollection to the java.util.Collection interface and runs JML runtime
 * assertion checks around each call. Each Collection method, plus equals, hashCode and toString,
 * follows one pattern. If the class and object are initialised, rac$dented() is true and
 * JMLChecker reports checking active, it takes old values, checks invariants and its precondition,
 * calls the private internal$ method that forwards to the wrapped collection, then checks
 * postconditions, invariants and history constraints. Otherwise it calls the internal$ method
 * directly. The check methods reach the inherited Collection specification through a surrogate
 * found by rac$check, rac$receiver and rac$forName, and each surrogate is built once per object
 * and kept in rac$surrogates. The constructor must run initFields first, because every checked
 * path is gated on the flag that method sets.
 */
package net.alrarel.grafici;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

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
 * Exposes a {@link CompatibleCollection} as a {@link Collection}, with JML runtime assertion checks.
 */
public class CompatibleCollectionWrapper implements Collection, JMLCheckable {

    /**
     * @invariant wrapped != null;
     */
    CompatibleCollection wrapped;
    /**
     * Holds the result of the constructor precondition collection != null. It is written by
     * checkPre$$init$ and read there right after it is set, so its value between constructions has
     * no effect.
     */
    private transient boolean rac$pre0;
    /**
     * Maps a surrogate class name to the surrogate built for this object, so rac$receiver
     * constructs each surrogate at most once per wrapper. It stays null until rac$getSurrogate or
     * rac$setSurrogate first runs, and either one then creates it with initial capacity 37.
     */
    public transient Map rac$surrogates;
    /**
     * Set true in the constructor right after initFields. rac$dented() returns it to decide whether
     * this object's calls are checked.
     */
    private transient boolean rac$dented;
    public static transient int rac$level = -1;
    public static final boolean rac$RAC_COMPILED = true;
    /**
     * Already true when the static block below runs, because static initialisers execute in
     * textual order. Every public method tests it first, so a false value would send each call
     * straight to its internal$ method with no checks.
     */
    private static transient boolean rac$ClassInitialized = true;
    /**
     * False until initFields runs. While it is false, public methods call straight through without any
     * check.
     */
    private transient boolean rac$initialzed;

    static {
        try {
            // Seeds the shared class cache with this class under its own name, so later
            // rac$forName lookups of this name return the cached Class without calling
            // Class.forName again.
            JMLChecker.classes.put("net.alrarel.grafici.CompatibleCollectionWrapper",
                    Class.forName("net.alrarel.grafici.CompatibleCollectionWrapper"));
            // checkInv$static has an empty body, so this step completes without testing anything.
            checkInv$static("<clinit>");
        } catch (Throwable undeclared$) {
            // Class.forName declares a checked ClassNotFoundException. The catch-all passes any
            // throwable on unchanged through rethrow$ instead of wrapping it, so class loading
            // fails with the original error.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checked equals; the boolean itself comes from internal$equals. The steps run in a fixed
     * order: old values for history constraints, static then instance invariant, precondition, the
     * call with its postcondition, and finally the invariants and history constraints again.
     * hashCode, toString and each Collection method below repeat this order with their own check
     * methods, so the notes on the steps here apply to them too.
     */
    public boolean equals(Object o) {
        // All three conditions must hold before any check runs. If initFields has not run, or
        // rac$dented() returns false, the call goes straight to internal$equals at the end of the
        // method.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            // With isActive(1) false, no check runs at all, neither invariants nor postconditions
            // nor history constraints, even if those groups are active on their own. The result is
            // then the same as on the unchecked path.
            if (!JMLChecker.isActive(1)) {
                return internal$equals(o);
            }
            // Old values are taken first, before the invariant checks, the precondition check and
            // the call. A history constraint can then compare the state before this equals with
            // the state after it.
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            // Group 3 covers invariants. The static check is empty here. The instance check that
            // follows throws JMLInvariantError when wrapped is null or the inherited Collection
            // invariant fails, and it does so before the wrapped collection is touched.
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("equals@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 80, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CompatibleCollectionWrapper("equals@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 80, character 15>");
                JMLChecker.exit();
            }
            // The boolean returned by the precondition check is discarded; only a thrown
            // JMLEntryPreconditionError stops the call. That error is thrown before the try below,
            // so none of the handlers or the finally block see it, and no post checks run.
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$equals$CompatibleCollectionWrapper(o);
                JMLChecker.exit();
            }
            // Every handler that leaves through an assertion error sets runPostChecks to 0. The
            // finally block below therefore checks invariants and history constraints only after a
            // normal return, or after the wrapped collection threw an ordinary exception.
            int runPostChecks = 1;
            try {
                // The postcondition check is inside the try. Its own
                // JMLExitNormalPostconditionError is therefore caught by the second handler below
                // and leaves as JMLInternalNormalPostconditionError.
                result = internal$equals(o);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$equals$CompatibleCollectionWrapper(o, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                runPostChecks = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$equals$CompatibleCollectionWrapper(o, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    runPostChecks = 0;
                    throw assertionError;
                }
                throw e;
            } finally {
                if (runPostChecks != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("equals@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 80, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CompatibleCollectionWrapper("equals@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 80, character 15>");
                        JMLChecker.exit();
                    }
                    // Group 4 covers history constraints. The static check is empty. The instance
                    // check passes the method name and the parameter type Object, which the
                    // surrogate receives together with the label.
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("equals@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 80, character 15>",
                                "equals", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CompatibleCollectionWrapper("equals@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 80, character 15>",
                                false, "equals", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        // Unchecked path, taken while initFields has not run or rac$dented() is false.
        return internal$equals(o);
    }

    /**
     * Checked hashCode. The value is wrapped.hashCode(), so a wrapper and the collection it wraps
     * report the same hash. The check order is the one described at equals.
     */
    public int hashCode() {
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            int result = 0;
            if (!JMLChecker.isActive(1)) {
                return internal$hashCode();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("hashCode@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 89, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CompatibleCollectionWrapper("hashCode@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 89, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // hashCode has no argument, so both the precondition and the exceptional check
                // take nothing but, in the latter case, the throwable.
                checkPre$hashCode$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            int runPostChecks = 1;
            try {
                result = internal$hashCode();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The postcondition receives the computed int. It is boxed for the surrogate
                    // call inside checkPost$hashCode.
                    checkPost$hashCode$CompatibleCollectionWrapper(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                runPostChecks = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$hashCode$CompatibleCollectionWrapper(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    runPostChecks = 0;
                    throw assertionError;
                }
                // Reached only when the exceptional check returned instead of rethrowing, or when
                // isActive(2) is false.
                throw e;
            } finally {
                if (runPostChecks != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("hashCode@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 89, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CompatibleCollectionWrapper("hashCode@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 89, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("hashCode@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 89, character 15>",
                                "hashCode", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CompatibleCollectionWrapper("hashCode@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 89, character 15>",
                                false, "hashCode", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        // Unchecked path, the same single call to wrapped.hashCode().
        return internal$hashCode();
    }

    /**
     * Checked toString, returning wrapped.toString(). Its precondition and postcondition checks
     * make no surrogate call, so only the invariant and history-constraint steps can fail here.
     */
    public String toString() {
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            String result = null;
            if (!JMLChecker.isActive(1)) {
                return internal$toString();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("toString@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 151, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CompatibleCollectionWrapper("toString@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 151, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // checkPre$toString always returns false without throwing, and the value is
                // ignored here.
                checkPre$toString$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            int runPostChecks = 1;
            try {
                result = internal$toString();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // checkPost$toString never throws, because its ok flag is fixed at 1.
                    checkPost$toString$CompatibleCollectionWrapper(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                runPostChecks = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // The exceptional check for toString makes no surrogate call either. It
                        // only calls exit() and rethrows e when e is unchecked.
                        checkXPost$toString$CompatibleCollectionWrapper(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    runPostChecks = 0;
                    throw assertionError;
                }
                throw e;
            } finally {
                if (runPostChecks != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("toString@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 151, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CompatibleCollectionWrapper("toString@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 151, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("toString@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 151, character 15>",
                                "toString", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CompatibleCollectionWrapper("toString@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 151, character 15>",
                                false, "toString", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        // Unchecked path.
        return internal$toString();
    }

    //@requires collection != null;
    public CompatibleCollectionWrapper(CompatibleCollection collection) {
        // Builds a checked wrapper around collection. initFields runs first so that rac$initialzed
        // is true and wrapped is null, and rac$dented is set next. Together with
        // rac$ClassInitialized, this makes the gate on the following line pass, so checking then
        // depends only on JMLChecker. The precondition is collection != null: with isActive(1) on,
        // a null argument raises JMLEntryPreconditionError before wrapped is assigned, and with it
        // off the null is stored as given.
        initFields();
        rac$dented = true;
        if (rac$ClassInitialized && rac$initialzed) {
            // rac$dented() is asked again before each group here. A subclass that overrides it can
            // turn constructor checks off.
            if (JMLChecker.isActive(1) && rac$dented()) {
                if (JMLChecker.isActive(3) && rac$dented()) {
                    JMLChecker.enter();
                    // No instance invariant is checked on entry. wrapped is still null from
                    // initFields, so that check would fail every time.
                    checkInv$static("<init>@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 25, character 15>");
                    JMLChecker.exit();
                }
                // Here the precondition is checked before old values are evaluated, which is the
                // reverse of the order in the public methods.
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    checkPre$$init$$CompatibleCollectionWrapper(collection);
                    JMLChecker.exit();
                }
                // Only the static old-value step runs. It reaches the surrogate with a null
                // receiver, because rac$receiver returns a null target unchanged.
                if (JMLChecker.isActive(4) && rac$dented()) {
                    JMLChecker.enter();
                    evalOldExprInHC$static();
                    JMLChecker.exit();
                }
                int runPostChecks = 1;
                // completedNormally is cleared only by the catch-all handler, when the body throws
                // something other than an assertion error. It decides in finally whether the
                // instance invariant is checked.
                int completedNormally = 1;
                try {
                    // After this assignment wrapped holds collection, which is what the instance
                    // invariant in finally tests.
                    internal$$init$(collection);
                    if (JMLChecker.isActive(2) && rac$dented()) {
                        JMLChecker.enter();
                        // null is passed as the return value because a constructor returns
                        // nothing. checkPost$$init$ has an empty body in any case.
                        checkPost$$init$$CompatibleCollectionWrapper(collection, null);
                        JMLChecker.exit();
                    }
                } catch (JMLEntryPreconditionError e) {
                    runPostChecks = 0;
                    throw new JMLInternalPreconditionError(e);
                } catch (JMLAssertionError e) {
                    runPostChecks = 0;
                    throw e;
                } catch (Throwable e) {
                    // The exceptional check for the constructor tests no condition. It calls
                    // exit() and rethrows e if e is unchecked, so the throw e after it is reached
                    // only for other throwables.
                    completedNormally = 0;
                    try {
                        if (JMLChecker.isActive(2) && rac$dented()) {
                            JMLChecker.enter();
                            checkXPost$$init$$CompatibleCollectionWrapper(collection, e);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError assertionError) {
                        runPostChecks = 0;
                        throw assertionError;
                    }
                    throw e;
                } finally {
                    // The instance invariant needs runPostChecks and a normal completion of the
                    // body. The static invariant and history checks below need only runPostChecks.
                    if (runPostChecks != 0 && completedNormally != 0 && (JMLChecker.isActive(3) && rac$dented())) {
                        JMLChecker.enter();
                        checkInv$instance$CompatibleCollectionWrapper("<init>@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 25, character 15>");
                        JMLChecker.exit();
                    }
                    if (runPostChecks != 0) {
                        if (JMLChecker.isActive(3) && rac$dented()) {
                            JMLChecker.enter();
                            checkInv$static("<init>@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 25, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4) && rac$dented()) {
                            JMLChecker.enter();
                            // The constructor has only the static history check, which is empty.
                            // No instance history check follows here.
                            checkHC$static("<init>@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 25, character 15>",
                                    "<init>", new Class[]{rac$forName("net.alrarel.grafici.CompatibleCollection")});
                            JMLChecker.exit();
                        }
                    }
                }
                return;
            }
            // With isActive(1) off, the body runs with no checks and the constructor returns at
            // once.
            internal$$init$(collection);
            return;
        }
        internal$$init$(collection);
    }

    /**
     * Checked add. The result is exactly what wrapped.add(o) returns. This class declares no
     * precondition or postcondition of its own for add, so the checks that can fail are the
     * instance invariant, the inherited Collection specification through the surrogate, and the
     * history constraint.
     */
    public boolean add(Object o) {
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$add(o);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("add@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 40, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CompatibleCollectionWrapper("add@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 40, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // o goes to the surrogate as given, null included. Whether null is accepted is
                // decided only by the inherited check.
                checkPre$add$CompatibleCollectionWrapper(o);
                JMLChecker.exit();
            }
            int runPostChecks = 1;
            try {
                result = internal$add(o);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The postcondition receives o and the boolean result together, so the
                    // surrogate can relate the argument to what add reported.
                    checkPost$add$CompatibleCollectionWrapper(o, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                runPostChecks = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // On an exception from wrapped.add, the surrogate gets o and the throwable
                        // to check the exceptional postcondition.
                        checkXPost$add$CompatibleCollectionWrapper(o, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    runPostChecks = 0;
                    throw assertionError;
                }
                throw e;
            } finally {
                if (runPostChecks != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("add@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 40, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CompatibleCollectionWrapper("add@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 40, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("add@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 40, character 15>",
                                "add", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CompatibleCollectionWrapper("add@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 40, character 15>",
                                false, "add", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        // Unchecked path, a direct wrapped.add(o).
        return internal$add(o);
    }

    /**
     * Checked addAll, forwarding its argument to wrapped.addAll unchanged. Unlike the argument of
     * equals, the argument is not unwrapped when it is another CompatibleCollectionWrapper. The
     * check order is the one described at equals.
     */
    public boolean addAll(Collection collection) {
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$addAll(collection);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("addAll@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 48, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CompatibleCollectionWrapper("addAll@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 48, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // The argument collection is passed to the surrogate precondition as is; a null
                // argument is not rejected by this class itself.
                checkPre$addAll$CompatibleCollectionWrapper(collection);
                JMLChecker.exit();
            }
            int runPostChecks = 1;
            try {
                result = internal$addAll(collection);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The surrogate sees the argument collection and the boxed result, not the
                    // wrapped collection's contents.
                    checkPost$addAll$CompatibleCollectionWrapper(collection, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                runPostChecks = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // The exceptional check receives the same argument collection and the
                        // throwable from wrapped.addAll.
                        checkXPost$addAll$CompatibleCollectionWrapper(collection, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    runPostChecks = 0;
                    throw assertionError;
                }
                throw e;
            } finally {
                if (runPostChecks != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("addAll@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 48, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CompatibleCollectionWrapper("addAll@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 48, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("addAll@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 48, character 15>",
                                "addAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CompatibleCollectionWrapper("addAll@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 48, character 15>",
                                false, "addAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        // Unchecked path.
        return internal$addAll(collection);
    }

    /**
     * Runs the inherited Collection history constraints after a call. hideMethodName true would
     * pass a null method name; every call shown passes false.
     */
    public void checkHC$instance$CompatibleCollectionWrapper(String label, boolean hideMethodName, String methodName, Class[] paramTypes) {
        // The boolean that rac$check returns is ignored. A missing surrogate class or method
        // therefore makes this history check do nothing, and only an exception thrown by the
        // surrogate's check propagates, passed on unchanged by rethrow$. Class.forName here
        // declares ClassNotFoundException, which is why the body sits in a try at all.
        try {
            String name = hideMethodName ? null : methodName;
            rac$check("java.util.Collection$JmlSurrogate", this, "checkHC$instanceS$Collection",
                    new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                    Class.forName("[Ljava.lang.Class;")}, new Object[]{label, name, paramTypes});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same surrogate method as checkHC$instance, but the method name is always passed, with no
     * hideMethodName flag.
     */
    public void checkHC$instanceS$CompatibleCollectionWrapper(String label, String methodName, Class[] paramTypes) {
        // The surrogate method is looked up by the types String, String and Class[], the last
        // named by its array descriptor. The arguments are the label, the method name as given and
        // the caller's parameter types.
        try {
            rac$check("java.util.Collection$JmlSurrogate", this, "checkHC$instanceS$Collection",
                    new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                    Class.forName("[Ljava.lang.Class;")}, new Object[]{label, methodName, paramTypes});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same surrogate call and argument list as checkHC$instanceS, with the method name passed
     * through unchanged; only this method's own name differs.
     */
    public void checkHC$instanceW$CompatibleCollectionWrapper(String label, String methodName, Class[] paramTypes) {
        try {
            rac$check("java.util.Collection$JmlSurrogate", this, "checkHC$instanceS$Collection",
                    new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                    Class.forName("[Ljava.lang.Class;")}, new Object[]{label, methodName, paramTypes});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Empty: no static history constraint exists, so a call to it does nothing beyond the
     * rac$forName lookups its caller performs when building the argument array.
     */
    public static void checkHC$static(String label, String methodName, Class[] paramTypes) {}

    /**
     * Checks the instance invariant: wrapped is non-null and the inherited Collection invariant holds.
     */
    public void checkInv$instance$CompatibleCollectionWrapper(String label) {
        // Instance invariant check: wrapped != null first, and only if that holds, the inherited
        // Collection invariant through the surrogate. Example: with wrapped null, valid becomes 0,
        // the surrogate is not asked, and JMLInvariantError is thrown with an empty location set.
        // With wrapped set and the surrogate throwing an assertion error, that error's locations
        // are copied into the new JMLInvariantError instead.
        try {
            Set locations = new HashSet<>();
            int valid;
            try {
                // A JMLNonExecutableException counts as satisfied. Any other throwable while
                // evaluating becomes a JMLEvaluationError wrapping a JMLInvariantError, thrown
                // after exit().
                valid = wrapped == null ? 0 : 1;
            } catch (JMLNonExecutableException e) {
                valid = 1;
            } catch (Throwable e) {
                JMLChecker.exit();
                throw new JMLEvaluationError("Invalid Expression in \"CompatibleCollectionWrapper.java\", line 20, character 39",
                        new JMLInvariantError(e));
            }
            if (valid != 0) {
                int inheritedOk = 1;
                try {
                    // The surrogate's boolean result is ignored. Only a thrown assertion error
                    // marks the inherited invariant as broken, and a missing surrogate leaves it
                    // counted as holding.
                    rac$check("java.util.Collection$JmlSurrogate", this, "checkInv$instance$Collection",
                            new Class[]{Class.forName("java.lang.String")}, new Object[]{label});
                } catch (JMLAssertionError e) {
                    // The method re-enters before recording the failure. The exit() just before
                    // the throw below then matches it, following this class's rule that a failing
                    // check calls exit() before throwing.
                    JMLChecker.enter();
                    inheritedOk = 0;
                    locations.addAll(e.locations());
                }
                // With valid already 1 here, this reduces to valid = inheritedOk.
                valid = valid != 0 && inheritedOk != 0 ? 1 : 0;
            }
            if (valid == 0) {
                // exit() comes before the throw because the caller's own exit() after this call is
                // skipped when the error propagates.
                JMLChecker.exit();
                throw new JMLInvariantError("CompatibleCollectionWrapper", label, locations);
            }
        } catch (Throwable undeclared$) {
            // ClassNotFoundException from Class.forName and every other throwable, including the
            // JMLInvariantError above, leave through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Empty: this class has no static invariant, so each call to it tests nothing.
     */
    public static void checkInv$static(String label) {}

    /**
     * Empty: no constructor postcondition is checked, and both arguments are ignored.
     */
    public void checkPost$$init$$CompatibleCollectionWrapper(CompatibleCollection collection, Object returnValue) {}

    /**
     * Normal-postcondition check for add. ok starts at 1, and only the inherited Collection check
     * can clear it. An assertion error from the surrogate sets inheritedOk to 0 and keeps its
     * locations. Any other throwable, or a missing surrogate, is ignored and the check passes.
     */
    public void checkPost$add$CompatibleCollectionWrapper(Object o, boolean result) {
        Set locations = new HashSet<>();
        int ok = 1;
        // ok is 1 at this point, so the inherited check always runs; this class has no
        // postcondition of its own to test first.
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkPost$add$Collection",
                        new Class[]{rac$forName("java.lang.Object"), boolean.class}, new Object[]{o, new Boolean(result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        // exit() and then throw. The caller's exit() after this call is skipped on failure, so
        // this exit() keeps the enter/exit calls paired.
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CompatibleCollectionWrapper", "add", locations);
        }
    }

    /**
     * Same shape as the add postcondition check, with the argument typed as java.util.Collection
     * for the surrogate lookup. Example: the surrogate throws an assertion error carrying two
     * locations, so ok becomes 0 and the JMLExitNormalPostconditionError for addAll carries both
     * locations.
     */
    public void checkPost$addAll$CompatibleCollectionWrapper(Collection collection, boolean result) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkPost$addAll$Collection",
                        new Class[]{rac$forName("java.util.Collection"), boolean.class},
                        new Object[]{collection, new Boolean(result)});
            } catch (JMLAssertionError e) {
                // Locations are gathered in a HashSet, so a location reported twice appears once
                // in the thrown error.
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CompatibleCollectionWrapper", "addAll", locations);
        }
    }

    /**
     * Postcondition check for clear. clear returns nothing, so the caller passes null, and the
     * surrogate method is looked up with a single Object parameter.
     */
    public void checkPost$clear$CompatibleCollectionWrapper(Object returnValue) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkPost$clear$Collection",
                        new Class[]{rac$forName("java.lang.Object")}, new Object[]{returnValue});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CompatibleCollectionWrapper", "clear", locations);
        }
    }

    /**
     * Postcondition check for contains: the surrogate receives o and the boxed boolean result, and
     * only an assertion error it throws fails the check.
     */
    public void checkPost$contains$CompatibleCollectionWrapper(Object o, boolean result) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkPost$contains$Collection",
                        new Class[]{rac$forName("java.lang.Object"), boolean.class}, new Object[]{o, new Boolean(result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CompatibleCollectionWrapper", "contains", locations);
        }
    }

    /**
     * Postcondition check for containsAll. The surrogate is given the argument collection and the
     * boxed result, typed as Collection and boolean.
     */
    public void checkPost$containsAll$CompatibleCollectionWrapper(Collection collection, boolean result) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkPost$containsAll$Collection",
                        new Class[]{rac$forName("java.util.Collection"), boolean.class},
                        new Object[]{collection, new Boolean(result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CompatibleCollectionWrapper", "containsAll", locations);
        }
    }

    /**
     * Postcondition check for equals. The surrogate sees the o passed by the caller, not the
     * unwrapped collection that internal$equals compared against when o is another wrapper.
     */
    public void checkPost$equals$CompatibleCollectionWrapper(Object o, boolean result) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkPost$equals$Collection",
                        new Class[]{rac$forName("java.lang.Object"), boolean.class}, new Object[]{o, new Boolean(result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CompatibleCollectionWrapper", "equals", locations);
        }
    }

    /**
     * Postcondition check for hashCode. The int is boxed with new Integer, while the lookup uses
     * int.class, so the surrogate method must take a primitive int.
     */
    public void checkPost$hashCode$CompatibleCollectionWrapper(int result) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkPost$hashCode$Collection",
                        new Class[]{int.class}, new Object[]{new Integer(result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CompatibleCollectionWrapper", "hashCode", locations);
        }
    }

    /**
     * Postcondition check for isEmpty, giving the surrogate only the boxed result.
     */
    public void checkPost$isEmpty$CompatibleCollectionWrapper(boolean result) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkPost$isEmpty$Collection",
                        new Class[]{boolean.class}, new Object[]{new Boolean(result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CompatibleCollectionWrapper", "isEmpty", locations);
        }
    }

    /**
     * Postcondition check for iterator. The surrogate receives the Iterator object that iterator()
     * then returns to its caller.
     */
    public void checkPost$iterator$CompatibleCollectionWrapper(Iterator iterator) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkPost$iterator$Collection",
                        new Class[]{rac$forName("java.util.Iterator")}, new Object[]{iterator});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CompatibleCollectionWrapper", "iterator", locations);
        }
    }

    /**
     * Postcondition check for remove, relating o to the boxed boolean the wrapped collection
     * returned.
     */
    public void checkPost$remove$CompatibleCollectionWrapper(Object o, boolean result) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkPost$remove$Collection",
                        new Class[]{rac$forName("java.lang.Object"), boolean.class}, new Object[]{o, new Boolean(result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CompatibleCollectionWrapper", "remove", locations);
        }
    }

    /**
     * Postcondition check for removeAll, with the argument collection and the boxed result.
     */
    public void checkPost$removeAll$CompatibleCollectionWrapper(Collection collection, boolean result) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkPost$removeAll$Collection",
                        new Class[]{rac$forName("java.util.Collection"), boolean.class},
                        new Object[]{collection, new Boolean(result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CompatibleCollectionWrapper", "removeAll", locations);
        }
    }

    /**
     * Postcondition check for retainAll, with the argument collection and the boxed result.
     */
    public void checkPost$retainAll$CompatibleCollectionWrapper(Collection collection, boolean result) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkPost$retainAll$Collection",
                        new Class[]{rac$forName("java.util.Collection"), boolean.class},
                        new Object[]{collection, new Boolean(result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CompatibleCollectionWrapper", "retainAll", locations);
        }
    }

    /**
     * Postcondition check for size. The result checked is the value from getCollectionSize(),
     * boxed as an Integer.
     */
    public void checkPost$size$CompatibleCollectionWrapper(int result) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkPost$size$Collection",
                        new Class[]{int.class}, new Object[]{new Integer(result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CompatibleCollectionWrapper", "size", locations);
        }
    }

    /**
     * Postcondition check for the no-argument toArray. The returned array is wrapped as the single
     * element of the argument array, so invoke passes it as one Object[] parameter.
     */
    public void checkPost$toArray$CompatibleCollectionWrapper(Object[] result) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                // Class.forName for the Object[] type can fail with a checked exception; the
                // catch-all below absorbs it, and the check then passes.
                rac$check("java.util.Collection$JmlSurrogate", this, "checkPost$toArray$Collection",
                        new Class[]{Class.forName("[Ljava.lang.Object;")}, new Object[]{result});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CompatibleCollectionWrapper", "toArray", locations);
        }
    }

    /**
     * Postcondition check for toArray(Object[]), giving the surrogate both the caller's array and
     * the array returned.
     */
    public void checkPost$toArray$CompatibleCollectionWrapper(Object[] array, Object[] result) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkPost$toArray$Collection",
                        new Class[]{Class.forName("[Ljava.lang.Object;"), Class.forName("[Ljava.lang.Object;")},
                        new Object[]{array, result});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CompatibleCollectionWrapper", "toArray", locations);
        }
    }

    /**
     * Fixed outcome: ok is 1, so this never throws and makes no surrogate call.
     */
    public void checkPost$toString$CompatibleCollectionWrapper(String result) {
        HashSet locations = new HashSet<>();
        int ok = 1;
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CompatibleCollectionWrapper", "toString", locations);
        }
    }

    /**
     * Checks collection != null and stores the result in rac$pre0. A null collection gives false,
     * and JMLEntryPreconditionError is thrown after exit() with an empty location set. When the
     * method returns, it returns true.
     */
    public boolean checkPre$$init$$CompatibleCollectionWrapper(CompatibleCollection collection) {
        HashSet locations = new HashSet<>();
        try {
            rac$pre0 = collection != null;
        } catch (JMLNonExecutableException e) {
            // JMLNonExecutableException counts as satisfied.
            rac$pre0 = true;
        } catch (Throwable e) {
            // Any other throwable while evaluating becomes a JMLEvaluationError wrapping a
            // JMLEntryPreconditionError.
            JMLChecker.exit();
            throw new JMLEvaluationError("Invalid Expression in \"CompatibleCollectionWrapper.java\", line 25, character 64",
                    new JMLEntryPreconditionError(e));
        }
        if (!rac$pre0) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CompatibleCollectionWrapper", "CompatibleCollectionWrapper", locations);
        }
        return true;
    }

    /**
     * Precondition check for add, relying only on the inherited Collection check. There are three
     * outcomes. If the surrogate returns true or a non-Boolean, the method returns true. If the
     * surrogate is missing or returns false, it returns false and throws nothing. If the surrogate
     * throws an assertion error, inherited is still true and inheritedOk is 0, so
     * JMLEntryPreconditionError for add is thrown with the surrogate's locations.
     */
    public boolean checkPre$add$CompatibleCollectionWrapper(Object o) {
        Set locations = new HashSet<>();
        int ok = 0;
        int skip = 0;
        boolean inherited = true;
        int inheritedOk = 1;
        try {
            inherited = rac$check("java.util.Collection$JmlSurrogate", this, "checkPre$add$Collection",
                    new Class[]{rac$forName("java.lang.Object")}, new Object[]{o});
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedOk = 0;
            locations.addAll(e.locations());
        }
        if (inherited) {
            // With ok still 0, this expression reduces to ok = inheritedOk.
            ok = ok == 0 && inheritedOk == 0 ? 0 : 1;
        }
        // skip is always 0, so result equals inherited.
        boolean result = skip != 0 || inherited;
        if (!result) {
            // A false result forces ok to 1, so a surrogate that is absent or returns false never
            // produces an error. Callers in this class discard the returned value.
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            // exit() precedes the throw for the same pairing reason as in the postcondition
            // checks.
            throw new JMLEntryPreconditionError("CompatibleCollectionWrapper", "add", locations);
        }
        return result;
    }

    /**
     * Precondition check for addAll, the same three outcomes as add, with the argument typed as
     * Collection for the surrogate lookup.
     */
    public boolean checkPre$addAll$CompatibleCollectionWrapper(Collection collection) {
        Set locations = new HashSet<>();
        int ok = 0;
        int skip = 0;
        boolean inherited = true;
        int inheritedOk = 1;
        try {
            inherited = rac$check("java.util.Collection$JmlSurrogate", this, "checkPre$addAll$Collection",
                    new Class[]{rac$forName("java.util.Collection")}, new Object[]{collection});
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedOk = 0;
            locations.addAll(e.locations());
        }
        if (inherited) {
            ok = ok == 0 && inheritedOk == 0 ? 0 : 1;
        }
        boolean result = skip != 0 || inherited;
        if (!result) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CompatibleCollectionWrapper", "addAll", locations);
        }
        return result;
    }

    /**
     * Precondition check for clear. There are no arguments, so empty Class[] and Object[] arrays
     * are passed.
     */
    public boolean checkPre$clear$CompatibleCollectionWrapper() {
        Set locations = new HashSet<>();
        int ok = 0;
        int skip = 0;
        boolean inherited = true;
        int inheritedOk = 1;
        try {
            inherited = rac$check("java.util.Collection$JmlSurrogate", this, "checkPre$clear$Collection", new Class[0],
                    new Object[0]);
        } catch (JMLAssertionError e) {
            // Re-entering here pairs with the exit() performed just before the
            // JMLEntryPreconditionError below.
            JMLChecker.enter();
            inheritedOk = 0;
            locations.addAll(e.locations());
        }
        if (inherited) {
            ok = ok == 0 && inheritedOk == 0 ? 0 : 1;
        }
        boolean result = skip != 0 || inherited;
        if (!result) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CompatibleCollectionWrapper", "clear", locations);
        }
        return result;
    }

    /**
     * Precondition check for contains. o reaches the surrogate unchanged, and only a thrown
     * assertion error stops the call.
     */
    public boolean checkPre$contains$CompatibleCollectionWrapper(Object o) {
        Set locations = new HashSet<>();
        int ok = 0;
        int skip = 0;
        boolean inherited = true;
        int inheritedOk = 1;
        try {
            inherited = rac$check("java.util.Collection$JmlSurrogate", this, "checkPre$contains$Collection",
                    new Class[]{rac$forName("java.lang.Object")}, new Object[]{o});
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedOk = 0;
            locations.addAll(e.locations());
        }
        if (inherited) {
            ok = ok == 0 && inheritedOk == 0 ? 0 : 1;
        }
        boolean result = skip != 0 || inherited;
        if (!result) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CompatibleCollectionWrapper", "contains", locations);
        }
        return result;
    }

    /**
     * Precondition check for containsAll. The argument collection is typed as Collection for the
     * lookup.
     */
    public boolean checkPre$containsAll$CompatibleCollectionWrapper(Collection collection) {
        Set locations = new HashSet<>();
        int ok = 0;
        int skip = 0;
        boolean inherited = true;
        int inheritedOk = 1;
        try {
            inherited = rac$check("java.util.Collection$JmlSurrogate", this, "checkPre$containsAll$Collection",
                    new Class[]{rac$forName("java.util.Collection")}, new Object[]{collection});
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedOk = 0;
            locations.addAll(e.locations());
        }
        if (inherited) {
            ok = ok == 0 && inheritedOk == 0 ? 0 : 1;
        }
        boolean result = skip != 0 || inherited;
        if (!result) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CompatibleCollectionWrapper", "containsAll", locations);
        }
        return result;
    }

    /**
     * Precondition check for equals. It is given the caller's o, before any unwrapping of another
     * wrapper.
     */
    public boolean checkPre$equals$CompatibleCollectionWrapper(Object o) {
        Set locations = new HashSet<>();
        int ok = 0;
        int skip = 0;
        boolean inherited = true;
        int inheritedOk = 1;
        try {
            inherited = rac$check("java.util.Collection$JmlSurrogate", this, "checkPre$equals$Collection",
                    new Class[]{rac$forName("java.lang.Object")}, new Object[]{o});
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedOk = 0;
            locations.addAll(e.locations());
        }
        if (inherited) {
            ok = ok == 0 && inheritedOk == 0 ? 0 : 1;
        }
        boolean result = skip != 0 || inherited;
        if (!result) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CompatibleCollectionWrapper", "equals", locations);
        }
        return result;
    }

    /**
     * Precondition check for hashCode, taking no arguments.
     */
    public boolean checkPre$hashCode$CompatibleCollectionWrapper() {
        Set locations = new HashSet<>();
        int ok = 0;
        int skip = 0;
        boolean inherited = true;
        int inheritedOk = 1;
        try {
            inherited = rac$check("java.util.Collection$JmlSurrogate", this, "checkPre$hashCode$Collection", new Class[0],
                    new Object[0]);
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedOk = 0;
            locations.addAll(e.locations());
        }
        if (inherited) {
            ok = ok == 0 && inheritedOk == 0 ? 0 : 1;
        }
        boolean result = skip != 0 || inherited;
        if (!result) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CompatibleCollectionWrapper", "hashCode", locations);
        }
        return result;
    }

    /**
     * Precondition check for isEmpty, taking no arguments.
     */
    public boolean checkPre$isEmpty$CompatibleCollectionWrapper() {
        Set locations = new HashSet<>();
        int ok = 0;
        int skip = 0;
        boolean inherited = true;
        int inheritedOk = 1;
        try {
            inherited = rac$check("java.util.Collection$JmlSurrogate", this, "checkPre$isEmpty$Collection", new Class[0],
                    new Object[0]);
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedOk = 0;
            locations.addAll(e.locations());
        }
        if (inherited) {
            ok = ok == 0 && inheritedOk == 0 ? 0 : 1;
        }
        boolean result = skip != 0 || inherited;
        if (!result) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CompatibleCollectionWrapper", "isEmpty", locations);
        }
        return result;
    }

    /**
     * Precondition check for iterator, taking no arguments.
     */
    public boolean checkPre$iterator$CompatibleCollectionWrapper() {
        Set locations = new HashSet<>();
        int ok = 0;
        int skip = 0;
        boolean inherited = true;
        int inheritedOk = 1;
        try {
            inherited = rac$check("java.util.Collection$JmlSurrogate", this, "checkPre$iterator$Collection", new Class[0],
                    new Object[0]);
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedOk = 0;
            locations.addAll(e.locations());
        }
        if (inherited) {
            ok = ok == 0 && inheritedOk == 0 ? 0 : 1;
        }
        boolean result = skip != 0 || inherited;
        if (!result) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CompatibleCollectionWrapper", "iterator", locations);
        }
        return result;
    }

    /**
     * Precondition check for remove, passing o as given.
     */
    public boolean checkPre$remove$CompatibleCollectionWrapper(Object o) {
        Set locations = new HashSet<>();
        int ok = 0;
        int skip = 0;
        boolean inherited = true;
        int inheritedOk = 1;
        try {
            inherited = rac$check("java.util.Collection$JmlSurrogate", this, "checkPre$remove$Collection",
                    new Class[]{rac$forName("java.lang.Object")}, new Object[]{o});
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedOk = 0;
            locations.addAll(e.locations());
        }
        if (inherited) {
            ok = ok == 0 && inheritedOk == 0 ? 0 : 1;
        }
        boolean result = skip != 0 || inherited;
        if (!result) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CompatibleCollectionWrapper", "remove", locations);
        }
        return result;
    }

    /**
     * Precondition check for removeAll, passing the argument collection.
     */
    public boolean checkPre$removeAll$CompatibleCollectionWrapper(Collection collection) {
        Set locations = new HashSet<>();
        int ok = 0;
        int skip = 0;
        boolean inherited = true;
        int inheritedOk = 1;
        try {
            inherited = rac$check("java.util.Collection$JmlSurrogate", this, "checkPre$removeAll$Collection",
                    new Class[]{rac$forName("java.util.Collection")}, new Object[]{collection});
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedOk = 0;
            locations.addAll(e.locations());
        }
        if (inherited) {
            ok = ok == 0 && inheritedOk == 0 ? 0 : 1;
        }
        boolean result = skip != 0 || inherited;
        if (!result) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CompatibleCollectionWrapper", "removeAll", locations);
        }
        return result;
    }

    /**
     * Precondition check for retainAll, passing the argument collection.
     */
    public boolean checkPre$retainAll$CompatibleCollectionWrapper(Collection collection) {
        Set locations = new HashSet<>();
        int ok = 0;
        int skip = 0;
        boolean inherited = true;
        int inheritedOk = 1;
        try {
            inherited = rac$check("java.util.Collection$JmlSurrogate", this, "checkPre$retainAll$Collection",
                    new Class[]{rac$forName("java.util.Collection")}, new Object[]{collection});
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedOk = 0;
            locations.addAll(e.locations());
        }
        if (inherited) {
            ok = ok == 0 && inheritedOk == 0 ? 0 : 1;
        }
        boolean result = skip != 0 || inherited;
        if (!result) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CompatibleCollectionWrapper", "retainAll", locations);
        }
        return result;
    }

    /**
     * Precondition check for size, taking no arguments.
     */
    public boolean checkPre$size$CompatibleCollectionWrapper() {
        Set locations = new HashSet<>();
        int ok = 0;
        int skip = 0;
        boolean inherited = true;
        int inheritedOk = 1;
        try {
            inherited = rac$check("java.util.Collection$JmlSurrogate", this, "checkPre$size$Collection", new Class[0],
                    new Object[0]);
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedOk = 0;
            locations.addAll(e.locations());
        }
        if (inherited) {
            ok = ok == 0 && inheritedOk == 0 ? 0 : 1;
        }
        boolean result = skip != 0 || inherited;
        if (!result) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CompatibleCollectionWrapper", "size", locations);
        }
        return result;
    }

    /**
     * Precondition check for the no-argument toArray.
     */
    public boolean checkPre$toArray$CompatibleCollectionWrapper() {
        Set locations = new HashSet<>();
        int ok = 0;
        int skip = 0;
        boolean inherited = true;
        int inheritedOk = 1;
        try {
            inherited = rac$check("java.util.Collection$JmlSurrogate", this, "checkPre$toArray$Collection", new Class[0],
                    new Object[0]);
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedOk = 0;
            locations.addAll(e.locations());
        }
        if (inherited) {
            ok = ok == 0 && inheritedOk == 0 ? 0 : 1;
        }
        boolean result = skip != 0 || inherited;
        if (!result) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CompatibleCollectionWrapper", "toArray", locations);
        }
        return result;
    }

    /**
     * Same logic as the other precondition checks. It sits in a try because Class.forName for the
     * Object[] type declares a checked exception, and rethrow$ passes any throwable on unchanged,
     * including the JMLEntryPreconditionError thrown inside.
     */
    public boolean checkPre$toArray$CompatibleCollectionWrapper(Object[] array) {
        try {
            Set locations = new HashSet<>();
            int ok = 0;
            int skip = 0;
            boolean inherited = true;
            int inheritedOk = 1;
            try {
                inherited = rac$check("java.util.Collection$JmlSurrogate", this, "checkPre$toArray$Collection",
                        new Class[]{Class.forName("[Ljava.lang.Object;")}, new Object[]{array});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(e.locations());
            }
            if (inherited) {
                ok = ok == 0 && inheritedOk == 0 ? 0 : 1;
            }
            boolean result = skip != 0 || inherited;
            if (!result) {
                ok = 1;
            }
            if (ok == 0) {
                JMLChecker.exit();
                throw new JMLEntryPreconditionError("CompatibleCollectionWrapper", "toArray", locations);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * result starts false, so ok is set to 1. The method never throws and always returns false.
     */
    public boolean checkPre$toString$CompatibleCollectionWrapper() {
        HashSet locations = new HashSet<>();
        int ok = 0;
        boolean result = false;
        if (!result) {
            ok = 1;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CompatibleCollectionWrapper", "toString", locations);
        }
        return result;
    }

    /**
     * Exceptional postcondition for the constructor, testing no condition. exit() runs first
     * because the rethrow skips the caller's exit(). A RuntimeException or Error is rethrown as
     * itself, and any other throwable makes this method return normally.
     */
    public void checkXPost$$init$$CompatibleCollectionWrapper(CompatibleCollection collection, Throwable e) {
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Checks the inherited exceptional postcondition for add against o and the throwable, then
     * rethrows e if the check holds. Example: wrapped.add throws UnsupportedOperationException and
     * the surrogate accepts it. exit() runs and the same exception is rethrown from here, so the
     * caller's own throw e is not reached.
     */
    public void checkXPost$add$CompatibleCollectionWrapper(Object o, Throwable e) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkXPost$add$Collection",
                        new Class[]{rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable")},
                        new Object[]{o, e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            // On failure the new JMLExitExceptionalPostconditionError replaces e, and the original
            // exception is not rethrown.
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CompatibleCollectionWrapper", "add", locations);
        }
        // Reached when the check passed. exit() comes before the rethrow because the rethrow skips
        // the caller's exit().
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional check for addAll: the surrogate gets the argument collection and the throwable,
     * typed as Collection and Throwable.
     */
    public void checkXPost$addAll$CompatibleCollectionWrapper(Collection collection, Throwable e) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkXPost$addAll$Collection",
                        new Class[]{rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable")},
                        new Object[]{collection, e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CompatibleCollectionWrapper", "addAll", locations);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional check for clear. Only the throwable is passed, as clear has no arguments.
     */
    public void checkXPost$clear$CompatibleCollectionWrapper(Throwable e) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkXPost$clear$Collection",
                        new Class[]{rac$forName("java.lang.Throwable")}, new Object[]{e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CompatibleCollectionWrapper", "clear", locations);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional check for contains, passing o and the throwable.
     */
    public void checkXPost$contains$CompatibleCollectionWrapper(Object o, Throwable e) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkXPost$contains$Collection",
                        new Class[]{rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable")},
                        new Object[]{o, e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CompatibleCollectionWrapper", "contains", locations);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional check for containsAll, passing the argument collection and the throwable.
     */
    public void checkXPost$containsAll$CompatibleCollectionWrapper(Collection collection, Throwable e) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkXPost$containsAll$Collection",
                        new Class[]{rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable")},
                        new Object[]{collection, e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CompatibleCollectionWrapper", "containsAll", locations);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional check for equals. The surrogate gets the caller's o, not an unwrapped
     * collection.
     */
    public void checkXPost$equals$CompatibleCollectionWrapper(Object o, Throwable e) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkXPost$equals$Collection",
                        new Class[]{rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable")},
                        new Object[]{o, e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CompatibleCollectionWrapper", "equals", locations);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional check for hashCode, passing the throwable alone.
     */
    public void checkXPost$hashCode$CompatibleCollectionWrapper(Throwable e) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkXPost$hashCode$Collection",
                        new Class[]{rac$forName("java.lang.Throwable")}, new Object[]{e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CompatibleCollectionWrapper", "hashCode", locations);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional check for isEmpty, passing the throwable alone.
     */
    public void checkXPost$isEmpty$CompatibleCollectionWrapper(Throwable e) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkXPost$isEmpty$Collection",
                        new Class[]{rac$forName("java.lang.Throwable")}, new Object[]{e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CompatibleCollectionWrapper", "isEmpty", locations);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional check for iterator, passing the throwable alone.
     */
    public void checkXPost$iterator$CompatibleCollectionWrapper(Throwable e) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkXPost$iterator$Collection",
                        new Class[]{rac$forName("java.lang.Throwable")}, new Object[]{e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CompatibleCollectionWrapper", "iterator", locations);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional check for remove, passing o and the throwable.
     */
    public void checkXPost$remove$CompatibleCollectionWrapper(Object o, Throwable e) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkXPost$remove$Collection",
                        new Class[]{rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable")},
                        new Object[]{o, e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CompatibleCollectionWrapper", "remove", locations);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional check for removeAll, passing the argument collection and the throwable.
     */
    public void checkXPost$removeAll$CompatibleCollectionWrapper(Collection collection, Throwable e) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkXPost$removeAll$Collection",
                        new Class[]{rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable")},
                        new Object[]{collection, e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CompatibleCollectionWrapper", "removeAll", locations);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional check for retainAll, passing the argument collection and the throwable.
     */
    public void checkXPost$retainAll$CompatibleCollectionWrapper(Collection collection, Throwable e) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkXPost$retainAll$Collection",
                        new Class[]{rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable")},
                        new Object[]{collection, e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CompatibleCollectionWrapper", "retainAll", locations);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional check for size, passing the throwable alone.
     */
    public void checkXPost$size$CompatibleCollectionWrapper(Throwable e) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkXPost$size$Collection",
                        new Class[]{rac$forName("java.lang.Throwable")}, new Object[]{e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CompatibleCollectionWrapper", "size", locations);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional check for toArray(Object[]). Class.forName for the array type sits inside the
     * try, so its checked exception is absorbed by the catch-all and the check then passes.
     */
    public void checkXPost$toArray$CompatibleCollectionWrapper(Object[] array, Throwable e) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkXPost$toArray$Collection",
                        new Class[]{Class.forName("[Ljava.lang.Object;"), rac$forName("java.lang.Throwable")},
                        new Object[]{array, e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CompatibleCollectionWrapper", "toArray", locations);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Exceptional check for the no-argument toArray, looked up with a single Throwable parameter;
     * it shares its name with the overload above.
     */
    public void checkXPost$toArray$CompatibleCollectionWrapper(Throwable e) {
        Set locations = new HashSet<>();
        int ok = 1;
        if (ok != 0) {
            int inheritedOk = 1;
            try {
                rac$check("java.util.Collection$JmlSurrogate", this, "checkXPost$toArray$Collection",
                        new Class[]{rac$forName("java.lang.Throwable")}, new Object[]{e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inheritedOk = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            ok = ok != 0 && inheritedOk != 0 ? 1 : 0;
        }
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CompatibleCollectionWrapper", "toArray", locations);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * No surrogate call and ok fixed at 1, so this only calls exit() and rethrows an unchecked e.
     */
    public void checkXPost$toString$CompatibleCollectionWrapper(Throwable e) {
        HashSet locations = new HashSet<>();
        int ok = 1;
        if (ok == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CompatibleCollectionWrapper", "toString", locations);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Checked clear, emptying the wrapped collection through wrapped.clear(). It returns nothing,
     * so there is no result variable and the postcondition is given null. The check order is the
     * one described at equals.
     */
    public void clear() {
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            // With isActive(1) off, the clear runs unchecked and the method returns.
            if (!JMLChecker.isActive(1)) {
                internal$clear();
                return;
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("clear@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 55, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CompatibleCollectionWrapper("clear@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 55, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$clear$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            int runPostChecks = 1;
            try {
                internal$clear();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // null is passed because clear has no return value.
                    checkPost$clear$CompatibleCollectionWrapper(null);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                runPostChecks = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$clear$CompatibleCollectionWrapper(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    runPostChecks = 0;
                    throw assertionError;
                }
                // Reached only when the exceptional check did not rethrow e itself.
                throw e;
            } finally {
                if (runPostChecks != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("clear@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 55, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CompatibleCollectionWrapper("clear@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 55, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("clear@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 55, character 15>",
                                "clear", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CompatibleCollectionWrapper("clear@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 55, character 15>",
                                false, "clear", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            return;
        }
        // Unchecked path.
        internal$clear();
    }

    /**
     * Checked contains, returning wrapped.contains(o). o is not unwrapped when it is another
     * wrapper, unlike in equals.
     */
    public boolean contains(Object o) {
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$contains(o);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("contains@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 63, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CompatibleCollectionWrapper("contains@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 63, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // o is passed to the precondition unchanged.
                checkPre$contains$CompatibleCollectionWrapper(o);
                JMLChecker.exit();
            }
            int runPostChecks = 1;
            try {
                result = internal$contains(o);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The postcondition relates o to the boolean the wrapped collection reported.
                    checkPost$contains$CompatibleCollectionWrapper(o, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                runPostChecks = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$contains$CompatibleCollectionWrapper(o, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    runPostChecks = 0;
                    throw assertionError;
                }
                throw e;
            } finally {
                if (runPostChecks != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("contains@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 63, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CompatibleCollectionWrapper("contains@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 63, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("contains@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 63, character 15>",
                                "contains", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CompatibleCollectionWrapper("contains@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 63, character 15>",
                                false, "contains", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        // Unchecked path.
        return internal$contains(o);
    }

    /**
     * Checked containsAll, forwarding the argument collection unchanged to wrapped.containsAll.
     * The check order is the one described at equals.
     */
    public boolean containsAll(Collection collection) {
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$containsAll(collection);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("containsAll@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 71, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CompatibleCollectionWrapper("containsAll@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 71, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // The argument collection reaches the surrogate precondition as given.
                checkPre$containsAll$CompatibleCollectionWrapper(collection);
                JMLChecker.exit();
            }
            int runPostChecks = 1;
            try {
                result = internal$containsAll(collection);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$containsAll$CompatibleCollectionWrapper(collection, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                runPostChecks = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$containsAll$CompatibleCollectionWrapper(collection, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    runPostChecks = 0;
                    throw assertionError;
                }
                throw e;
            } finally {
                if (runPostChecks != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("containsAll@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 71, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CompatibleCollectionWrapper("containsAll@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 71, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("containsAll@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 71, character 15>",
                                "containsAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CompatibleCollectionWrapper("containsAll@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 71, character 15>",
                                false, "containsAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        // Unchecked path.
        return internal$containsAll(collection);
    }

    /**
     * Asks this object's Collection surrogate to record old values for history constraints,
     * passing null parameter types and arguments. The result of rac$check is ignored, and a lookup
     * failure makes it return false, so with no surrogate nothing is recorded.
     */
    public void evalOldExprInHC$instance$CompatibleCollectionWrapper() {
        rac$check("java.util.Collection$JmlSurrogate", this, "evalOldExprInHC$instance$Collection", null, null);
    }

    /**
     * Static counterpart. Its null checkable makes rac$receiver return null, so the surrogate
     * method is invoked with a null receiver.
     */
    public static void evalOldExprInHC$static() {
        rac$check("java.util.Collection$JmlSurrogate", null, "evalOldExprInHC$static", null, null);
    }

    /**
     * Stores the reference given. The collection is not copied, so changes made through the
     * wrapper or through the original are seen by both.
     */
    private void internal$$init$(CompatibleCollection wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * Forwards directly; with wrapped null, this and each internal$ method below throws
     * NullPointerException.
     */
    private boolean internal$add(Object o) {
        return wrapped.add(o);
    }

    /**
     * The argument collection is forwarded as is, even when it is a CompatibleCollectionWrapper.
     */
    private boolean internal$addAll(Collection collection) {
        return wrapped.addAll(collection);
    }

    /**
     * Empties the wrapped collection in place.
     */
    private void internal$clear() {
        wrapped.clear();
    }

    /**
     * Forwards o without unwrapping.
     */
    private boolean internal$contains(Object o) {
        return wrapped.contains(o);
    }

    /**
     * Forwards the argument collection without unwrapping.
     */
    private boolean internal$containsAll(Collection collection) {
        return wrapped.containsAll(collection);
    }

    private boolean internal$equals(Object o) {
        // Another wrapper is compared by what it wraps. Anything else is passed on as given, so
        // the result is whatever the wrapped class decides for it.
        return wrapped.equals(o instanceof CompatibleCollectionWrapper ? ((CompatibleCollectionWrapper) o).wrapped : o);
    }

    /**
     * The hash is the wrapped collection's, matching the unwrapping done in internal$equals.
     */
    private int internal$hashCode() {
        return wrapped.hashCode();
    }

    /**
     * Forwards to wrapped.isEmpty().
     */
    private boolean internal$isEmpty() {
        return wrapped.isEmpty();
    }

    /**
     * Returns the wrapped collection's iterator object itself. Its use afterwards passes through
     * no checks of this class.
     */
    private Iterator internal$iterator() {
        return wrapped.iterator();
    }

    /**
     * Forwards o as given.
     */
    private boolean internal$remove(Object o) {
        return wrapped.remove(o);
    }

    /**
     * Forwards the argument collection as given.
     */
    private boolean internal$removeAll(Collection collection) {
        return wrapped.removeAll(collection);
    }

    /**
     * Forwards the argument collection as given.
     */
    private boolean internal$retainAll(Collection collection) {
        return wrapped.retainAll(collection);
    }

    /**
     * The size comes from getCollectionSize on the wrapped collection, not from a size method.
     */
    private int internal$size() {
        return wrapped.getCollectionSize();
    }

    /**
     * Returns whatever array wrapped.toArray() produces, with no copy made here.
     */
    private Object[] internal$toArray() {
        return wrapped.toArray();
    }

    /**
     * The array goes to wrapped.toArray untouched. Whether the given array or a new one comes back
     * is decided by the wrapped collection.
     */
    private Object[] internal$toArray(Object[] array) {
        return wrapped.toArray(array);
    }

    /**
     * Forwards to wrapped.toString().
     */
    private String internal$toString() {
        return wrapped.toString();
    }

    /**
     * Checked isEmpty, returning wrapped.isEmpty(). The check order is the one described at
     * equals.
     */
    public boolean isEmpty() {
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$isEmpty();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("isEmpty@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 96, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CompatibleCollectionWrapper("isEmpty@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 96, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$isEmpty$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            int runPostChecks = 1;
            try {
                result = internal$isEmpty();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // Only the boolean reaches the postcondition check.
                    checkPost$isEmpty$CompatibleCollectionWrapper(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                runPostChecks = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$isEmpty$CompatibleCollectionWrapper(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    runPostChecks = 0;
                    throw assertionError;
                }
                throw e;
            } finally {
                if (runPostChecks != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("isEmpty@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 96, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CompatibleCollectionWrapper("isEmpty@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 96, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("isEmpty@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 96, character 15>",
                                "isEmpty", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CompatibleCollectionWrapper("isEmpty@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 96, character 15>",
                                false, "isEmpty", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        // Unchecked path.
        return internal$isEmpty();
    }

    /**
     * Checked iterator. Its local result variable is named iterator, and the Iterator returned is
     * the wrapped collection's own.
     */
    public Iterator iterator() {
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            Iterator iterator = null;
            if (!JMLChecker.isActive(1)) {
                return internal$iterator();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("iterator@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 103, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CompatibleCollectionWrapper("iterator@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 103, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$iterator$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            int runPostChecks = 1;
            try {
                iterator = internal$iterator();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The surrogate checks the same Iterator object that is returned below.
                    checkPost$iterator$CompatibleCollectionWrapper(iterator);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                runPostChecks = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$iterator$CompatibleCollectionWrapper(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    runPostChecks = 0;
                    throw assertionError;
                }
                throw e;
            } finally {
                if (runPostChecks != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("iterator@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 103, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CompatibleCollectionWrapper("iterator@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 103, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("iterator@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 103, character 15>",
                                "iterator", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CompatibleCollectionWrapper("iterator@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 103, character 15>",
                                false, "iterator", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            return iterator;
        }
        // Unchecked path.
        return internal$iterator();
    }

    // Calls the named check method on the JML surrogate of the given class; any failure other than
    // an exception thrown by the check itself counts as false.
    private static boolean rac$check(String className, JMLCheckable checkable, String methodName, Class[] paramTypes, Object[] args) {
        try {
            // rac$forName throws a RuntimeException for an unknown class, which the catch-all
            // below turns into false.
            Class surrogateClass = rac$forName(className);
            // For surrogate class names this yields the object's cached surrogate, built on first
            // use.
            Object receiver = rac$receiver(className, checkable);
            // A void surrogate method makes invoke return null, and any non-Boolean result counts
            // as true.
            Object result = JMLSurrogate.getMethod(surrogateClass, methodName, paramTypes).invoke(receiver, args);
            return result instanceof Boolean ? ((Boolean) result).booleanValue() : true;
        } catch (InvocationTargetException e) {
            // The surrogate's own exception is unwrapped. RuntimeExceptions and Errors, which
            // include the unchecked JML assertion errors the check methods catch, are rethrown as
            // themselves. A checked one becomes a RuntimeException carrying only the wrapper's
            // message.
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new RuntimeException(e.getMessage());
        } catch (Throwable e) {
            // Lookup and access failures return false. The throws in the InvocationTargetException
            // handler above are not caught here, because a catch clause does not cover its sibling
            // handlers.
            return false;
        }
    }

    /**
     * Protected and non-final, so a subclass can override it to control checking for its instances
     * independently of the field.
     */
    protected boolean rac$dented() {
        return rac$dented;
    }

    /**
     * Looks in the shared JMLChecker.classes cache first. A name that failed once is stored as
     * NO_CLASS, so later lookups throw at once without retrying Class.forName. Example: the first
     * lookup of a missing surrogate class stores NO_CLASS and throws; rac$check turns each later
     * throw into false as well.
     */
    private static Class rac$forName(String name) {
        Object cached = JMLChecker.classes.get(name);
        if (cached == JMLChecker.NO_CLASS) {
            throw new RuntimeException(name);
        }
        if (cached != null) {
            return (Class) cached;
        }
        try {
            Class loaded = Class.forName(name);
            JMLChecker.classes.put(name, loaded);
            return loaded;
        } catch (ClassNotFoundException e) {
            JMLChecker.classes.put(name, JMLChecker.NO_CLASS);
            throw new RuntimeException(name);
        }
    }

    /**
     * Creates the map on first use. It returns null for a name not set yet, which rac$receiver
     * takes as the signal to build a surrogate.
     */
    public Object rac$getSurrogate(String name) {
        if (rac$surrogates == null) {
            rac$surrogates = new HashMap<>(37);
        }
        return rac$surrogates.get(name);
    }

    /**
     * Returns target unchanged when it is null or the class name does not end in $JmlSurrogate.
     * Otherwise it returns the target's cached surrogate, creating it through the constructor that
     * takes a JMLCheckable and storing it with rac$setSurrogate.
     */
    public static Object rac$receiver(String className, Object target) {
        if (target != null && className.endsWith("$JmlSurrogate")) {
            // The cast happens outside the try, so a target that is not JMLCheckable throws
            // ClassCastException to the caller; rac$check turns that into false.
            JMLCheckable checkable = (JMLCheckable) target;
            try {
                Object surrogate = checkable.rac$getSurrogate(className);
                if (surrogate == null) {
                    Class[] ctorTypes = {Class.forName("org.jmlspecs.jmlrac.runtime.JMLCheckable")};
                    surrogate = rac$forName(className).getConstructor(ctorTypes).newInstance(checkable);
                    checkable.rac$setSurrogate(className, (JMLSurrogate) surrogate);
                }
                return surrogate;
            } catch (Exception e) {
                // Any exception while building the surrogate prints a message to standard error
                // and ends the whole JVM with status 1.
                System.err.println("Internal error in getSurrogate()!");
                System.exit(1);
                return null;
            }
        }
        return target;
    }

    /**
     * Replaces any surrogate already stored under the same name.
     */
    public void rac$setSurrogate(String name, JMLSurrogate surrogate) {
        if (rac$surrogates == null) {
            rac$surrogates = new HashMap<>(37);
        }
        rac$surrogates.put(name, surrogate);
    }

    /**
     * Checked remove, returning wrapped.remove(o). The check order is the one described at equals.
     */
    public boolean remove(Object o) {
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$remove(o);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("remove@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 111, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CompatibleCollectionWrapper("remove@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 111, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // o is passed to the precondition unchanged.
                checkPre$remove$CompatibleCollectionWrapper(o);
                JMLChecker.exit();
            }
            int runPostChecks = 1;
            try {
                result = internal$remove(o);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The postcondition relates o to the boolean the wrapped collection reported.
                    checkPost$remove$CompatibleCollectionWrapper(o, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                runPostChecks = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$remove$CompatibleCollectionWrapper(o, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    runPostChecks = 0;
                    throw assertionError;
                }
                throw e;
            } finally {
                if (runPostChecks != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("remove@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 111, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CompatibleCollectionWrapper("remove@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 111, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("remove@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 111, character 15>",
                                "remove", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CompatibleCollectionWrapper("remove@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 111, character 15>",
                                false, "remove", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        // Unchecked path.
        return internal$remove(o);
    }

    /**
     * Checked removeAll, forwarding the argument collection unchanged. The check order is the one
     * described at equals.
     */
    public boolean removeAll(Collection collection) {
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$removeAll(collection);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("removeAll@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 119, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CompatibleCollectionWrapper("removeAll@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 119, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$removeAll$CompatibleCollectionWrapper(collection);
                JMLChecker.exit();
            }
            int runPostChecks = 1;
            try {
                result = internal$removeAll(collection);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The surrogate sees the argument collection and the boxed result.
                    checkPost$removeAll$CompatibleCollectionWrapper(collection, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                runPostChecks = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$removeAll$CompatibleCollectionWrapper(collection, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    runPostChecks = 0;
                    throw assertionError;
                }
                throw e;
            } finally {
                if (runPostChecks != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("removeAll@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 119, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CompatibleCollectionWrapper("removeAll@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 119, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("removeAll@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 119, character 15>",
                                "removeAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CompatibleCollectionWrapper("removeAll@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 119, character 15>",
                                false, "removeAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        // Unchecked path.
        return internal$removeAll(collection);
    }

    /**
     * Checked retainAll, forwarding the argument collection unchanged. The check order is the one
     * described at equals.
     */
    public boolean retainAll(Collection collection) {
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$retainAll(collection);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("retainAll@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 127, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CompatibleCollectionWrapper("retainAll@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 127, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$retainAll$CompatibleCollectionWrapper(collection);
                JMLChecker.exit();
            }
            int runPostChecks = 1;
            try {
                result = internal$retainAll(collection);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The surrogate sees the argument collection and the boxed result.
                    checkPost$retainAll$CompatibleCollectionWrapper(collection, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                runPostChecks = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$retainAll$CompatibleCollectionWrapper(collection, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    runPostChecks = 0;
                    throw assertionError;
                }
                throw e;
            } finally {
                if (runPostChecks != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("retainAll@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 127, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CompatibleCollectionWrapper("retainAll@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 127, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("retainAll@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 127, character 15>",
                                "retainAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CompatibleCollectionWrapper("retainAll@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 127, character 15>",
                                false, "retainAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        // Unchecked path.
        return internal$retainAll(collection);
    }

    /**
     * Checked size. The value comes from wrapped.getCollectionSize() through internal$size, on
     * both the checked and the unchecked path.
     */
    public int size() {
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            int result = 0;
            if (!JMLChecker.isActive(1)) {
                return internal$size();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("size@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 32, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CompatibleCollectionWrapper("size@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 32, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$size$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            int runPostChecks = 1;
            try {
                result = internal$size();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The size is boxed for the surrogate inside checkPost$size.
                    checkPost$size$CompatibleCollectionWrapper(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                runPostChecks = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$size$CompatibleCollectionWrapper(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    runPostChecks = 0;
                    throw assertionError;
                }
                throw e;
            } finally {
                if (runPostChecks != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("size@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 32, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CompatibleCollectionWrapper("size@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 32, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("size@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 32, character 15>",
                                "size", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CompatibleCollectionWrapper("size@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 32, character 15>",
                                false, "size", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        // Unchecked path.
        return internal$size();
    }

    /**
     * Checked toArray with no argument, returning the wrapped collection's array. The check order
     * is the one described at equals.
     */
    public Object[] toArray() {
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            Object[] result = null;
            if (!JMLChecker.isActive(1)) {
                return internal$toArray();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("toArray@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 134, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CompatibleCollectionWrapper("toArray@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 134, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$toArray$CompatibleCollectionWrapper();
                JMLChecker.exit();
            }
            int runPostChecks = 1;
            try {
                result = internal$toArray();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The surrogate checks the same array object returned below.
                    checkPost$toArray$CompatibleCollectionWrapper(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                runPostChecks = 0;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                runPostChecks = 0;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$toArray$CompatibleCollectionWrapper(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    runPostChecks = 0;
                    throw assertionError;
                }
                throw e;
            } finally {
                if (runPostChecks != 0) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("toArray@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 134, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CompatibleCollectionWrapper("toArray@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 134, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("toArray@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 134, character 15>",
                                "toArray", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CompatibleCollectionWrapper("toArray@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 134, character 15>",
                                false, "toArray", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        // Unchecked path.
        return internal$toArray();
    }

    /**
     * Checked toArray(Object[]). The whole body sits in a try because Class.forName for the
     * Object[] type in the history-check arguments declares a checked exception. rethrow$ passes
     * every throwable on unchanged, so callers see the same errors as from the other methods.
     */
    public Object[] toArray(Object[] array) {
        try {
            if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
                Object[] result = null;
                if (!JMLChecker.isActive(1)) {
                    return internal$toArray(array);
                }
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$CompatibleCollectionWrapper();
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    checkInv$static("toArray@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 142, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    checkInv$instance$CompatibleCollectionWrapper("toArray@pre<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 142, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    // The caller's array reaches the precondition unchanged, null included.
                    checkPre$toArray$CompatibleCollectionWrapper(array);
                    JMLChecker.exit();
                }
                int runPostChecks = 1;
                try {
                    result = internal$toArray(array);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // The postcondition gets the caller's array and the one returned, which
                        // may or may not be the same object.
                        checkPost$toArray$CompatibleCollectionWrapper(array, result);
                        JMLChecker.exit();
                    }
                } catch (JMLEntryPreconditionError e) {
                    runPostChecks = 0;
                    throw new JMLInternalPreconditionError(e);
                } catch (JMLExitNormalPostconditionError e) {
                    runPostChecks = 0;
                    throw new JMLInternalNormalPostconditionError(e);
                } catch (JMLExitExceptionalPostconditionError e) {
                    runPostChecks = 0;
                    throw new JMLInternalExceptionalPostconditionError(e);
                } catch (JMLAssertionError e) {
                    runPostChecks = 0;
                    throw e;
                } catch (Throwable e) {
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            checkXPost$toArray$CompatibleCollectionWrapper(array, e);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError assertionError) {
                        runPostChecks = 0;
                        throw assertionError;
                    }
                    throw e;
                } finally {
                    if (runPostChecks != 0) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            checkInv$static("toArray@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 142, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            checkInv$instance$CompatibleCollectionWrapper("toArray@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 142, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            checkHC$static("toArray@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 142, character 15>",
                                    "toArray", new Class[]{Class.forName("[Ljava.lang.Object;")});
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            checkHC$instance$CompatibleCollectionWrapper("toArray@post<File \"src/net/alrarel/grafici/CompatibleCollectionWrapper.java\", line 142, character 15>",
                                    false, "toArray", new Class[]{Class.forName("[Ljava.lang.Object;")});
                            JMLChecker.exit();
                        }
                    }
                }
                return result;
            }
            // Unchecked path.
            return internal$toArray(array);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Field initialisation run before the constructor body.
    private void initFields() {
        // Resets wrapped to null before the constructor assigns it, and sets rac$initialzed, which
        // each public method needs before it checks anything.
        wrapped = null;
        rac$initialzed = true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so the throwable leaves as
        // itself, checked or not, without a throws clause. The RuntimeException return type lets
        // callers write throw rethrow$(e), so the compiler sees that path end; nothing is ever
        // returned.
        throw (T) thrown;
    }
}
