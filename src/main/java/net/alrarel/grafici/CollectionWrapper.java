/*
 * Wraps a java.util.Collection and forwards each operation to it, surrounded by JML runtime
 * assertion checks. When checking is on, each public method evaluates old expressions, checks
 * static and instance invariants and its precondition, and then calls the private internal$ method
 * that works on wrapped. It then checks the normal or exceptional postcondition and rechecks
 * invariants and history constraints. Inherited specifications run on a CompatibleCollection
 * surrogate reached by reflection through rac$check, which builds and caches one surrogate per
 * object via rac$receiver. The caller brackets each check with JMLChecker.enter() and exit(), and
 * a failing check calls exit() itself before throwing.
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
 *  Involucro di una collezione: ogni metodo pubblico delega al metodo
 *  internal$ corrispondente, circondato dai controlli a runtime di JML.
 */
public class CollectionWrapper implements CompatibleCollection, JMLCheckable {

    /**
     * The collection that every internal$ method delegates to. Only internal$$init$ assigns it,
     * storing the reference the constructor received, so changes made through either reference are
     * seen by both. The instance invariant in checkInv$instance$CollectionWrapper requires it to
     * be non-null. It is package-private, so other classes in the package can read or replace it
     * between calls without any check.
     */
    Collection wrapped;

    /**
     * Holds the value of the constructor precondition collection != null, written by
     * checkPre$$init$$CollectionWrapper and read right after to decide whether to throw. It is
     * forced to true when the expression raises JMLNonExecutableException.
     */
    private transient boolean rac$pre0;

    /**
     * Maps a surrogate class name to the surrogate built for this object. rac$getSurrogate and
     * rac$setSurrogate create it lazily with initial capacity 37. Because rac$receiver stores each
     * new surrogate here, later checks on the same object reuse it instead of building another.
     * Being transient, it is not serialized.
     */
    public transient Map rac$surrogates;

    /**
     * Set to true by the constructor just after rac$initBlock. Every public method tests
     * rac$dented() in its outer guard, so while it is false calls go straight to the internal$
     * methods with no checks at all.
     */
    private transient boolean rac$dented;

    public static transient int rac$level = -1;

    public static final boolean rac$RAC_COMPILED = true;

    /**
     * True from class load on and never changed in this class. It is the first term of the guard
     * in the constructor and in every public method.
     */
    private static transient boolean rac$ClassInitialized = true;

    /**
     * Set to true by rac$initBlock at the very start of the constructor. Together with
     * rac$ClassInitialized and rac$dented(), it gates all runtime checks for this object.
     */
    private transient boolean rac$initialzed;

    static {
        // Registers this class in JMLChecker.classes, so that rac$forName finds it in the cache,
        // and then runs the static invariant check, which is empty. Any failure, including the
        // checked ClassNotFoundException that Class.forName declares, leaves through rethrow
        // unchanged, during class initialisation.
        try {
            JMLChecker.classes.put("net.alrarel.grafici.CollectionWrapper",
                    Class.forName("net.alrarel.grafici.CollectionWrapper"));
            checkInv$static("<clinit>");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates equality to internal$equals. When the object is set up and checking is on, it
     * follows the fixed order shared by all public methods: old expressions, static and then
     * instance invariants, precondition, the call with its postcondition, then invariants and
     * history constraints in the finally block.
     */
    public boolean equals(Object object) {
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            // If isActive(1) is false, nothing else runs, whatever isActive reports for 2, 3 or 4.
            // The argument 1 also guards the precondition check below, so it acts as the master
            // switch for the whole sequence.
            if (!JMLChecker.isActive(1)) {
                return internal$equals(object);
            }
            // The surrogate's old-expression evaluation runs first, before any invariant or
            // precondition check and before internal$equals runs.
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CollectionWrapper();
                JMLChecker.exit();
            }
            // Static invariants are checked before instance invariants on entry, and again in the
            // same order in the finally block. The label names the method and whether the check is
            // the pre or post one, so an error can tell them apart.
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("equals@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 80, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CollectionWrapper("equals@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 80, character 15>");
                JMLChecker.exit();
            }
            // The precondition is checked after both invariants and outside the try, so a failing
            // entry check throws JMLEntryPreconditionError directly to the caller and does not
            // reach the catch clauses below.
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$equals$CollectionWrapper(object);
                JMLChecker.exit();
            }
            // Cleared whenever an assertion error leaves the try. The finally block then skips the
            // post-state checks, because an error thrown from finally would replace the pending
            // one.
            boolean checkPostWell = true;
            try {
                // The call and its postcondition check share one try, so the catch clauses below
                // see errors from both.
                result = internal$equals(object);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$equals$CollectionWrapper(object, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                // Entry-precondition and exit-postcondition errors that surface inside the try are
                // rewrapped as the matching JMLInternal errors. An entry precondition error here
                // cannot come from this method's own entry check, which ran above the try.
                checkPostWell = false;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                // Any other assertion error, such as an invariant error, passes through unchanged.
                checkPostWell = false;
                throw e;
            } catch (Throwable e) {
                // A throwable that is not an assertion error goes to
                // checkXPost$equals$CollectionWrapper. When the exceptional postcondition holds,
                // that method itself calls exit() and rethrows runtime exceptions and errors. So
                // the exit() after it and throw e are reached only for checked throwables, or when
                // isActive(2) is false.
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$equals$CollectionWrapper(object, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError e1) {
                    // A failing exceptional postcondition replaces the original exception, and the
                    // post-state checks are skipped.
                    checkPostWell = false;
                    throw e1;
                }
                throw e;
            } finally {
                // Runs after a normal return and after an ordinary exception from the call, so
                // invariants are rechecked in both cases. It does not run the checks after an
                // assertion error.
                if (checkPostWell) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("equals@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 80, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CollectionWrapper("equals@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 80, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        // checkHC$static has an empty body, so this step only builds the Class
                        // array. rac$forName loads java.lang.Object once and then serves it from
                        // JMLChecker.classes.
                        checkHC$static("equals@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 80, character 15>",
                                "equals", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        // The instance history-constraint check goes through
                        // checkHC$instance$CollectionWrapper to the surrogate, with the method
                        // name and parameter types identifying which method just ran.
                        JMLChecker.enter();
                        // false is hideMethodName, so the method name "equals" is forwarded to
                        // the surrogate rather than null.
                        checkHC$instance$CollectionWrapper("equals@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 80, character 15>",
                                false, "equals", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                }
            }
            // The result of internal$equals is returned only after every post-state check in the
            // finally block has passed.
            return result;
        }
        // Reached when the class or object is not ready, or rac$dented() is false. Equality is
        // then computed with no checks.
        return internal$equals(object);
    }

    /**
     *  returns the hash code value for this object
     */
    public int hashCode() {
        // Uses the same checked skeleton as equals. With no argument, the precondition check gets
        // nothing and the postcondition check gets only the int result.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            int result = 0;
            // With checking off, the hash comes straight from the wrapped collection.
            if (!JMLChecker.isActive(1)) {
                return internal$hashCode();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("hashCode@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 89, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CollectionWrapper("hashCode@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 89, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$hashCode$CollectionWrapper();
                JMLChecker.exit();
            }
            boolean checkPostWell = true;
            try {
                // internal$hashCode returns wrapped.hashCode(). For example, a wrapper around an
                // empty java.util.ArrayList hashes to 1, the List contract's starting value.
                result = internal$hashCode();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$hashCode$CollectionWrapper(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                checkPostWell = false;
                // Errors raised by internal$hashCode or by its postcondition check are relabelled
                // here in the same way as in equals.
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                checkPostWell = false;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // checkXPost$hashCode$CollectionWrapper receives only the exception, since
                        // hashCode has no parameters.
                        checkXPost$hashCode$CollectionWrapper(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError e1) {
                    checkPostWell = false;
                    throw e1;
                }
                throw e;
            } finally {
                if (checkPostWell) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("hashCode@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 89, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CollectionWrapper("hashCode@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 89, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("hashCode@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 89, character 15>",
                                "hashCode", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CollectionWrapper("hashCode@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 89, character 15>",
                                false, "hashCode", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        // With checking off, the hash is computed with no checks.
        return internal$hashCode();
    }

    public String toString() {
        // Uses the same checked skeleton as the other methods. Here the local pre- and
        // postcondition checks and the exceptional postcondition check are stubs that never fail,
        // so only invariants and history constraints can raise errors around toString.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            String result = null;
            if (!JMLChecker.isActive(1)) {
                return internal$toString();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("toString@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 151, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CollectionWrapper("toString@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 151, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // checkPre$toString$CollectionWrapper always returns false and never throws, so
                // this step only brackets an empty check.
                checkPre$toString$CollectionWrapper();
                JMLChecker.exit();
            }
            boolean checkPostWell = true;
            try {
                // internal$toString returns wrapped.toString(); for a wrapped ArrayList holding 1
                // and 2 that is "[1, 2]".
                result = internal$toString();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$toString$CollectionWrapper(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                checkPostWell = false;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                checkPostWell = false;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // checkXPost$toString$CollectionWrapper checks nothing. It calls exit()
                        // and rethrows unchecked throwables, so any runtime exception from
                        // toString reaches the caller unchanged.
                        checkXPost$toString$CollectionWrapper(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError e1) {
                    checkPostWell = false;
                    throw e1;
                }
                throw e;
            } finally {
                if (checkPostWell) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("toString@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 151, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CollectionWrapper("toString@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 151, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("toString@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 151, character 15>",
                                "toString", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CollectionWrapper("toString@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 151, character 15>",
                                false, "toString", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        // With checking off, the wrapped collection's text is returned with no checks.
        return internal$toString();
    }

    /**
     * Stores the given collection in wrapped. rac$initBlock and the assignment rac$dented = true
     * run before any check, so the outer guard below depends only on rac$ClassInitialized. The two
     * plain internal$$init$ calls further down handle the cases where checking is off.
     */
    public CollectionWrapper(Collection collection) {
        rac$initBlock();
        rac$dented = true;
        if (rac$ClassInitialized && rac$initialzed) {
            // Unlike the methods, the constructor retests rac$dented() inside each step rather
            // than only once in the outer guard.
            if (JMLChecker.isActive(1) && rac$dented()) {
                // Only the static invariant is checked on entry, because the instance invariant
                // needs wrapped, which is still null here.
                if (JMLChecker.isActive(3) && rac$dented()) {
                    JMLChecker.enter();
                    checkInv$static("<init>@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 25, character 15>");
                    JMLChecker.exit();
                }
                // The precondition is checked before old expressions are evaluated, the reverse of
                // the order used in the methods. A null collection makes it throw
                // JMLEntryPreconditionError before wrapped is assigned.
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    checkPre$$init$$CollectionWrapper(collection);
                    JMLChecker.exit();
                }
                // The static old-expression evaluation passes a null receiver to rac$check, so the
                // surrogate method is invoked without an object.
                if (JMLChecker.isActive(4) && rac$dented()) {
                    JMLChecker.enter();
                    evalOldExprInHC$static();
                    JMLChecker.exit();
                }
                boolean checkPostWell = true;
                // Cleared only by an ordinary exception from internal$$init$. The instance
                // invariant is then skipped, since wrapped may never have been set, but static
                // invariants and history constraints are still checked.
                boolean checkInvPostWell = true;
                try {
                    internal$$init$(collection);
                    if (JMLChecker.isActive(2) && rac$dented()) {
                        JMLChecker.enter();
                        // The constructor has no result, so null is passed.
                        // checkPost$$init$$CollectionWrapper is empty, so this step never fails.
                        checkPost$$init$$CollectionWrapper(collection, null);
                        JMLChecker.exit();
                    }
                } catch (JMLEntryPreconditionError e) {
                    // Only the entry precondition error is rewrapped here. There are no
                    // postcondition catches, because the constructor's postcondition check cannot
                    // fail.
                    checkPostWell = false;
                    throw new JMLInternalPreconditionError(e);
                } catch (JMLAssertionError e) {
                    checkPostWell = false;
                    throw e;
                } catch (Throwable e) {
                    // checkXPost$$init$$CollectionWrapper checks nothing. It balances the enter()
                    // made by the caller and rethrows runtime exceptions and errors.
                    checkInvPostWell = false;
                    try {
                        if (JMLChecker.isActive(2) && rac$dented()) {
                            JMLChecker.enter();
                            checkXPost$$init$$CollectionWrapper(collection, e);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError e1) {
                        checkPostWell = false;
                        throw e1;
                    }
                    throw e;
                } finally {
                    // The instance invariant runs only when neither flag was cleared. After a
                    // successful assignment it confirms wrapped != null and the inherited
                    // invariant.
                    if (checkPostWell && checkInvPostWell && (JMLChecker.isActive(3) && rac$dented())) {
                        JMLChecker.enter();
                        checkInv$instance$CollectionWrapper("<init>@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 25, character 15>");
                        JMLChecker.exit();
                    }
                    if (checkPostWell) {
                        if (JMLChecker.isActive(3) && rac$dented()) {
                            JMLChecker.enter();
                            checkInv$static("<init>@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 25, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4) && rac$dented()) {
                            JMLChecker.enter();
                            // Post-state static history constraints are checked against the
                            // constructor's parameter type java.util.Collection. This method is
                            // empty, so the step cannot fail.
                            checkHC$static("<init>@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 25, character 15>",
                                    "<init>", new Class[]{rac$forName("java.util.Collection")});
                            JMLChecker.exit();
                        }
                    }
                }
                return;
            }
            // Reached when isActive(1) or rac$dented() is false. The collection is stored with no
            // check, so a null value is kept and later delegating calls throw
            // NullPointerException.
            internal$$init$(collection);
            return;
        }
        // Reached when rac$ClassInitialized is false; the collection is stored directly.
        internal$$init$(collection);
    }

    /**
     *  Aggiunge all'interno della collezione l'oggetto desiderato.
     */
    public boolean add(Object value) {
        // Adds value to the wrapped collection through internal$add, inside the checked skeleton.
        // The result is whatever the wrapped collection returns, unchanged.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$add(value);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("add@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 40, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CollectionWrapper("add@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 40, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                // The precondition comes only from the inherited CompatibleCollection
                // specification on the surrogate. See checkPre$add$CollectionWrapper for how its
                // outcome decides whether to throw.
                checkPre$add$CollectionWrapper(value);
                JMLChecker.exit();
            }
            boolean checkPostWell = true;
            try {
                // For a wrapped HashSet that already holds "x", add("x") returns false and the
                // size stays 1. For an ArrayList it returns true and appends a second "x".
                result = internal$add(value);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$add$CollectionWrapper(value, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                checkPostWell = false;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                checkPostWell = false;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // An exception from wrapped.add, such as UnsupportedOperationException
                        // from an unmodifiable collection, is checked against the inherited
                        // exceptional postcondition before it is rethrown.
                        checkXPost$add$CollectionWrapper(value, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError e1) {
                    checkPostWell = false;
                    throw e1;
                }
                throw e;
            } finally {
                if (checkPostWell) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("add@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 40, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CollectionWrapper("add@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 40, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("add@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 40, character 15>",
                                "add", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CollectionWrapper("add@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 40, character 15>",
                                false, "add", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        // With checking off, the value is added with no checks.
        return internal$add(value);
    }

    /**
     *  Aggiunge alla collezione la collezione data.
     */
    public boolean addAll(Collection addition) {
        // Adds every element of addition to the wrapped collection using the same checked
        // skeleton. The boolean tells whether the wrapped collection changed.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$addAll(addition);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("addAll@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 48, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CollectionWrapper("addAll@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 48, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$addAll$CollectionWrapper(addition);
                JMLChecker.exit();
            }
            boolean checkPostWell = true;
            try {
                // For a wrapped ArrayList [1], addAll of [2, 3] returns true and leaves [1, 2, 3];
                // addAll of an empty collection returns false.
                result = internal$addAll(addition);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$addAll$CollectionWrapper(addition, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                checkPostWell = false;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                checkPostWell = false;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // A null addition makes java.util collections such as ArrayList throw
                        // NullPointerException. That exception goes through the exceptional
                        // postcondition check before reaching the caller.
                        checkXPost$addAll$CollectionWrapper(addition, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError e1) {
                    checkPostWell = false;
                    throw e1;
                }
                throw e;
            } finally {
                if (checkPostWell) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("addAll@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 48, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CollectionWrapper("addAll@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 48, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("addAll@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 48, character 15>",
                                "addAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CollectionWrapper("addAll@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 48, character 15>",
                                false, "addAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        // With checking off, the collection is added with no checks.
        return internal$addAll(addition);
    }

    /**
     * Forwards the post-state history-constraint check to the surrogate's
     * checkHC$instanceS$CompatibleCollection, passing the label, the possibly hidden method name
     * and the parameter types. The try/rethrow exists because Class.forName declares the checked
     * ClassNotFoundException. Any throwable, assertion errors included, leaves unchanged.
     */
    public void checkHC$instance$CollectionWrapper(String label, boolean hideMethodName, String methodName, Class[] args) {
        try {
            // With hideMethodName true the surrogate gets null as the name. Every caller in this
            // class passes false, so the name is forwarded.
            String name = hideMethodName ? null : methodName;
            rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                    "checkHC$instanceS$CompatibleCollection",
                    new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                    Class.forName("[Ljava.lang.Class;")}, new Object[]{label, name, args});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Performs the same forwarding as checkHC$instance$CollectionWrapper without the option to
     * hide the name, so methodName always reaches the surrogate.
     */
    public void checkHC$instanceS$CollectionWrapper(String label, String methodName, Class[] args) {
        try {
            rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                    "checkHC$instanceS$CompatibleCollection",
                    new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                    Class.forName("[Ljava.lang.Class;")}, new Object[]{label, methodName, args});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Invokes the same surrogate method, checkHC$instanceS$CompatibleCollection, with the same
     * three arguments as the S variant, so the two behave identically.
     */
    public void checkHC$instanceW$CollectionWrapper(String label, String methodName, Class[] args) {
        try {
            rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                    "checkHC$instanceS$CompatibleCollection",
                    new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                    Class.forName("[Ljava.lang.Class;")}, new Object[]{label, methodName, args});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Empty body: every static history-constraint check returns at once and never fails.
     */
    public static void checkHC$static(String label, String constructor, Class[] args) {}

    /**
     * Checks the instance invariant in two stages: first the local clause wrapped != null, then,
     * only if that holds, the inherited CompatibleCollection invariant on the surrogate. A failure
     * in either stage throws JMLInvariantError carrying the label. locations gathers the positions
     * that the inherited check reports.
     */
    public void checkInv$instance$CollectionWrapper(String label) {
        try {
            Set locations = new HashSet<>();
            boolean valid;
            try {
                // invariant wrapped != null
                valid = wrapped != null;
            } catch (JMLNonExecutableException e) {
                // A clause that cannot be executed at run time counts as satisfied. Any other
                // throwable during evaluation is reported as JMLEvaluationError wrapping an
                // invariant error.
                valid = true;
            } catch (Throwable e) {
                JMLChecker.exit();
                throw new JMLEvaluationError("Invalid Expression in \"CollectionWrapper.java\", line 20, character 28",
                        new JMLInvariantError(e));
            }
            // When the local clause fails, the inherited check is skipped and locations stays
            // empty.
            if (valid) {
                boolean inherited = true;
                try {
                    rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                            "checkInv$instance$CompatibleCollection", new Class[]{Class.forName("java.lang.String")},
                            new Object[]{label});
                } catch (JMLAssertionError e) {
                    // enter() mirrors the exit() that a failing check performs before throwing, so
                    // the exit() before the throw below stays paired.
                    JMLChecker.enter();
                    inherited = false;
                    locations.addAll(e.locations());
                }
                valid = valid && inherited;
            }
            if (!valid) {
                JMLChecker.exit();
                throw new JMLInvariantError("CollectionWrapper", label, locations);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Empty body: the static invariant check never fails. The static block and every method still
     * call it.
     */
    public static void checkInv$static(String label) {}

    /**
     * Empty body: the constructor's normal postcondition never fails, and its arguments are
     * ignored.
     */
    public void checkPost$$init$$CollectionWrapper(Collection collection, Object $_jml_result) {}

    /**
     * Checks add's normal postcondition. There is no local clause, since valid starts true, so
     * only the inherited one runs on the surrogate. The boolean result is boxed because rac$check
     * passes arguments as an Object array. The return value of rac$check is ignored, so only an
     * assertion error counts as a failure.
     */
    public void checkPost$add$CollectionWrapper(Object object, boolean $_jml_result) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkPost$add$CompatibleCollection",
                        new Class[]{rac$forName("java.lang.Object"), boolean.class},
                        new Object[]{object, new Boolean($_jml_result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                // Any other throwable from the surrogate is swallowed by the empty catch and
                // leaves valid true.
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CollectionWrapper", "add", locations);
        }
    }

    /**
     * Checks addAll's inherited postcondition, passing the argument collection and the boxed
     * result. A failure throws JMLExitNormalPostconditionError, which the public method then
     * rewraps as an internal error because the check runs inside its try.
     */
    public void checkPost$addAll$CollectionWrapper(Collection collection, boolean $_jml_result) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkPost$addAll$CompatibleCollection",
                        new Class[]{rac$forName("java.util.Collection"), boolean.class},
                        new Object[]{collection, new Boolean($_jml_result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CollectionWrapper", "addAll", locations);
        }
    }

    /**
     * clear returns nothing, so the public method passes null and the surrogate's
     * checkPost$clear$CompatibleCollection receives a single null Object.
     */
    public void checkPost$clear$CollectionWrapper(Object $_jml_result) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkPost$clear$CompatibleCollection", new Class[]{rac$forName("java.lang.Object")},
                        new Object[]{$_jml_result});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CollectionWrapper", "clear", locations);
        }
    }

    /**
     * Checks contains' inherited postcondition with the queried object and the boxed answer. A
     * null object is forwarded unchanged.
     */
    public void checkPost$contains$CollectionWrapper(Object object, boolean $_jml_result) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkPost$contains$CompatibleCollection",
                        new Class[]{rac$forName("java.lang.Object"), boolean.class},
                        new Object[]{object, new Boolean($_jml_result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CollectionWrapper", "contains", locations);
        }
    }

    /**
     * Checks containsAll's inherited postcondition, passing the argument collection and the boxed
     * answer.
     */
    public void checkPost$containsAll$CollectionWrapper(Collection collection, boolean $_jml_result) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkPost$containsAll$CompatibleCollection",
                        new Class[]{rac$forName("java.util.Collection"), boolean.class},
                        new Object[]{collection, new Boolean($_jml_result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CollectionWrapper", "containsAll", locations);
        }
    }

    /**
     * Checks equals' inherited postcondition for the compared object and the boxed result. The
     * result already reflects unwrapping when the other object is a CollectionWrapper.
     */
    public void checkPost$equals$CollectionWrapper(Object object, boolean $_jml_result) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkPost$equals$CompatibleCollection",
                        new Class[]{rac$forName("java.lang.Object"), boolean.class},
                        new Object[]{object, new Boolean($_jml_result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CollectionWrapper", "equals", locations);
        }
    }

    /**
     * The int size is boxed as an Integer so that it can travel in the argument array, while
     * int.class selects the matching primitive parameter on the surrogate.
     */
    public void checkPost$getCollectionSize$CollectionWrapper(int $_jml_result) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkPost$getCollectionSize$CompatibleCollection", new Class[]{int.class},
                        new Object[]{new Integer($_jml_result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CollectionWrapper", "getCollectionSize", locations);
        }
    }

    /**
     * The hash code is boxed the same way as the size. A failure names hashCode in the
     * JMLExitNormalPostconditionError.
     */
    public void checkPost$hashCode$CollectionWrapper(int $_jml_result) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkPost$hashCode$CompatibleCollection", new Class[]{int.class},
                        new Object[]{new Integer($_jml_result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CollectionWrapper", "hashCode", locations);
        }
    }

    /**
     * Checks isEmpty's inherited postcondition with the boxed answer only.
     */
    public void checkPost$isEmpty$CollectionWrapper(boolean $_jml_result) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkPost$isEmpty$CompatibleCollection", new Class[]{boolean.class},
                        new Object[]{new Boolean($_jml_result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CollectionWrapper", "isEmpty", locations);
        }
    }

    /**
     * Checks iterator's inherited postcondition, passing the same Iterator instance that the
     * caller will receive.
     */
    public void checkPost$iterator$CollectionWrapper(Iterator $_jml_result) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkPost$iterator$CompatibleCollection", new Class[]{rac$forName("java.util.Iterator")},
                        new Object[]{$_jml_result});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CollectionWrapper", "iterator", locations);
        }
    }

    /**
     * Checks remove's inherited postcondition with the removed object and whether anything was
     * removed.
     */
    public void checkPost$remove$CollectionWrapper(Object object, boolean $_jml_result) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkPost$remove$CompatibleCollection",
                        new Class[]{rac$forName("java.lang.Object"), boolean.class},
                        new Object[]{object, new Boolean($_jml_result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CollectionWrapper", "remove", locations);
        }
    }

    /**
     * Checks removeAll's inherited postcondition with the argument collection and whether the
     * wrapped collection changed.
     */
    public void checkPost$removeAll$CollectionWrapper(Collection collection, boolean $_jml_result) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkPost$removeAll$CompatibleCollection",
                        new Class[]{rac$forName("java.util.Collection"), boolean.class},
                        new Object[]{collection, new Boolean($_jml_result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CollectionWrapper", "removeAll", locations);
        }
    }

    /**
     * Checks retainAll's inherited postcondition with the argument collection and whether the
     * wrapped collection changed.
     */
    public void checkPost$retainAll$CollectionWrapper(Collection collection, boolean $_jml_result) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkPost$retainAll$CompatibleCollection",
                        new Class[]{rac$forName("java.util.Collection"), boolean.class},
                        new Object[]{collection, new Boolean($_jml_result)});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CollectionWrapper", "retainAll", locations);
        }
    }

    /**
     * Checks the inherited postcondition of the no-argument toArray, passing the returned array.
     * The parameter type comes from Class.forName inside the try, so a lookup failure is swallowed
     * like any other non-assertion throwable.
     */
    public void checkPost$toArray$CollectionWrapper(Object[] $_jml_result) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkPost$toArray$CompatibleCollection", new Class[]{Class.forName("[Ljava.lang.Object;")},
                        new Object[]{$_jml_result});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CollectionWrapper", "toArray", locations);
        }
    }

    /**
     * Checks the array-argument toArray postcondition, passing both the destination array and the
     * returned one. These are the same object when the destination was large enough.
     */
    public void checkPost$toArray$CollectionWrapper(Object[] array, Object[] $_jml_result) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkPost$toArray$CompatibleCollection",
                        new Class[]{Class.forName("[Ljava.lang.Object;"), Class.forName("[Ljava.lang.Object;")},
                        new Object[]{array, $_jml_result});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CollectionWrapper", "toArray", locations);
        }
    }

    /**
     * valid is fixed at true, so this check never throws and its argument is ignored.
     */
    public void checkPost$toString$CollectionWrapper(String $_jml_result) {
        HashSet locations = new HashSet<>();
        boolean valid = true;
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitNormalPostconditionError("CollectionWrapper", "toString", locations);
        }
    }

    /**
     * The constructor's precondition is collection != null and consults no surrogate, so no
     * inherited precondition applies. A null collection throws JMLEntryPreconditionError with
     * empty locations; otherwise the method returns true.
     */
    public boolean checkPre$$init$$CollectionWrapper(Collection collection) {
        HashSet locations = new HashSet<>();
        try {
            rac$pre0 = collection != null;
        } catch (JMLNonExecutableException e) {
            rac$pre0 = true;
        } catch (Throwable e) {
            JMLChecker.exit();
            throw new JMLEvaluationError("Invalid Expression in \"CollectionWrapper.java\", line 25, character 44",
                    new JMLEntryPreconditionError(e));
        }
        if (!rac$pre0) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CollectionWrapper", "CollectionWrapper", locations);
        }
        return true;
    }

    /**
     * Combines this class's own precondition, fixed to false, with the inherited one. If the
     * surrogate returns true, valid becomes true. If it returns false, or rac$check fails and
     * returns false, result is false and valid is forced true. If it throws an assertion error,
     * inheritedPrecondition keeps its initial true and inheritedHolds becomes false, so
     * JMLEntryPreconditionError is thrown with the surrogate's locations.
     */
    public boolean checkPre$add$CollectionWrapper(Object object) {
        Set locations = new HashSet<>();
        boolean valid = false;
        boolean ownPrecondition = false;
        boolean inheritedPrecondition = true;
        boolean inheritedHolds = true;
        try {
            inheritedPrecondition = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                    "checkPre$add$CompatibleCollection", new Class[]{rac$forName("java.lang.Object")},
                    new Object[]{object});
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedHolds = false;
            locations.addAll(e.locations());
        }
        if (inheritedPrecondition) {
            valid = valid || inheritedHolds;
        }
        // When neither precondition applies, result is false and the check passes. The public
        // methods discard the returned boolean.
        boolean result = ownPrecondition || inheritedPrecondition;
        if (!result) {
            valid = true;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CollectionWrapper", "add", locations);
        }
        return result;
    }

    /**
     * Follows the same decision as checkPre$add$CollectionWrapper, for addAll's argument
     * collection. Only an assertion error from the surrogate leads to a throw.
     */
    public boolean checkPre$addAll$CollectionWrapper(Collection collection) {
        Set locations = new HashSet<>();
        boolean valid = false;
        boolean ownPrecondition = false;
        boolean inheritedPrecondition = true;
        boolean inheritedHolds = true;
        try {
            inheritedPrecondition = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                    "checkPre$addAll$CompatibleCollection", new Class[]{rac$forName("java.util.Collection")},
                    new Object[]{collection});
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedHolds = false;
            locations.addAll(e.locations());
        }
        if (inheritedPrecondition) {
            valid = valid || inheritedHolds;
        }
        boolean result = ownPrecondition || inheritedPrecondition;
        if (!result) {
            valid = true;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CollectionWrapper", "addAll", locations);
        }
        return result;
    }

    /**
     * clear's inherited precondition takes no arguments, so empty arrays are passed for both the
     * types and the values.
     */
    public boolean checkPre$clear$CollectionWrapper() {
        Set locations = new HashSet<>();
        boolean valid = false;
        boolean ownPrecondition = false;
        boolean inheritedPrecondition = true;
        boolean inheritedHolds = true;
        try {
            inheritedPrecondition = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                    "checkPre$clear$CompatibleCollection", new Class[0], new Object[0]);
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedHolds = false;
            locations.addAll(e.locations());
        }
        if (inheritedPrecondition) {
            valid = valid || inheritedHolds;
        }
        boolean result = ownPrecondition || inheritedPrecondition;
        if (!result) {
            valid = true;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CollectionWrapper", "clear", locations);
        }
        return result;
    }

    /**
     * contains' precondition decision: a surrogate result of false leaves valid forced true and
     * nothing is thrown. Only an assertion error from the surrogate keeps valid false.
     */
    public boolean checkPre$contains$CollectionWrapper(Object object) {
        Set locations = new HashSet<>();
        boolean valid = false;
        boolean ownPrecondition = false;
        boolean inheritedPrecondition = true;
        boolean inheritedHolds = true;
        try {
            inheritedPrecondition = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                    "checkPre$contains$CompatibleCollection", new Class[]{rac$forName("java.lang.Object")},
                    new Object[]{object});
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedHolds = false;
            locations.addAll(e.locations());
        }
        if (inheritedPrecondition) {
            valid = valid || inheritedHolds;
        }
        boolean result = ownPrecondition || inheritedPrecondition;
        if (!result) {
            valid = true;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CollectionWrapper", "contains", locations);
        }
        return result;
    }

    /**
     * containsAll's precondition runs the same inherited-only decision with the argument
     * collection.
     */
    public boolean checkPre$containsAll$CollectionWrapper(Collection collection) {
        Set locations = new HashSet<>();
        boolean valid = false;
        boolean ownPrecondition = false;
        boolean inheritedPrecondition = true;
        boolean inheritedHolds = true;
        try {
            inheritedPrecondition = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                    "checkPre$containsAll$CompatibleCollection", new Class[]{rac$forName("java.util.Collection")},
                    new Object[]{collection});
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedHolds = false;
            locations.addAll(e.locations());
        }
        if (inheritedPrecondition) {
            valid = valid || inheritedHolds;
        }
        boolean result = ownPrecondition || inheritedPrecondition;
        if (!result) {
            valid = true;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CollectionWrapper", "containsAll", locations);
        }
        return result;
    }

    /**
     * equals' precondition, for the compared object, follows the same decision as the others.
     */
    public boolean checkPre$equals$CollectionWrapper(Object object) {
        Set locations = new HashSet<>();
        boolean valid = false;
        boolean ownPrecondition = false;
        boolean inheritedPrecondition = true;
        boolean inheritedHolds = true;
        try {
            inheritedPrecondition = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                    "checkPre$equals$CompatibleCollection", new Class[]{rac$forName("java.lang.Object")},
                    new Object[]{object});
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedHolds = false;
            locations.addAll(e.locations());
        }
        if (inheritedPrecondition) {
            valid = valid || inheritedHolds;
        }
        boolean result = ownPrecondition || inheritedPrecondition;
        if (!result) {
            valid = true;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CollectionWrapper", "equals", locations);
        }
        return result;
    }

    /**
     * getCollectionSize takes no arguments, so empty type and value arrays are passed to the
     * surrogate.
     */
    public boolean checkPre$getCollectionSize$CollectionWrapper() {
        Set locations = new HashSet<>();
        boolean valid = false;
        boolean ownPrecondition = false;
        boolean inheritedPrecondition = true;
        boolean inheritedHolds = true;
        try {
            inheritedPrecondition = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                    "checkPre$getCollectionSize$CompatibleCollection", new Class[0], new Object[0]);
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedHolds = false;
            locations.addAll(e.locations());
        }
        if (inheritedPrecondition) {
            valid = valid || inheritedHolds;
        }
        boolean result = ownPrecondition || inheritedPrecondition;
        if (!result) {
            valid = true;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CollectionWrapper", "getCollectionSize", locations);
        }
        return result;
    }

    /**
     * hashCode's precondition, with no arguments, follows the same decision. An error names
     * hashCode.
     */
    public boolean checkPre$hashCode$CollectionWrapper() {
        Set locations = new HashSet<>();
        boolean valid = false;
        boolean ownPrecondition = false;
        boolean inheritedPrecondition = true;
        boolean inheritedHolds = true;
        try {
            inheritedPrecondition = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                    "checkPre$hashCode$CompatibleCollection", new Class[0], new Object[0]);
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedHolds = false;
            locations.addAll(e.locations());
        }
        if (inheritedPrecondition) {
            valid = valid || inheritedHolds;
        }
        boolean result = ownPrecondition || inheritedPrecondition;
        if (!result) {
            valid = true;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CollectionWrapper", "hashCode", locations);
        }
        return result;
    }

    /**
     * isEmpty's precondition follows the inherited-only decision.
     */
    public boolean checkPre$isEmpty$CollectionWrapper() {
        Set locations = new HashSet<>();
        boolean valid = false;
        boolean ownPrecondition = false;
        boolean inheritedPrecondition = true;
        boolean inheritedHolds = true;
        try {
            inheritedPrecondition = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                    "checkPre$isEmpty$CompatibleCollection", new Class[0], new Object[0]);
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedHolds = false;
            locations.addAll(e.locations());
        }
        if (inheritedPrecondition) {
            valid = valid || inheritedHolds;
        }
        boolean result = ownPrecondition || inheritedPrecondition;
        if (!result) {
            valid = true;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CollectionWrapper", "isEmpty", locations);
        }
        return result;
    }

    /**
     * iterator's precondition follows the same decision, with empty arrays for the surrogate call.
     */
    public boolean checkPre$iterator$CollectionWrapper() {
        Set locations = new HashSet<>();
        boolean valid = false;
        boolean ownPrecondition = false;
        boolean inheritedPrecondition = true;
        boolean inheritedHolds = true;
        try {
            inheritedPrecondition = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                    "checkPre$iterator$CompatibleCollection", new Class[0], new Object[0]);
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedHolds = false;
            locations.addAll(e.locations());
        }
        if (inheritedPrecondition) {
            valid = valid || inheritedHolds;
        }
        boolean result = ownPrecondition || inheritedPrecondition;
        if (!result) {
            valid = true;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CollectionWrapper", "iterator", locations);
        }
        return result;
    }

    /**
     * remove's precondition passes the object to be removed to the surrogate.
     */
    public boolean checkPre$remove$CollectionWrapper(Object object) {
        Set locations = new HashSet<>();
        boolean valid = false;
        boolean ownPrecondition = false;
        boolean inheritedPrecondition = true;
        boolean inheritedHolds = true;
        try {
            inheritedPrecondition = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                    "checkPre$remove$CompatibleCollection", new Class[]{rac$forName("java.lang.Object")},
                    new Object[]{object});
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedHolds = false;
            locations.addAll(e.locations());
        }
        if (inheritedPrecondition) {
            valid = valid || inheritedHolds;
        }
        boolean result = ownPrecondition || inheritedPrecondition;
        if (!result) {
            valid = true;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CollectionWrapper", "remove", locations);
        }
        return result;
    }

    /**
     * removeAll's precondition passes the collection of elements to be removed.
     */
    public boolean checkPre$removeAll$CollectionWrapper(Collection collection) {
        Set locations = new HashSet<>();
        boolean valid = false;
        boolean ownPrecondition = false;
        boolean inheritedPrecondition = true;
        boolean inheritedHolds = true;
        try {
            inheritedPrecondition = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                    "checkPre$removeAll$CompatibleCollection", new Class[]{rac$forName("java.util.Collection")},
                    new Object[]{collection});
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedHolds = false;
            locations.addAll(e.locations());
        }
        if (inheritedPrecondition) {
            valid = valid || inheritedHolds;
        }
        boolean result = ownPrecondition || inheritedPrecondition;
        if (!result) {
            valid = true;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CollectionWrapper", "removeAll", locations);
        }
        return result;
    }

    /**
     * retainAll's precondition passes the collection of elements to keep.
     */
    public boolean checkPre$retainAll$CollectionWrapper(Collection collection) {
        Set locations = new HashSet<>();
        boolean valid = false;
        boolean ownPrecondition = false;
        boolean inheritedPrecondition = true;
        boolean inheritedHolds = true;
        try {
            inheritedPrecondition = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                    "checkPre$retainAll$CompatibleCollection", new Class[]{rac$forName("java.util.Collection")},
                    new Object[]{collection});
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedHolds = false;
            locations.addAll(e.locations());
        }
        if (inheritedPrecondition) {
            valid = valid || inheritedHolds;
        }
        boolean result = ownPrecondition || inheritedPrecondition;
        if (!result) {
            valid = true;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CollectionWrapper", "retainAll", locations);
        }
        return result;
    }

    /**
     * The no-argument toArray has a separate precondition method, whose surrogate call takes no
     * arguments.
     */
    public boolean checkPre$toArray$CollectionWrapper() {
        Set locations = new HashSet<>();
        boolean valid = false;
        boolean ownPrecondition = false;
        boolean inheritedPrecondition = true;
        boolean inheritedHolds = true;
        try {
            inheritedPrecondition = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                    "checkPre$toArray$CompatibleCollection", new Class[0], new Object[0]);
        } catch (JMLAssertionError e) {
            JMLChecker.enter();
            inheritedHolds = false;
            locations.addAll(e.locations());
        }
        if (inheritedPrecondition) {
            valid = valid || inheritedHolds;
        }
        boolean result = ownPrecondition || inheritedPrecondition;
        if (!result) {
            valid = true;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CollectionWrapper", "toArray", locations);
        }
        return result;
    }

    /**
     * The array-argument toArray precondition is wrapped in try/rethrow because it builds the
     * parameter type with Class.forName, which declares a checked exception. Assertion errors pass
     * through rethrow unchanged.
     */
    public boolean checkPre$toArray$CollectionWrapper(Object[] array) {
        try {
            Set locations = new HashSet<>();
            boolean valid = false;
            boolean ownPrecondition = false;
            boolean inheritedPrecondition = true;
            boolean inheritedHolds = true;
            try {
                inheritedPrecondition = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkPre$toArray$CompatibleCollection", new Class[]{Class.forName("[Ljava.lang.Object;")},
                        new Object[]{array});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inheritedHolds = false;
                locations.addAll(e.locations());
            }
            if (inheritedPrecondition) {
                valid = valid || inheritedHolds;
            }
            boolean result = ownPrecondition || inheritedPrecondition;
            if (!result) {
                valid = true;
            }
            if (!valid) {
                JMLChecker.exit();
                throw new JMLEntryPreconditionError("CollectionWrapper", "toArray", locations);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * toString has neither its own nor an inherited precondition here: result is false, valid is
     * forced true, and the method never throws.
     */
    public boolean checkPre$toString$CollectionWrapper() {
        HashSet locations = new HashSet<>();
        boolean valid = false;
        boolean result = false;
        if (!result) {
            valid = true;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLEntryPreconditionError("CollectionWrapper", "toString", locations);
        }
        return result;
    }

    /**
     * No exceptional postcondition is checked for the constructor. exit() balances the caller's
     * enter(), and runtime exceptions and errors are rethrown. Any other throwable returns
     * normally so that the constructor rethrows it.
     */
    public void checkXPost$$init$$CollectionWrapper(Collection collection, Throwable $_jml_exception) {
        JMLChecker.exit();
        if ($_jml_exception instanceof RuntimeException) {
            throw (RuntimeException) $_jml_exception;
        }
        if ($_jml_exception instanceof Error) {
            throw (Error) $_jml_exception;
        }
    }

    /**
     * Checks add's inherited exceptional postcondition for the throwable that escaped. On failure,
     * JMLExitExceptionalPostconditionError is thrown in place of the original. Otherwise the
     * method calls exit() itself and rethrows runtime exceptions and errors, returning normally
     * only for a checked throwable.
     */
    public void checkXPost$add$CollectionWrapper(Object object, Throwable $_jml_exception) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$add$CompatibleCollection",
                        new Class[]{rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable")},
                        new Object[]{object, $_jml_exception});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CollectionWrapper", "add", locations);
        }
        // exit() is called before rethrowing because the caller's own exit() after this call is
        // skipped once an exception leaves here.
        JMLChecker.exit();
        if ($_jml_exception instanceof RuntimeException) {
            throw (RuntimeException) $_jml_exception;
        }
        if ($_jml_exception instanceof Error) {
            throw (Error) $_jml_exception;
        }
    }

    /**
     * addAll's exceptional postcondition receives the argument collection and the escaped
     * throwable. The flow is the same as for add.
     */
    public void checkXPost$addAll$CollectionWrapper(Collection collection, Throwable $_jml_exception) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$addAll$CompatibleCollection",
                        new Class[]{rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable")},
                        new Object[]{collection, $_jml_exception});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CollectionWrapper", "addAll", locations);
        }
        JMLChecker.exit();
        if ($_jml_exception instanceof RuntimeException) {
            throw (RuntimeException) $_jml_exception;
        }
        if ($_jml_exception instanceof Error) {
            throw (Error) $_jml_exception;
        }
    }

    /**
     * clear has no arguments, so only the throwable is passed to the surrogate's exceptional
     * postcondition.
     */
    public void checkXPost$clear$CollectionWrapper(Throwable $_jml_exception) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$clear$CompatibleCollection", new Class[]{rac$forName("java.lang.Throwable")},
                        new Object[]{$_jml_exception});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CollectionWrapper", "clear", locations);
        }
        JMLChecker.exit();
        if ($_jml_exception instanceof RuntimeException) {
            throw (RuntimeException) $_jml_exception;
        }
        if ($_jml_exception instanceof Error) {
            throw (Error) $_jml_exception;
        }
    }

    /**
     * contains' exceptional postcondition receives the queried object and the throwable, such as a
     * ClassCastException thrown by the wrapped collection.
     */
    public void checkXPost$contains$CollectionWrapper(Object object, Throwable $_jml_exception) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$contains$CompatibleCollection",
                        new Class[]{rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable")},
                        new Object[]{object, $_jml_exception});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CollectionWrapper", "contains", locations);
        }
        JMLChecker.exit();
        if ($_jml_exception instanceof RuntimeException) {
            throw (RuntimeException) $_jml_exception;
        }
        if ($_jml_exception instanceof Error) {
            throw (Error) $_jml_exception;
        }
    }

    /**
     * containsAll's exceptional postcondition receives the argument collection and the throwable.
     */
    public void checkXPost$containsAll$CollectionWrapper(Collection collection, Throwable $_jml_exception) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$containsAll$CompatibleCollection",
                        new Class[]{rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable")},
                        new Object[]{collection, $_jml_exception});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CollectionWrapper", "containsAll", locations);
        }
        JMLChecker.exit();
        if ($_jml_exception instanceof RuntimeException) {
            throw (RuntimeException) $_jml_exception;
        }
        if ($_jml_exception instanceof Error) {
            throw (Error) $_jml_exception;
        }
    }

    /**
     * equals' exceptional postcondition receives the compared object and the throwable.
     */
    public void checkXPost$equals$CollectionWrapper(Object object, Throwable $_jml_exception) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$equals$CompatibleCollection",
                        new Class[]{rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable")},
                        new Object[]{object, $_jml_exception});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CollectionWrapper", "equals", locations);
        }
        JMLChecker.exit();
        if ($_jml_exception instanceof RuntimeException) {
            throw (RuntimeException) $_jml_exception;
        }
        if ($_jml_exception instanceof Error) {
            throw (Error) $_jml_exception;
        }
    }

    /**
     * getCollectionSize's exceptional postcondition receives only the throwable.
     */
    public void checkXPost$getCollectionSize$CollectionWrapper(Throwable $_jml_exception) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$getCollectionSize$CompatibleCollection",
                        new Class[]{rac$forName("java.lang.Throwable")}, new Object[]{$_jml_exception});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CollectionWrapper", "getCollectionSize", locations);
        }
        JMLChecker.exit();
        if ($_jml_exception instanceof RuntimeException) {
            throw (RuntimeException) $_jml_exception;
        }
        if ($_jml_exception instanceof Error) {
            throw (Error) $_jml_exception;
        }
    }

    /**
     * hashCode's exceptional postcondition receives only the throwable. When the check passes, the
     * original exception is rethrown.
     */
    public void checkXPost$hashCode$CollectionWrapper(Throwable $_jml_exception) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$hashCode$CompatibleCollection", new Class[]{rac$forName("java.lang.Throwable")},
                        new Object[]{$_jml_exception});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CollectionWrapper", "hashCode", locations);
        }
        JMLChecker.exit();
        if ($_jml_exception instanceof RuntimeException) {
            throw (RuntimeException) $_jml_exception;
        }
        if ($_jml_exception instanceof Error) {
            throw (Error) $_jml_exception;
        }
    }

    /**
     * isEmpty's exceptional postcondition receives only the throwable.
     */
    public void checkXPost$isEmpty$CollectionWrapper(Throwable $_jml_exception) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$isEmpty$CompatibleCollection", new Class[]{rac$forName("java.lang.Throwable")},
                        new Object[]{$_jml_exception});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CollectionWrapper", "isEmpty", locations);
        }
        JMLChecker.exit();
        if ($_jml_exception instanceof RuntimeException) {
            throw (RuntimeException) $_jml_exception;
        }
        if ($_jml_exception instanceof Error) {
            throw (Error) $_jml_exception;
        }
    }

    /**
     * iterator's exceptional postcondition receives only the throwable.
     */
    public void checkXPost$iterator$CollectionWrapper(Throwable $_jml_exception) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$iterator$CompatibleCollection", new Class[]{rac$forName("java.lang.Throwable")},
                        new Object[]{$_jml_exception});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CollectionWrapper", "iterator", locations);
        }
        JMLChecker.exit();
        if ($_jml_exception instanceof RuntimeException) {
            throw (RuntimeException) $_jml_exception;
        }
        if ($_jml_exception instanceof Error) {
            throw (Error) $_jml_exception;
        }
    }

    /**
     * remove's exceptional postcondition receives the object and the throwable, such as
     * UnsupportedOperationException from an unmodifiable collection.
     */
    public void checkXPost$remove$CollectionWrapper(Object object, Throwable $_jml_exception) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$remove$CompatibleCollection",
                        new Class[]{rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable")},
                        new Object[]{object, $_jml_exception});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CollectionWrapper", "remove", locations);
        }
        JMLChecker.exit();
        if ($_jml_exception instanceof RuntimeException) {
            throw (RuntimeException) $_jml_exception;
        }
        if ($_jml_exception instanceof Error) {
            throw (Error) $_jml_exception;
        }
    }

    /**
     * removeAll's exceptional postcondition receives the argument collection and the throwable.
     */
    public void checkXPost$removeAll$CollectionWrapper(Collection collection, Throwable $_jml_exception) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$removeAll$CompatibleCollection",
                        new Class[]{rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable")},
                        new Object[]{collection, $_jml_exception});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CollectionWrapper", "removeAll", locations);
        }
        JMLChecker.exit();
        if ($_jml_exception instanceof RuntimeException) {
            throw (RuntimeException) $_jml_exception;
        }
        if ($_jml_exception instanceof Error) {
            throw (Error) $_jml_exception;
        }
    }

    /**
     * retainAll's exceptional postcondition receives the argument collection and the throwable.
     */
    public void checkXPost$retainAll$CollectionWrapper(Collection collection, Throwable $_jml_exception) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$retainAll$CompatibleCollection",
                        new Class[]{rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable")},
                        new Object[]{collection, $_jml_exception});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CollectionWrapper", "retainAll", locations);
        }
        JMLChecker.exit();
        if ($_jml_exception instanceof RuntimeException) {
            throw (RuntimeException) $_jml_exception;
        }
        if ($_jml_exception instanceof Error) {
            throw (Error) $_jml_exception;
        }
    }

    /**
     * The array-argument toArray variant builds its parameter type with Class.forName inside the
     * try, so a lookup failure is swallowed there. An ArrayStoreException from an ill-typed
     * destination array is checked here.
     */
    public void checkXPost$toArray$CollectionWrapper(Object[] array, Throwable $_jml_exception) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$toArray$CompatibleCollection",
                        new Class[]{Class.forName("[Ljava.lang.Object;"), rac$forName("java.lang.Throwable")},
                        new Object[]{array, $_jml_exception});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CollectionWrapper", "toArray", locations);
        }
        JMLChecker.exit();
        if ($_jml_exception instanceof RuntimeException) {
            throw (RuntimeException) $_jml_exception;
        }
        if ($_jml_exception instanceof Error) {
            throw (Error) $_jml_exception;
        }
    }

    /**
     * The no-argument toArray variant passes only the throwable.
     */
    public void checkXPost$toArray$CollectionWrapper(Throwable $_jml_exception) {
        Set locations = new HashSet<>();
        boolean valid = true;
        if (valid) {
            boolean inherited = true;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$toArray$CompatibleCollection", new Class[]{rac$forName("java.lang.Throwable")},
                        new Object[]{$_jml_exception});
            } catch (JMLAssertionError e) {
                JMLChecker.enter();
                inherited = false;
                locations.addAll(e.locations());
            } catch (Throwable e) {}
            valid = valid && inherited;
        }
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CollectionWrapper", "toArray", locations);
        }
        JMLChecker.exit();
        if ($_jml_exception instanceof RuntimeException) {
            throw (RuntimeException) $_jml_exception;
        }
        if ($_jml_exception instanceof Error) {
            throw (Error) $_jml_exception;
        }
    }

    /**
     * toString's exceptional postcondition never fails. It only calls exit() and rethrows
     * unchecked throwables.
     */
    public void checkXPost$toString$CollectionWrapper(Throwable $_jml_exception) {
        HashSet locations = new HashSet<>();
        boolean valid = true;
        if (!valid) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("CollectionWrapper", "toString", locations);
        }
        JMLChecker.exit();
        if ($_jml_exception instanceof RuntimeException) {
            throw (RuntimeException) $_jml_exception;
        }
        if ($_jml_exception instanceof Error) {
            throw (Error) $_jml_exception;
        }
    }

    /**
     *  Cancella ogni elemento dalla collezione.
     */
    public void clear() {
        // Removes every element of the wrapped collection inside the checked skeleton. There is no
        // result, so the postcondition check receives null.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            if (!JMLChecker.isActive(1)) {
                internal$clear();
                return;
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("clear@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 55, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CollectionWrapper("clear@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 55, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$clear$CollectionWrapper();
                JMLChecker.exit();
            }
            boolean checkPostWell = true;
            try {
                // After internal$clear, a java.util collection reports isEmpty() true and size 0.
                // An unmodifiable one throws UnsupportedOperationException, which goes through
                // checkXPost$clear$CollectionWrapper.
                internal$clear();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$clear$CollectionWrapper(null);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                checkPostWell = false;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                checkPostWell = false;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$clear$CollectionWrapper(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError e1) {
                    checkPostWell = false;
                    throw e1;
                }
                throw e;
            } finally {
                if (checkPostWell) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("clear@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 55, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CollectionWrapper("clear@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 55, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("clear@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 55, character 15>",
                                "clear", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CollectionWrapper("clear@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 55, character 15>",
                                false, "clear", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            // The explicit return ends the checked path so that the unchecked internal$clear below
            // does not run a second time.
            return;
        }
        internal$clear();
    }

    /**
     *  Determina se la collezione contiene l'oggetto desiderato.
     */
    public boolean contains(Object object) {
        // Tests membership with the checked skeleton. The result is whatever wrapped.contains
        // returns.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$contains(object);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("contains@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 63, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CollectionWrapper("contains@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 63, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$contains$CollectionWrapper(object);
                JMLChecker.exit();
            }
            boolean checkPostWell = true;
            try {
                // For a wrapped ArrayList ["a", "b"], contains("b") is true and contains("c") is
                // false. Whether null is accepted depends on the wrapped collection.
                result = internal$contains(object);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$contains$CollectionWrapper(object, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                checkPostWell = false;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                checkPostWell = false;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$contains$CollectionWrapper(object, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError e1) {
                    checkPostWell = false;
                    throw e1;
                }
                throw e;
            } finally {
                if (checkPostWell) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("contains@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 63, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CollectionWrapper("contains@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 63, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("contains@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 63, character 15>",
                                "contains", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CollectionWrapper("contains@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 63, character 15>",
                                false, "contains", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        return internal$contains(object);
    }

    /**
     *  Determina il grado di intersezione tra la collezione
     *  passata come parametro e la collezione interna. Se 
     *  la collezione interna contiene ogni elemento dell'oggetto
     *  passato, il risultato sarà true.
     */
    public boolean containsAll(Collection collection) {
        // Tests whether the wrapped collection holds every element of the argument, with the
        // checked skeleton.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$containsAll(collection);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("containsAll@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 71, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CollectionWrapper("containsAll@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 71, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$containsAll$CollectionWrapper(collection);
                JMLChecker.exit();
            }
            boolean checkPostWell = true;
            try {
                // An empty argument yields true under the Collection contract. With a wrapped
                // ArrayList [1, 2], the argument [2, 2] is also true, since duplicates are not
                // counted.
                result = internal$containsAll(collection);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$containsAll$CollectionWrapper(collection, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                checkPostWell = false;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                checkPostWell = false;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$containsAll$CollectionWrapper(collection, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError e1) {
                    checkPostWell = false;
                    throw e1;
                }
                throw e;
            } finally {
                if (checkPostWell) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("containsAll@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 71, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CollectionWrapper("containsAll@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 71, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("containsAll@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 71, character 15>",
                                "containsAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CollectionWrapper("containsAll@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 71, character 15>",
                                false, "containsAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        return internal$containsAll(collection);
    }

    /**
     * Asks the surrogate to evaluate the inherited old expressions for this object. The null
     * parameter types and arguments go to JMLSurrogate.getMethod and Method.invoke, which accepts
     * null arguments for a method with no parameters.
     */
    public void evalOldExprInHC$instance$CollectionWrapper() {
        rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                "evalOldExprInHC$instance$CompatibleCollection", null, null);
    }

    /**
     * The null receiver makes rac$receiver return null, so Method.invoke runs without an instance.
     */
    public static void evalOldExprInHC$static() {
        rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", null, "evalOldExprInHC$static", null, null);
    }

    /**
     *  Determina il numero di elementi contenuti dalla collezione.
     */
    public int getCollectionSize() {
        // Reports the element count with the checked skeleton, through internal$getCollectionSize.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            int result = 0;
            if (!JMLChecker.isActive(1)) {
                return internal$getCollectionSize();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("getCollectionSize@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 32, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CollectionWrapper("getCollectionSize@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 32, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$getCollectionSize$CollectionWrapper();
                JMLChecker.exit();
            }
            boolean checkPostWell = true;
            try {
                // The value is wrapped.size(). A HashSet given "a", "a", "b" reports 2, while an
                // ArrayList given the same values reports 3.
                result = internal$getCollectionSize();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$getCollectionSize$CollectionWrapper(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                checkPostWell = false;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                checkPostWell = false;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$getCollectionSize$CollectionWrapper(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError e1) {
                    checkPostWell = false;
                    throw e1;
                }
                throw e;
            } finally {
                if (checkPostWell) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("getCollectionSize@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 32, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CollectionWrapper("getCollectionSize@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 32, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("getCollectionSize@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 32, character 15>",
                                "getCollectionSize", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CollectionWrapper("getCollectionSize@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 32, character 15>",
                                false, "getCollectionSize", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        return internal$getCollectionSize();
    }

    private void internal$$init$(Collection collection) {
        // The reference is stored, not copied, so elements added later through the caller's
        // reference appear in this wrapper as well.
        this.wrapped = collection;
    }

    private boolean internal$add(Object value) {
        // Returns the wrapped collection's answer unchanged, so the duplicate handling follows
        // whatever collection type was supplied.
        return wrapped.add(value);
    }

    private boolean internal$addAll(Collection addition) {
        // If addition is the wrapped collection itself, the outcome depends on that collection's
        // own addAll.
        return wrapped.addAll(addition);
    }

    private void internal$clear() {
        // Throws UnsupportedOperationException if the wrapped collection does not support removal.
        wrapped.clear();
    }

    private boolean internal$contains(Object object) {
        // Membership uses the wrapped collection's own rule, equals for lists and hashCode with
        // equals for a HashSet.
        return wrapped.contains(object);
    }

    private boolean internal$containsAll(Collection collection) {
        // The argument is passed through as is. An argument that is itself a CollectionWrapper is
        // not unwrapped here, unlike in internal$equals.
        return wrapped.containsAll(collection);
    }

    /**
     * Equality and hash code are those of the wrapped collection, and another wrapper is compared
     * by what it wraps. A wrapper's hash code therefore equals that of the collection it holds.
     */
    private boolean internal$equals(Object object) {
        // Example: two wrappers around ArrayLists holding [1, 2] are equal, and a wrapper compared
        // directly with an ArrayList [1, 2] is equal as well.
        return wrapped.equals(object instanceof CollectionWrapper ? ((CollectionWrapper) object).wrapped : object);
    }

    private int internal$getCollectionSize() {
        // Counts through wrapped.size(), which for java.util collections saturates at
        // Integer.MAX_VALUE.
        return wrapped.size();
    }

    private int internal$hashCode() {
        return wrapped.hashCode();
    }

    private boolean internal$isEmpty() {
        // Uses wrapped.isEmpty(), which for a freshly cleared collection is true.
        return wrapped.isEmpty();
    }

    private Iterator internal$iterator() {
        // The iterator comes straight from wrapped, so Iterator.remove on it changes the wrapped
        // collection with no JML checks.
        return wrapped.iterator();
    }

    private boolean internal$remove(Object object) {
        // Removes a single occurrence: for a wrapped ArrayList [a, b, a], remove(a) returns true
        // and leaves [b, a]; removing an absent object returns false.
        return wrapped.remove(object);
    }

    private boolean internal$removeAll(Collection stopList) {
        // For a wrapped ArrayList [1, 2, 3, 2], removeAll([2]) removes both occurrences of 2,
        // leaving [1, 3], and returns true.
        return wrapped.removeAll(stopList);
    }

    private boolean internal$retainAll(Collection objs) {
        // For a wrapped ArrayList [1, 2, 3], retainAll([2, 4]) leaves [2] and returns true;
        // repeating the call returns false, since nothing changes.
        return wrapped.retainAll(objs);
    }

    private Object[] internal$toArray() {
        // Returns a new Object array whose length equals the current size, in iteration order.
        return wrapped.toArray();
    }

    private Object[] internal$toArray(Object[] a) {
        // If a is large enough it is filled and returned, with the slot just after the last
        // element set to null. Otherwise a new array of a's runtime type is returned.
        return wrapped.toArray(a);
    }

    private String internal$toString() {
        // The text is the wrapped collection's own toString; nothing from the wrapper is added.
        return wrapped.toString();
    }

    /**
     *  Riferisce se la collezione è vuota
     */
    public boolean isEmpty() {
        // Reports emptiness with the checked skeleton. Its answer equals getCollectionSize() == 0
        // for java.util collections.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$isEmpty();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("isEmpty@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 96, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CollectionWrapper("isEmpty@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 96, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$isEmpty$CollectionWrapper();
                JMLChecker.exit();
            }
            boolean checkPostWell = true;
            try {
                // internal$isEmpty returns wrapped.isEmpty(), for example true right after
                // clear().
                result = internal$isEmpty();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$isEmpty$CollectionWrapper(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                checkPostWell = false;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                checkPostWell = false;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$isEmpty$CollectionWrapper(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError e1) {
                    checkPostWell = false;
                    throw e1;
                }
                throw e;
            } finally {
                if (checkPostWell) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("isEmpty@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 96, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CollectionWrapper("isEmpty@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 96, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("isEmpty@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 96, character 15>",
                                "isEmpty", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CollectionWrapper("isEmpty@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 96, character 15>",
                                false, "isEmpty", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        return internal$isEmpty();
    }

    /**
     *  Genera un iteratore
     */
    public Iterator iterator() {
        // Returns the wrapped collection's iterator after the checked skeleton. The checks cover
        // only this call, not the later use of the iterator.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            Iterator result = null;
            if (!JMLChecker.isActive(1)) {
                return internal$iterator();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("iterator@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 103, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CollectionWrapper("iterator@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 103, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$iterator$CollectionWrapper();
                JMLChecker.exit();
            }
            boolean checkPostWell = true;
            try {
                // Each call returns a fresh iterator from wrapped; modifying the collection while
                // iterating follows that collection's fail-fast rules.
                result = internal$iterator();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$iterator$CollectionWrapper(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                checkPostWell = false;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                checkPostWell = false;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$iterator$CollectionWrapper(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError e1) {
                    checkPostWell = false;
                    throw e1;
                }
                throw e;
            } finally {
                if (checkPostWell) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("iterator@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 103, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CollectionWrapper("iterator@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 103, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("iterator@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 103, character 15>",
                                "iterator", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CollectionWrapper("iterator@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 103, character 15>",
                                false, "iterator", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        return internal$iterator();
    }

    // Invokes the named method on the surrogate of the given class by reflection.
    private static boolean rac$check(String className, JMLCheckable receiver, String methodName, Class[] paramTypes,
            Object[] args) {
        try {
            Class surrogateClass = rac$forName(className);
            Object surrogate = rac$receiver(className, receiver);
            Object result = JMLSurrogate.getMethod(surrogateClass, methodName, paramTypes).invoke(surrogate, args);
            return result instanceof Boolean ? ((Boolean) result).booleanValue() : true;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            // Unchecked throwables from the surrogate are rethrown as is. This is how assertion
            // errors reach the callers, which catch JMLAssertionError around rac$check.
            if (target instanceof RuntimeException) {
                throw (RuntimeException) target;
            }
            if (target instanceof Error) {
                throw (Error) target;
            }
            // A checked exception from the surrogate becomes a RuntimeException that keeps only
            // the message, not the cause.
            throw new RuntimeException(e.getMessage());
        } catch (Throwable e) {
            // Any other failure returns false, including the RuntimeException that rac$forName
            // throws for an unknown class and a missing method. A precondition check then treats
            // the inherited precondition as not applying, and the other checks ignore the value.
            return false;
        }
    }

    /**
     * Protected so that a subclass can override it. The public methods consult it in their outer
     * guard, and the constructor consults it at each step.
     */
    protected boolean rac$dented() {
        return rac$dented;
    }

    /**
     * Resolves a class through the JMLChecker.classes cache. A failed lookup stores
     * JMLChecker.NO_CLASS, so later requests for that name throw at once without calling
     * Class.forName again. In both failure cases the RuntimeException carries only the class name.
     */
    private static Class rac$forName(String className) {
        Object cached = JMLChecker.classes.get(className);
        if (cached == JMLChecker.NO_CLASS) {
            throw new RuntimeException(className);
        }
        if (cached != null) {
            return (Class) cached;
        }
        try {
            Class loaded = Class.forName(className);
            JMLChecker.classes.put(className, loaded);
            return loaded;
        } catch (ClassNotFoundException e) {
            JMLChecker.classes.put(className, JMLChecker.NO_CLASS);
            throw new RuntimeException(className);
        }
    }

    /**
     * Creates the surrogate map on first use and returns null when no surrogate has been stored
     * under that name.
     */
    public Object rac$getSurrogate(String name) {
        if (rac$surrogates == null) {
            rac$surrogates = new HashMap<>(37);
        }
        return rac$surrogates.get(name);
    }

    /**
     * Only a class name ending in "$JmlSurrogate" with a non-null receiver is resolved to a
     * surrogate; otherwise the receiver is returned as given, which is null for static checks. The
     * receiver must implement JMLCheckable for the cast to succeed.
     */
    public static Object rac$receiver(String className, Object receiver) {
        if (receiver != null && className.endsWith("$JmlSurrogate")) {
            JMLCheckable checkable = (JMLCheckable) receiver;
            try {
                Object surrogate = checkable.rac$getSurrogate(className);
                if (surrogate == null) {
                    Class[] paramTypes = {Class.forName("org.jmlspecs.jmlrac.runtime.JMLCheckable")};
                    // A new surrogate is built through its constructor that takes a JMLCheckable
                    // and is stored on the receiver, so later checks on this object reuse it.
                    surrogate = rac$forName(className).getConstructor(paramTypes).newInstance(checkable);
                    checkable.rac$setSurrogate(className, (JMLSurrogate) surrogate);
                }
                return surrogate;
            } catch (Exception e) {
                // Any exception while creating the surrogate prints a message and ends the JVM
                // with status 1. The return statement only satisfies the compiler.
                System.err.println("Internal error in getSurrogate()!");
                System.exit(1);
                return null;
            }
        }
        return receiver;
    }

    /**
     * Replaces any surrogate previously stored under the same name, creating the map on first use.
     */
    public void rac$setSurrogate(String name, JMLSurrogate surrogate) {
        if (rac$surrogates == null) {
            rac$surrogates = new HashMap<>(37);
        }
        rac$surrogates.put(name, surrogate);
    }

    /**
     *  Toglie dalla collezione l'oggetto specificato. Se non è presente
     *  ritorna false.
     */
    public boolean remove(Object object) {
        // Removes one occurrence of object with the checked skeleton and returns whether the
        // wrapped collection changed.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$remove(object);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("remove@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 111, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CollectionWrapper("remove@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 111, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$remove$CollectionWrapper(object);
                JMLChecker.exit();
            }
            boolean checkPostWell = true;
            try {
                // internal$remove delegates to wrapped.remove. For a wrapped HashSet {"a"},
                // remove("a") is true and a second call is false.
                result = internal$remove(object);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$remove$CollectionWrapper(object, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                checkPostWell = false;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                checkPostWell = false;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$remove$CollectionWrapper(object, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError e1) {
                    checkPostWell = false;
                    throw e1;
                }
                throw e;
            } finally {
                if (checkPostWell) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("remove@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 111, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CollectionWrapper("remove@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 111, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("remove@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 111, character 15>",
                                "remove", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CollectionWrapper("remove@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 111, character 15>",
                                false, "remove", new Class[]{rac$forName("java.lang.Object")});
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        return internal$remove(object);
    }

    /**
     *  Toglie dalla collezione ogni oggetto della collezione
     *  passata come parametro
     */
    public boolean removeAll(Collection stopList) {
        // Removes every element that is in stopList, using the checked skeleton. The boolean tells
        // whether anything was removed.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$removeAll(stopList);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("removeAll@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 119, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CollectionWrapper("removeAll@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 119, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$removeAll$CollectionWrapper(stopList);
                JMLChecker.exit();
            }
            boolean checkPostWell = true;
            try {
                // With an empty stopList, the wrapped collection is unchanged and the result is
                // false.
                result = internal$removeAll(stopList);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$removeAll$CollectionWrapper(stopList, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                checkPostWell = false;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                checkPostWell = false;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$removeAll$CollectionWrapper(stopList, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError e1) {
                    checkPostWell = false;
                    throw e1;
                }
                throw e;
            } finally {
                if (checkPostWell) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("removeAll@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 119, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CollectionWrapper("removeAll@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 119, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("removeAll@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 119, character 15>",
                                "removeAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CollectionWrapper("removeAll@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 119, character 15>",
                                false, "removeAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        return internal$removeAll(stopList);
    }

    /**
     *  Toglie dalla collezione gli elementi NON compresi nella collezione
     *  passata come parametro. Ritorna true se la collezione e' cambiata,
     *  false altrimenti.
     */
    public boolean retainAll(Collection objs) {
        // Keeps only the elements that are in objs, using the checked skeleton. The boolean tells
        // whether anything was removed.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$retainAll(objs);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("retainAll@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 127, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CollectionWrapper("retainAll@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 127, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$retainAll$CollectionWrapper(objs);
                JMLChecker.exit();
            }
            boolean checkPostWell = true;
            try {
                // With an empty objs, every element is removed, so a non-empty wrapped collection
                // returns true and ends up empty.
                result = internal$retainAll(objs);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$retainAll$CollectionWrapper(objs, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                checkPostWell = false;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                checkPostWell = false;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$retainAll$CollectionWrapper(objs, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError e1) {
                    checkPostWell = false;
                    throw e1;
                }
                throw e;
            } finally {
                if (checkPostWell) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("retainAll@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 127, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CollectionWrapper("retainAll@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 127, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("retainAll@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 127, character 15>",
                                "retainAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CollectionWrapper("retainAll@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 127, character 15>",
                                false, "retainAll", new Class[]{rac$forName("java.util.Collection")});
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        return internal$retainAll(objs);
    }

    /**
     *  Converte la collezione in array, con gli elementi nell'ordine in 
     *  cui vengono restituiti dall'iteratore. 
     */
    public Object[] toArray() {
        // Copies the elements into a new array using the checked skeleton. This overload uses the
        // no-argument check methods.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            Object[] result = null;
            if (!JMLChecker.isActive(1)) {
                return internal$toArray();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$CollectionWrapper();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$static("toArray@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 134, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$CollectionWrapper("toArray@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 134, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$toArray$CollectionWrapper();
                JMLChecker.exit();
            }
            boolean checkPostWell = true;
            try {
                // A wrapped collection of 3 elements yields an Object array of length 3.
                result = internal$toArray();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$toArray$CollectionWrapper(result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                checkPostWell = false;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalNormalPostconditionError(e);
            } catch (JMLExitExceptionalPostconditionError e) {
                checkPostWell = false;
                throw new JMLInternalExceptionalPostconditionError(e);
            } catch (JMLAssertionError e) {
                checkPostWell = false;
                throw e;
            } catch (Throwable e) {
                try {
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkXPost$toArray$CollectionWrapper(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError e1) {
                    checkPostWell = false;
                    throw e1;
                }
                throw e;
            } finally {
                if (checkPostWell) {
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$static("toArray@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 134, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(3)) {
                        JMLChecker.enter();
                        checkInv$instance$CollectionWrapper("toArray@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 134, character 15>");
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$static("toArray@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 134, character 15>",
                                "toArray", new Class[0]);
                        JMLChecker.exit();
                    }
                    if (JMLChecker.isActive(4)) {
                        JMLChecker.enter();
                        checkHC$instance$CollectionWrapper("toArray@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 134, character 15>",
                                false, "toArray", new Class[0]);
                        JMLChecker.exit();
                    }
                }
            }
            return result;
        }
        return internal$toArray();
    }

    /**
     *  Converte la collezione in array di Object, usando l'array passato
     *  come destinazione.
     */
    public Object[] toArray(Object[] a) {
        // The whole body sits inside try/rethrow because Class.forName, used for the
        // history-constraint parameter type, declares a checked exception. Assertion errors and
        // other throwables pass through rethrow unchanged.
        try {
            if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
                Object[] result = null;
                if (!JMLChecker.isActive(1)) {
                    return internal$toArray(a);
                }
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    evalOldExprInHC$instance$CollectionWrapper();
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    checkInv$static("toArray@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 142, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    checkInv$instance$CollectionWrapper("toArray@pre<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 142, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    checkPre$toArray$CollectionWrapper(a);
                    JMLChecker.exit();
                }
                boolean checkPostWell = true;
                try {
                    // With a destination of length 5 and 3 elements, the same array is returned
                    // and index 3 is set to null. With length 2, a new array of length 3 is
                    // returned.
                    result = internal$toArray(a);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        checkPost$toArray$CollectionWrapper(a, result);
                        JMLChecker.exit();
                    }
                } catch (JMLEntryPreconditionError e) {
                    checkPostWell = false;
                    throw new JMLInternalPreconditionError(e);
                } catch (JMLExitNormalPostconditionError e) {
                    checkPostWell = false;
                    throw new JMLInternalNormalPostconditionError(e);
                } catch (JMLExitExceptionalPostconditionError e) {
                    checkPostWell = false;
                    throw new JMLInternalExceptionalPostconditionError(e);
                } catch (JMLAssertionError e) {
                    checkPostWell = false;
                    throw e;
                } catch (Throwable e) {
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            checkXPost$toArray$CollectionWrapper(a, e);
                            JMLChecker.exit();
                        }
                    } catch (JMLAssertionError e1) {
                        checkPostWell = false;
                        throw e1;
                    }
                    throw e;
                } finally {
                    if (checkPostWell) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            checkInv$static("toArray@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 142, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            checkInv$instance$CollectionWrapper("toArray@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 142, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            checkHC$static("toArray@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 142, character 15>",
                                    "toArray", new Class[]{Class.forName("[Ljava.lang.Object;")});
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            checkHC$instance$CollectionWrapper("toArray@post<File \"src/net/alrarel/grafici/CollectionWrapper.java\", line 142, character 15>",
                                    false, "toArray", new Class[]{Class.forName("[Ljava.lang.Object;")});
                            JMLChecker.exit();
                        }
                    }
                }
                return result;
            }
            // With checking off, the copy is made with no checks, still inside the rethrow
            // wrapper.
            return internal$toArray(a);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void rac$initBlock() {
        // Runs first in the constructor, so rac$initialzed is already true when the constructor's
        // guard is evaluated.
        rac$initialzed = true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed. The
        // cast is unchecked and erased, so the original throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type lets callers write "throw rethrow(x)" to end
        // a path; the method never returns normally.
        throw (T) thrown;
    }
}
