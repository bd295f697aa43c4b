package net.alrarel.grafici;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.Collection;
import java.util.HashSet;
import javax.swing.JPanel;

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
 * Swing panel that implements IGrafico and CompatibleCollection. Each public method wraps
 * internal$<name> in runtime checks of its specifications: precondition at level 1, normal and
 * exceptional postconditions at level 2, static and instance invariants at level 3, and history
 * constraints at level 4. Every check is bracketed by JMLChecker.enter and exit. With checking
 * off, each method behaves exactly like internal$<name>.
 */
public class JGrafico extends JPanel implements IGrafico, CompatibleCollection, JMLCheckable {
    private transient boolean rac$dented;
    private static transient boolean rac$ClassInitialized = true;
    private transient boolean rac$initialzed;

    public void clear() {
        // Until both rac$ClassInitialized and rac$initialzed are true, the method runs
        // internal$clear with no checks. When rac$dented() is false it does the same.
        if (JGrafico.rac$ClassInitialized && this.rac$initialzed) {
            if (this.rac$dented()) {
                // With level 1 off, the body runs with no checks at all, not even invariant or
                // history checks, even when levels 2 to 4 are on.
                if (!JMLChecker.isActive(1)) {
                    this.internal$clear();
                    return;
                }
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    // This runs first so the pre-state used by history constraints is recorded
                    // before any check or the body can change it.
                    this.evalOldExprInHC$instance$JGrafico();
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    // The label names the method and the pre or post phase shown in error reports.
                    // Keep it matching the post labels in the finally block.
                    JGrafico.checkInv$static("clear@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 97, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$JGrafico("clear@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 97, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$clear$JGrafico();
                    JMLChecker.exit();
                }
                boolean checkFlag = true;
                try {
                    this.internal$clear();
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // clear returns nothing, so null fills the result slot of the
                        // postcondition check.
                        this.checkPost$clear$JGrafico(null);
                        JMLChecker.exit();
                    }
                    return;
                }
                catch (JMLEntryPreconditionError precondError) {
                    // A precondition failure raised by a nested call is rewrapped as an internal
                    // error, so it is not reported as a breach of this method's own precondition
                    // by its caller.
                    checkFlag = false;
                    throw new JMLInternalPreconditionError(precondError);
                }
                catch (JMLExitNormalPostconditionError postcondError) {
                    checkFlag = false;
                    throw new JMLInternalNormalPostconditionError(postcondError);
                }
                catch (JMLExitExceptionalPostconditionError expostcondError) {
                    checkFlag = false;
                    throw new JMLInternalExceptionalPostconditionError(expostcondError);
                }
                catch (JMLAssertionError e) {
                    // Any other assertion error passes through unchanged, and clearing checkFlag
                    // keeps the finally block from running more checks on top of it.
                    checkFlag = false;
                    throw e;
                }
                catch (Throwable e) {
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            // checkXPost rethrows RuntimeException and Error itself, so an
                            // unchecked exception from the body still reaches the caller after the
                            // exceptional postcondition has been checked.
                            this.checkXPost$clear$JGrafico(e);
                            JMLChecker.exit();
                        }
                        return;
                    }
                    catch (JMLAssertionError err) {
                        checkFlag = false;
                        throw err;
                    }
                }
                finally {
                    // Post-state invariant and history checks run only when no assertion error is
                    // already escaping. An error thrown from this finally block would replace the
                    // pending one, and the first violation would be lost.
                    if (checkFlag) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            JGrafico.checkInv$static("clear@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 97, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$JGrafico("clear@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 97, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            // The empty Class array identifies the no-argument clear overload
                            // whose history constraint is checked.
                            JGrafico.checkHC$static("clear@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 97, character 15>", "clear", new Class[0]);
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$JGrafico("clear@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 97, character 15>", false, "clear", new Class[0]);
                            JMLChecker.exit();
                        }
                    }
                }
            }
            // This is reached only when rac$dented() is false, because every path through the
            // checked branch returns or throws.
            this.internal$clear();
        } else {
            this.internal$clear();
        }
    }

    public boolean contains(Object object) {
        if (JGrafico.rac$ClassInitialized && this.rac$initialzed) {
            // result stays false unless the body returns, and it is what the exceptional path
            // returns.
            boolean result = false;
            if (this.rac$dented()) {
                if (!JMLChecker.isActive(1)) {
                    return this.internal$contains(object);
                }
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    this.evalOldExprInHC$instance$JGrafico();
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    JGrafico.checkInv$static("contains@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 106, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$JGrafico("contains@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 106, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$contains$JGrafico(object);
                    JMLChecker.exit();
                }
                boolean checkFlag = true;
                try {
                    result = this.internal$contains(object);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // The computed result goes to the postcondition so the specification can
                        // constrain the returned value.
                        this.checkPost$contains$JGrafico(object, result);
                        JMLChecker.exit();
                    }
                    return result;
                }
                catch (JMLEntryPreconditionError precondError) {
                    checkFlag = false;
                    throw new JMLInternalPreconditionError(precondError);
                }
                catch (JMLExitNormalPostconditionError postcondError) {
                    checkFlag = false;
                    throw new JMLInternalNormalPostconditionError(postcondError);
                }
                catch (JMLExitExceptionalPostconditionError expostcondError) {
                    checkFlag = false;
                    throw new JMLInternalExceptionalPostconditionError(expostcondError);
                }
                catch (JMLAssertionError e) {
                    checkFlag = false;
                    throw e;
                }
                catch (Throwable e) {
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$contains$JGrafico(object, e);
                            JMLChecker.exit();
                        }
                        return result;
                    }
                    catch (JMLAssertionError err) {
                        checkFlag = false;
                        throw err;
                    }
                }
                finally {
                    if (checkFlag) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            JGrafico.checkInv$static("contains@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 106, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$JGrafico("contains@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 106, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            // The parameter types select contains(Object) among the overloads when
                            // the history constraint is looked up by name.
                            JGrafico.checkHC$static("contains@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 106, character 15>", "contains", new Class[]{JGrafico.rac$forName("java.lang.Object")});
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$JGrafico("contains@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 106, character 15>", false, "contains", new Class[]{JGrafico.rac$forName("java.lang.Object")});
                            JMLChecker.exit();
                        }
                    }
                }
            }
            // This is reached only when rac$dented() is false, and it returns the unchecked
            // result.
            result = this.internal$contains(object);
            return result;
        }
        // This is the path taken before initialization, with no checks.
        boolean result = this.internal$contains(object);
        return result;
    }

    public boolean containsAll(Collection collection) {
        if (JGrafico.rac$ClassInitialized && this.rac$initialzed) {
            boolean result = false;
            if (this.rac$dented()) {
                if (!JMLChecker.isActive(1)) {
                    return this.internal$containsAll(collection);
                }
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    this.evalOldExprInHC$instance$JGrafico();
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    JGrafico.checkInv$static("containsAll@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 114, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$JGrafico("containsAll@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 114, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$containsAll$JGrafico(collection);
                    JMLChecker.exit();
                }
                boolean checkFlag = true;
                try {
                    result = this.internal$containsAll(collection);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$containsAll$JGrafico(collection, result);
                        JMLChecker.exit();
                    }
                    return result;
                }
                catch (JMLEntryPreconditionError precondError) {
                    checkFlag = false;
                    throw new JMLInternalPreconditionError(precondError);
                }
                catch (JMLExitNormalPostconditionError postcondError) {
                    checkFlag = false;
                    throw new JMLInternalNormalPostconditionError(postcondError);
                }
                catch (JMLExitExceptionalPostconditionError expostcondError) {
                    checkFlag = false;
                    throw new JMLInternalExceptionalPostconditionError(expostcondError);
                }
                catch (JMLAssertionError e) {
                    checkFlag = false;
                    throw e;
                }
                catch (Throwable e) {
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$containsAll$JGrafico(collection, e);
                            JMLChecker.exit();
                        }
                        return result;
                    }
                    catch (JMLAssertionError err) {
                        checkFlag = false;
                        throw err;
                    }
                }
                finally {
                    if (checkFlag) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            JGrafico.checkInv$static("containsAll@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 114, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$JGrafico("containsAll@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 114, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            // The Collection parameter type must match the declared signature of
                            // containsAll, or the named lookup will not find the method.
                            JGrafico.checkHC$static("containsAll@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 114, character 15>", "containsAll", new Class[]{JGrafico.rac$forName("java.util.Collection")});
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$JGrafico("containsAll@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 114, character 15>", false, "containsAll", new Class[]{JGrafico.rac$forName("java.util.Collection")});
                            JMLChecker.exit();
                        }
                    }
                }
            }
            // This is reached only when rac$dented() is false.
            result = this.internal$containsAll(collection);
            return result;
        }
        boolean result = this.internal$containsAll(collection);
        return result;
    }

    public void disegnami(Graphics g, Rectangle r) {
        if (JGrafico.rac$ClassInitialized && this.rac$initialzed) {
            if (this.rac$dented()) {
                if (!JMLChecker.isActive(1)) {
                    this.internal$disegnami(g, r);
                    return;
                }
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    this.evalOldExprInHC$instance$JGrafico();
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    JGrafico.checkInv$static("disegnami@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 122, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    this.checkInv$instance$JGrafico("disegnami@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 122, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    this.checkPre$disegnami$JGrafico(g, r);
                    JMLChecker.exit();
                }
                boolean checkFlag = true;
                try {
                    this.internal$disegnami(g, r);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // disegnami returns nothing, so null fills the result slot. Both g and r
                        // are passed unchanged so the postcondition can refer to them.
                        this.checkPost$disegnami$JGrafico(g, r, null);
                        JMLChecker.exit();
                    }
                    return;
                }
                catch (JMLEntryPreconditionError precondError) {
                    checkFlag = false;
                    throw new JMLInternalPreconditionError(precondError);
                }
                catch (JMLExitNormalPostconditionError postcondError) {
                    checkFlag = false;
                    throw new JMLInternalNormalPostconditionError(postcondError);
                }
                catch (JMLExitExceptionalPostconditionError expostcondError) {
                    checkFlag = false;
                    throw new JMLInternalExceptionalPostconditionError(expostcondError);
                }
                catch (JMLAssertionError e) {
                    checkFlag = false;
                    throw e;
                }
                catch (Throwable e) {
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            this.checkXPost$disegnami$JGrafico(g, r, e);
                            JMLChecker.exit();
                        }
                        return;
                    }
                    catch (JMLAssertionError err) {
                        checkFlag = false;
                        throw err;
                    }
                }
                finally {
                    if (checkFlag) {
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            JGrafico.checkInv$static("disegnami@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 122, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(3)) {
                            JMLChecker.enter();
                            this.checkInv$instance$JGrafico("disegnami@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 122, character 15>");
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            // Both Graphics and Rectangle parameter types are needed, in
                            // declaration order, to identify disegnami.
                            JGrafico.checkHC$static("disegnami@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 122, character 15>", "disegnami", new Class[]{JGrafico.rac$forName("java.awt.Graphics"), JGrafico.rac$forName("java.awt.Rectangle")});
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            this.checkHC$instance$JGrafico("disegnami@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 122, character 15>", false, "disegnami", new Class[]{JGrafico.rac$forName("java.awt.Graphics"), JGrafico.rac$forName("java.awt.Rectangle")});
                            JMLChecker.exit();
                        }
                    }
                }
            }
            // This is reached only when rac$dented() is false, and it draws without checks.
            this.internal$disegnami(g, r);
        } else {
            // Before initialization, drawing runs unchecked.
            this.internal$disegnami(g, r);
        }
    }

    /**
     * Checks the exceptional postcondition of setPrecisionePixel that is inherited from IGrafico
     * through its surrogate class. If it fails, a JMLExitExceptionalPostconditionError naming
     * JGrafico and setPrecisionePixel is thrown, carrying the failing locations. Otherwise e is
     * rethrown if unchecked, and the method returns normally for a checked e.
     */
    public void checkXPost$setPrecisionePixel$JGrafico(int arg, Throwable e) {
        boolean ok = true;
        HashSet badLocs = new HashSet();
        if (ok) {
            boolean jmlAss2 = true;
            try {
                // Integer.TYPE matches the primitive int parameter of the surrogate method, while
                // the argument itself is passed boxed. Class and method are found by name, so
                // renaming either breaks the lookup.
                JGrafico.rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$setPrecisionePixel$IGrafico", new Class[]{Integer.TYPE, JGrafico.rac$forName("java.lang.Throwable")}, new Object[]{new Integer(arg), e});
            }
            catch (JMLAssertionError err) {
                JMLChecker.enter();
                jmlAss2 = false;
                // The locations of the failed clauses are kept for the error thrown below.
                badLocs.addAll(err.locations());
            }
            catch (Throwable t) {}
            ok = ok && jmlAss2;
        }
        if (!ok) {
            // Every path out calls exit before throwing or returning, balancing the enter made by
            // the caller even when an error escapes.
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("JGrafico", "setPrecisionePixel", badLocs);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
        }
        if (e instanceof Error) {
            throw (Error)e;
        }
    }

    /**
     * This has the same shape as the setPrecisionePixel check, for the double argument of setMinX.
     * Double.TYPE matches the primitive parameter.
     */
    public void checkXPost$setMinX$JGrafico(double arg, Throwable e) {
        boolean ok = true;
        HashSet badLocs = new HashSet();
        if (ok) {
            boolean jmlAss3 = true;
            try {
                JGrafico.rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$setMinX$IGrafico", new Class[]{Double.TYPE, JGrafico.rac$forName("java.lang.Throwable")}, new Object[]{new Double(arg), e});
            }
            catch (JMLAssertionError err) {
                JMLChecker.enter();
                jmlAss3 = false;
                badLocs.addAll(err.locations());
            }
            catch (Throwable t) {}
            ok = ok && jmlAss3;
        }
        if (!ok) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("JGrafico", "setMinX", badLocs);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
        }
        if (e instanceof Error) {
            throw (Error)e;
        }
    }

    /**
     * This has the same shape as the setMinX check, for setMinY, delegating to the IGrafico
     * surrogate.
     */
    public void checkXPost$setMinY$JGrafico(double arg, Throwable e) {
        boolean ok = true;
        HashSet badLocs = new HashSet();
        if (ok) {
            boolean jmlAss5 = true;
            try {
                JGrafico.rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$setMinY$IGrafico", new Class[]{Double.TYPE, JGrafico.rac$forName("java.lang.Throwable")}, new Object[]{new Double(arg), e});
            }
            catch (JMLAssertionError err) {
                JMLChecker.enter();
                jmlAss5 = false;
                badLocs.addAll(err.locations());
            }
            catch (Throwable t) {}
            ok = ok && jmlAss5;
        }
        if (!ok) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("JGrafico", "setMinY", badLocs);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
        }
        if (e instanceof Error) {
            throw (Error)e;
        }
    }

    /**
     * This has the same shape as the setMinX check, for setMaxY, delegating to the IGrafico
     * surrogate.
     */
    public void checkXPost$setMaxY$JGrafico(double arg, Throwable e) {
        boolean ok = true;
        HashSet badLocs = new HashSet();
        if (ok) {
            boolean jmlAss6 = true;
            try {
                JGrafico.rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$setMaxY$IGrafico", new Class[]{Double.TYPE, JGrafico.rac$forName("java.lang.Throwable")}, new Object[]{new Double(arg), e});
            }
            catch (JMLAssertionError err) {
                JMLChecker.enter();
                jmlAss6 = false;
                badLocs.addAll(err.locations());
            }
            catch (Throwable t) {}
            ok = ok && jmlAss6;
        }
        if (!ok) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("JGrafico", "setMaxY", badLocs);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
        }
        if (e instanceof Error) {
            throw (Error)e;
        }
    }

    /**
     * Exceptional postcondition for the toArray(Object[]) overload, inherited from
     * CompatibleCollection. A failure is reported under the method name toArray, the same name as
     * the no-argument overload.
     */
    public void checkXPost$toArray$JGrafico(Object[] array, Throwable e) {
        boolean ok = true;
        HashSet badLocs = new HashSet();
        if (ok) {
            boolean jmlAss8 = true;
            try {
                // The class name with a leading bracket and L is the JVM name for Object[], so
                // that the array overload is selected.
                JGrafico.rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkXPost$toArray$CompatibleCollection", new Class[]{Class.forName("[Ljava.lang.Object;"), JGrafico.rac$forName("java.lang.Throwable")}, new Object[]{array, e});
            }
            catch (JMLAssertionError err) {
                JMLChecker.enter();
                jmlAss8 = false;
                badLocs.addAll(err.locations());
            }
            catch (Throwable t) {}
            ok = ok && jmlAss8;
        }
        if (!ok) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("JGrafico", "toArray", badLocs);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
        }
        if (e instanceof Error) {
            throw (Error)e;
        }
    }

    /**
     * Exceptional postcondition for the no-argument toArray, also inherited from
     * CompatibleCollection.
     */
    public void checkXPost$toArray$JGrafico(Throwable e) {
        boolean ok = true;
        HashSet badLocs = new HashSet();
        if (ok) {
            boolean jmlAss9 = true;
            try {
                JGrafico.rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkXPost$toArray$CompatibleCollection", new Class[]{JGrafico.rac$forName("java.lang.Throwable")}, new Object[]{e});
            }
            catch (JMLAssertionError err) {
                JMLChecker.enter();
                jmlAss9 = false;
                badLocs.addAll(err.locations());
            }
            catch (Throwable t) {}
            ok = ok && jmlAss9;
        }
        if (!ok) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("JGrafico", "toArray", badLocs);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
        }
        if (e instanceof Error) {
            throw (Error)e;
        }
    }

    /**
     * toString has no inherited exceptional postcondition to check, so this never reports a
     * violation. It only calls exit and rethrows e if it is unchecked.
     */
    public void checkXPost$toString$JGrafico(Throwable e) {
        boolean ok = true;
        HashSet badLocs = new HashSet();
        if (ok) {
            boolean jmlAss4 = true;
        }
        if (!ok) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("JGrafico", "toString", badLocs);
        }
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
        }
        if (e instanceof Error) {
            throw (Error)e;
        }
    }

    /**
     * Records pre-state for history constraints of every supertype, in order: JPanel, the IGrafico
     * surrogate, then the CompatibleCollection surrogate. The null type and argument arrays select
     * the no-argument methods.
     */
    public void evalOldExprInHC$instance$JGrafico() {
        JGrafico.rac$check("javax.swing.JPanel", this, "evalOldExprInHC$instance$JPanel", null, null);
        JGrafico.rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "evalOldExprInHC$instance$IGrafico", null, null);
        JGrafico.rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "evalOldExprInHC$instance$CompatibleCollection", null, null);
    }
}
