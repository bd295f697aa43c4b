/*
 * Defines what a drawable shape offers: draw itself with a Graphics, a Scala and a Color, and give
 * two y values for a pair of x bounds. The nested JmlSurrogate wraps a JMLCheckable object and
 * forwards the three calls to it, turning any failure into JMLChecker.ANGELIC_EXCEPTION. The
 * precondition check for disegnami records whether all three arguments are non-null in rac$pre0
 * and can push that value onto a per-instance stack. The normal or exceptional post-check then
 * pops it back, so pre-checks and post-checks must come in matched pairs.
 */
package net.alrarel.grafici;

import java.awt.Color;
import java.awt.Graphics;
import java.util.Stack;

import org.jmlspecs.jmlrac.runtime.JMLChecker;

//@ non_null_by_default
public interface Disegnabile {
    /**
     * Interface fields are implicitly public static final, so this is a constant true seen by
     * every implementation.
     */
    boolean rac$RAC_COMPILED = true;

    /* scala su cui spedire la trasformazione per gli shape */

    public void disegnami(Graphics g, Scala s, Color c);

    /**
     * The surrogate forwards minY and maxY unchanged and adds no real precondition or
     * postcondition check for them.
     */
    double minY(double minX, double maxX);

    double maxY(double minX, double maxX);

    /*
     * Runtime assertion checking surrogate: disegnami requires
     * g != null && s != null && c != null.
     */
    public static class JmlSurrogate
        extends org.jmlspecs.jmlrac.runtime.JMLSurrogate implements Disegnabile {
            /**
             * initFields must run here, before any pre-check, because saveTo$rac$stack0 pushes
             * onto rac$stack0, which stays null until initFields creates it.
             */
            public JmlSurrogate(org.jmlspecs.jmlrac.runtime.JMLCheckable self) {
                super(self);
                initFields();
            }
            public void disegnami(Graphics g, Scala s, Color c) {
                // Error is caught first and Throwable second, yet both throw the same
                // ANGELIC_EXCEPTION, so the caller never sees the original failure type.
                try {
                    ((Disegnabile)super.self).disegnami(g, s, c); }
                catch (java.lang.Error e) {
                    throw org.jmlspecs.jmlrac.runtime.JMLChecker.ANGELIC_EXCEPTION; }
                catch (java.lang.Throwable e) {
                    throw org.jmlspecs.jmlrac.runtime.JMLChecker.ANGELIC_EXCEPTION; }
            }
            public double minY(double minX, double maxX) {
                try {
                	return ((Disegnabile)super.self).minY(minX, maxX); }
                catch (java.lang.Error e) {
                    throw org.jmlspecs.jmlrac.runtime.JMLChecker.ANGELIC_EXCEPTION; }
                catch (java.lang.Throwable e) {
                    throw org.jmlspecs.jmlrac.runtime.JMLChecker.ANGELIC_EXCEPTION; }
            }
            public double maxY(double minX, double maxX) {
                try {
                	return ((Disegnabile)super.self).maxY(minX, maxX); }
                catch (java.lang.Error e) {
                    throw org.jmlspecs.jmlrac.runtime.JMLChecker.ANGELIC_EXCEPTION; }
                catch (java.lang.Throwable e) {
                    throw org.jmlspecs.jmlrac.runtime.JMLChecker.ANGELIC_EXCEPTION; }
            }
            /**
             * Pops the saved precondition result, so a matching push must already have happened.
             * Unchecked exceptions and errors are rethrown as they are, while any other Throwable
             * falls through without being thrown.
             */
            public void checkXPost$disegnami$Disegnabile(Graphics g, Scala s, Color c, java.lang.Throwable e) {
                restoreFrom$rac$stack0();
                JMLChecker.exit();
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
            }
            public void checkXPost$maxY$Disegnabile(double minX, double maxX, java.lang.Throwable e) {
                // maxY saves no precondition state, so only the checker exit and the rethrow are
                // needed.
                JMLChecker.exit();
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
            }
            public void checkXPost$minY$Disegnabile(double minX, double maxX, java.lang.Throwable e) {
                JMLChecker.exit();
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                if (e instanceof Error) {
                    throw (Error)e;
                }
            }
            /**
             * Holds the result of the most recent disegnami precondition check; being transient,
             * it is skipped by serialization.
             */
            private transient boolean rac$pre0;
            public boolean checkPre$disegnami$Disegnabile(Graphics g, Scala s, Color c) {
                // Nothing adds to this set, so the error thrown below always carries an empty one.
                java.util.Set $JML$exs = new java.util.HashSet();
                try {
                    // For example, a null Color makes this false even when g and s are set.
                    rac$pre0 = g != null && s != null && c != null;
                }
                catch (org.jmlspecs.jmlrac.runtime.JMLNonExecutableException _jml_e) {
                    // A clause that cannot be executed counts as satisfied.
                    rac$pre0 = true;
                }
                catch (java.lang.Throwable _JML___ex) {
                    // Exits the checker before throwing so its enter and exit calls stay balanced.
                    org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
                    throw new org.jmlspecs.jmlrac.runtime.JMLEvaluationError(
                            "Invalid Expression in " + "\"Disegnabile.java\", line 28, character 51",
                            new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError(_JML___ex));
                }
                if (rac$pre0 != true) {
                    // At levels above 1, the failing result is still pushed before the error is
                    // thrown.
                    if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
                        {
                            saveTo$rac$stack0();
                        }
                    }
                    org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
                    throw new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError(
                            "Disegnabile",
                            "disegnami",
                            $JML$exs
                    );
                }
                // On success the result is pushed only at levels above 1, for the post-check to
                // pop.
                if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
                    saveTo$rac$stack0();
                }
                return true;
            }
            /**
             * Returns false without looking at the arguments; minY below does the same.
             */
            public boolean checkPre$maxY$Disegnabile(double minX, double maxX) {
                return false;
            }
            public boolean checkPre$minY$Disegnabile(double minX, double maxX) {
                return false;
            }
            public void checkPost$disegnami$Disegnabile(Graphics g, Scala s, Color c, Object rac$result) {
                // The normal-return post-check pops the value that the pre-check pushed.
                restoreFrom$rac$stack0();
            }
            public void checkPost$maxY$Disegnabile(double minX, double maxX, double rac$result) {
            }
            public void checkPost$minY$Disegnabile(double minX, double maxX, double rac$result) {
            }
            /**
             * These invariant and history-constraint hooks are empty because the interface
             * declares none.
             */
            public void checkInv$instance$Disegnabile(String desc) {
            }
            public void checkHC$instance$Disegnabile(String desc, boolean hideMethodName, String sig, Class[] paramTypes) {
            }
            public void checkHC$instanceS$Disegnabile(String desc, String sig, Class[] paramTypes) {
            }
            public void checkHC$instanceW$Disegnabile(String desc, String sig, Class[] paramTypes) {
            }
            public void evalOldExprInHC$instance$Disegnabile() {
            }
            private static transient boolean rac$ClassInitialized = true;
            /**
             * Set to true by initFields and not read anywhere in this class.
             */
            private transient boolean rac$initialzed;
            public static void checkHC$static(String desc, String sig, Class[] paramTypes) {
            }
            public static void checkInv$static(String desc) {
            }
            public static void evalOldExprInHC$static() {
            }
            /**
             * Looks up a class by name, caching both hits and misses in
             * JMLChecker.classes.
             *
             * @param path  The fully qualified path of the class to work on.
             * @return      The loaded class.
             */
            private static Class rac$forName(String path) {
                // A NO_CLASS entry marks an earlier failed lookup, so the exception is thrown
                // again without calling Class.forName a second time.
                Object rac$class = org.jmlspecs.jmlrac.runtime.JMLChecker.classes.get(path);
                if (rac$class == org.jmlspecs.jmlrac.runtime.JMLChecker.NO_CLASS) {
                    throw new RuntimeException(path);
                }
                if (rac$class != null) {
                    return (Class) rac$class;
                }
                try {
                    // A successful load is cached so later calls return at the null check above.
                    rac$class = Class.forName(path);
                    org.jmlspecs.jmlrac.runtime.JMLChecker.classes.put(
                            path, rac$class
                    );
                    return (Class) rac$class;
                } catch (ClassNotFoundException e) {
                    // The miss is recorded before throwing, so repeated lookups of a missing class
                    // fail fast.
                    org.jmlspecs.jmlrac.runtime.JMLChecker.classes.put(
                            path,
                            org.jmlspecs.jmlrac.runtime.JMLChecker.NO_CLASS
                    );
                    throw new RuntimeException(path);
                }
            }
            private transient Stack rac$stack0;
            private void saveTo$rac$stack0() {
                // A one-element tuple boxes rac$pre0 so it can sit on the untyped Stack.
                Object[] rac$tuple = new Object[1];
                rac$tuple[0] = new Boolean(rac$pre0);
                rac$stack0.push(rac$tuple);
            }
            private void restoreFrom$rac$stack0() {
                // Popping restores values last-in first-out, so nested calls on one surrogate each
                // get back their own precondition result.
                Object[] rac$tuple = (Object[]) rac$stack0.pop();
                rac$pre0 = ((Boolean) rac$tuple[0]).booleanValue();
            }
            private void initFields() {
                rac$stack0 = new java.util.Stack();
                rac$initialzed = true;
            }
            /**
             * Starts at -1 and is public and static, so it is shared by all surrogates.
             */
            public static transient int rac$level = -1;
        }
    }
