package net.alrarel.grafici;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * Each public operation here wraps an internal$ method with contract checks. Every check* call is
 * bracketed by JMLChecker.enter and exit, and that pairing has to hold on every path, thrown ones
 * included.
 */
public class Grafico implements CompatibleCollection, IGrafico, JMLCheckable {
    private transient boolean rac$dented;
    private static transient boolean rac$ClassInitialized = true;
    private transient boolean rac$initialzed;

    // Exceptional postcondition inherited from IGrafico, then rethrows unchecked exceptions
    public void checkXPost$setMaxY$Grafico(double value, Throwable e) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // The surrogate method is resolved by name and parameter types, so the Class array
                // must match its signature exactly. The double is boxed because reflective
                // arguments are passed as objects.
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$setMaxY$IGrafico",
                        new Class[]{double.class, rac$forName("java.lang.Throwable")}, new Object[]{new Double(value), e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                // Locations from the failed check are gathered so the thrown error can report
                // where the violated clauses are.
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            // Only an assertion error clears inherited. Any other throwable from the check, such
            // as a failed class lookup, is dropped and leaves inherited at 1.
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            // Exit is called before either throw because the caller's own exit after this call is
            // skipped once this method throws. This call keeps enter and exit paired.
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("Grafico", "setMaxY", set(locations));
        }
        JMLChecker.exit();
        // A checked exception is neither RuntimeException nor Error, so it is not rethrown here
        // and this method returns normally.
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    /**
     * Same steps as for setMaxY, checking the setMinX exceptional postcondition inherited from
     * IGrafico.
     */
    public void checkXPost$setMinX$Grafico(double value, Throwable e) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$setMinX$IGrafico",
                        new Class[]{double.class, rac$forName("java.lang.Throwable")}, new Object[]{new Double(value), e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("Grafico", "setMinX", set(locations));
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
     * Same steps as for setMaxY, checking the setMinY exceptional postcondition inherited from
     * IGrafico.
     */
    public void checkXPost$setMinY$Grafico(double value, Throwable e) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$setMinY$IGrafico",
                        new Class[]{double.class, rac$forName("java.lang.Throwable")}, new Object[]{new Double(value), e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("Grafico", "setMinY", set(locations));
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
     * Same steps as for setMaxY, with the int argument boxed as an Integer for the reflective
     * call.
     */
    public void checkXPost$setPrecisionePixel$Grafico(int precisione, Throwable e) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$setPrecisionePixel$IGrafico",
                        new Class[]{int.class, rac$forName("java.lang.Throwable")}, new Object[]{new Integer(precisione), e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("Grafico", "setPrecisionePixel", set(locations));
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
     * Exceptional postcondition for the array overload of toArray, inherited from
     * CompatibleCollection.
     */
    public void checkXPost$toArray$Grafico(Object[] array, Throwable e) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                // Class.forName needs the descriptor form "[Ljava.lang.Object;" to name the
                // Object[] parameter type. A lookup failure falls into the ignored catch.
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$toArray$CompatibleCollection",
                        new Class[]{Class.forName("[Ljava.lang.Object;"), rac$forName("java.lang.Throwable")},
                        new Object[]{array, e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("Grafico", "toArray", set(locations));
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
     * Exceptional postcondition for the no-argument toArray, inherited from CompatibleCollection.
     */
    public void checkXPost$toArray$Grafico(Throwable e) {
        Set locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
            try {
                rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this,
                        "checkXPost$toArray$CompatibleCollection", new Class[]{rac$forName("java.lang.Throwable")},
                        new Object[]{e});
            } catch (JMLAssertionError assertionError) {
                JMLChecker.enter();
                inherited = 0;
                locations.addAll(assertionError.locations());
            } catch (Throwable ignored) {}
            valid = valid != 0 && inherited != 0 ? 1 : 0;
        }
        if (valid == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("Grafico", "toArray", set(locations));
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
     * No clause is delegated here. The method only pairs the caller's enter with exit and rethrows
     * unchecked exceptions.
     */
    public void checkXPost$toString$Grafico(Throwable e) {
        HashSet locations = new HashSet<>();
        int valid = 1;
        if (valid != 0) {
            int inherited = 1;
        }
        if (valid == 0) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("Grafico", "toString", locations);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
    }

    // Runtime assertion checking wrapper around internal$clear()
    public void clear() {
        // Checks run only when the class and this instance are initialized and rac$dented() holds.
        // In any other case control falls through to the unchecked call at the end.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            // With level 1 inactive no check runs at all, not even those gated by levels 2, 3 or
            // 4.
            if (!JMLChecker.isActive(1)) {
                internal$clear();
                return;
            }
            // This has to run before the body so the saved values describe the state on entry, as
            // the checkHC calls in finally compare against them.
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // The label only tags a report with the operation, the pre or post phase and a
                // source position.
                checkInv$static("clear@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 241, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$Grafico("clear@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 241, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                // The precondition is checked before the try, so its error reaches the caller
                // unwrapped. Entry errors are only turned into internal errors when they come from
                // inside the body.
                JMLChecker.enter();
                checkPre$clear$Grafico();
                JMLChecker.exit();
            }
            // valid drops to 0 whenever an assertion error leaves the try. That makes finally skip
            // the post-state invariant and checkHC calls, so a later check cannot replace the
            // first reported error.
            int valid = 1;
            try {
                internal$clear();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$clear$Grafico(null);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                valid = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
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
                        checkXPost$clear$Grafico(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    valid = 0;
                    throw assertionError;
                }
            } finally {
                // The post-state invariants and checkHC run here on both normal and
                // absorbed-exception exits, but only while valid is still 1.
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
            return;
        }
        // Reached when checking is off for this class or instance: the body runs with no contract
        // checks.
        internal$clear();
    }

    // Runtime assertion checking wrapper around internal$contains(Object)
    public boolean contains(Object object) {
        // Same structure as clear. result carries the body's value into the postcondition check
        // and the return.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            // result stays false if the body throws and the exceptional check returns normally.
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$contains(object);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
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
                checkInv$instance$Grafico("contains@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 250, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$contains$Grafico(object);
                JMLChecker.exit();
            }
            int valid = 1;
            try {
                result = internal$contains(object);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The postcondition receives the argument together with the computed result.
                    checkPost$contains$Grafico(object, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                valid = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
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
                        checkXPost$contains$Grafico(object, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    valid = 0;
                    throw assertionError;
                }
            } finally {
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
            return result;
        }
        // Reached when checking is off for this class or instance, so the body's value is returned
        // unchecked.
        return internal$contains(object);
    }

    // Runtime assertion checking wrapper around internal$containsAll(Collection)
    public boolean containsAll(Collection collection) {
        // Same structure as contains, for a Collection argument.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$containsAll(collection);
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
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
                checkInv$instance$Grafico("containsAll@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 258, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$containsAll$Grafico(collection);
                JMLChecker.exit();
            }
            int valid = 1;
            try {
                result = internal$containsAll(collection);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The postcondition receives the collection together with the computed result.
                    checkPost$containsAll$Grafico(collection, result);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                valid = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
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
                        checkXPost$containsAll$Grafico(collection, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    valid = 0;
                    throw assertionError;
                }
            } finally {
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
            return result;
        }
        // Reached when checking is off for this class or instance, so the body's value is returned
        // unchecked.
        return internal$containsAll(collection);
    }

    // Runtime assertion checking wrapper around internal$disegnami(Graphics, Rectangle)
    public void disegnami(Graphics graphics, Rectangle rectangle) {
        // Same structure as clear, for the two drawing arguments.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            if (!JMLChecker.isActive(1)) {
                internal$disegnami(graphics, rectangle);
                return;
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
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
                checkInv$instance$Grafico("disegnami@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 91, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$disegnami$Grafico(graphics, rectangle);
                JMLChecker.exit();
            }
            int valid = 1;
            try {
                internal$disegnami(graphics, rectangle);
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // The trailing null fills the postcondition's last parameter on a normal exit.
                    checkPost$disegnami$Grafico(graphics, rectangle, null);
                    JMLChecker.exit();
                }
            } catch (JMLEntryPreconditionError e) {
                valid = 0;
                throw new JMLInternalPreconditionError(e);
            } catch (JMLExitNormalPostconditionError e) {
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
                        checkXPost$disegnami$Grafico(graphics, rectangle, e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError assertionError) {
                    valid = 0;
                    throw assertionError;
                }
            } finally {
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
            return;
        }
        // Reached when checking is off for this class or instance: drawing runs with no contract
        // checks.
        internal$disegnami(graphics, rectangle);
    }
}
