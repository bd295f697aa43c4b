package net.alrarel.grafici;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.jmlspecs.jmlrac.runtime.JMLAssertionError;
import org.jmlspecs.jmlrac.runtime.JMLCheckable;
import org.jmlspecs.jmlrac.runtime.JMLChecker;
import org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError;
import org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError;
import org.jmlspecs.jmlrac.runtime.JMLSurrogate;

/**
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
    private transient boolean rac$dented;
    private static transient boolean rac$ClassInitialized = true;
    private transient boolean rac$initialzed;
    // Fine Fields

    // Methods

    /**
     * @see IGrafico#getMinY()
     */
    public double getMinY() {
        // Checks run only when the class and this instance are initialised and rac$dented()
        // answers true; otherwise the call falls through to the plain internal$getMinY() at the
        // end.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            double result = 0.0;
            // Level 1 gates everything else: when it is off, no invariant, history or
            // postcondition check runs, even if their own levels are on.
            if (!JMLChecker.isActive(1)) {
                return internal$getMinY();
            }
            // Old values for the history constraints are captured before anything else runs, so
            // the post-state check at the end compares against the state on entry.
            if (JMLChecker.isActive(4)) {
                // Every check is bracketed by JMLChecker.enter() and exit(); keep the pairs
                // together when adding or moving checks.
                JMLChecker.enter();
                evalOldExprInHC$instance$Grafico();
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                // The label names the method and whether this is the pre or post state; it only
                // identifies the failing point in error reports.
                checkInv$static("getMinY@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 195, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
                JMLChecker.enter();
                checkInv$instance$Grafico("getMinY@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 195, character 15>");
                JMLChecker.exit();
            }
            // The precondition is checked after the invariants, so a broken invariant is reported
            // before a failed precondition.
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$getMinY$Grafico();
                JMLChecker.exit();
            }
            // cleared when an assertion error leaves the method, so the exit checks are skipped
            int ok = 1;
            try {
                result = internal$getMinY();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$getMinY$Grafico(result);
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
                        checkXPost$getMinY$Grafico(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    ok = 0;
                    throw error;
                }
            } finally {
                // Exit invariants and history constraints run after a normal return and after an
                // exception that passed its exceptional postcondition, but never after an
                // assertion failure.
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
            return result;
        }
        return internal$getMinY();
    }

    /**
     * @see IGrafico#getPrecisionePixel()
     */
    public int getPrecisionePixel() {
        // Same checking sequence as getMinY; only the method name and labels differ.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            int result = 0;
            if (!JMLChecker.isActive(1)) {
                return internal$getPrecisionePixel();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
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
                checkInv$instance$Grafico("getPrecisionePixel@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 210, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$getPrecisionePixel$Grafico();
                JMLChecker.exit();
            }
            int ok = 1;
            try {
                result = internal$getPrecisionePixel();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$getPrecisionePixel$Grafico(result);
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
                        checkXPost$getPrecisionePixel$Grafico(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    ok = 0;
                    throw error;
                }
            } finally {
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
            return result;
        }
        return internal$getPrecisionePixel();
    }

    /**
     * E' il costruttore minimale in quanto ha tutti i campi impostati di
     * default
     */
    private void internal$$init$() {
        // Defaults are precision 1 and an x range from -10 to 10. The y bounds are not set here.
        setPrecisionePixel(1);
        setMinX(-10.0);
        setMaxX(10.0);
        // The axes are added before anything else, so they are the first element when the graph is
        // drawn.
        add(new AssiCartesiani());
    }

    /**
     * Costruttore concreto
     *
     * @param col
     */
    private void internal$$init$(CompatibleCollection col) {
        setPrecisionePixel(1);
        setMinX(-10.0);
        setMaxX(10.0);
        // The elements of col are gathered through a wrapper into a standard list, and the axes
        // are appended after them. Everything is then handed to addAll in one call.
        Collection c2 = new LinkedList<>();
        c2.addAll(new CompatibleCollectionWrapper(col));
        c2.add(new AssiCartesiani());
        addAll(c2);
    }

    private boolean internal$add(Object o) {
        return c.add(o);
    }

    private boolean internal$addAll(Collection c2) {
        return c.addAll(c2);
    }

    /**
     * Clearing always re-adds the axes, so after clear() the graph holds exactly one element and
     * isEmpty() is false.
     */
    private void internal$clear() {
        c.clear();
        c.add(new AssiCartesiani());
    }

    private boolean internal$contains(Object o) {
        return c.contains(o);
    }

    private boolean internal$containsAll(Collection c2) {
        return c.containsAll(c2);
    }

    private void internal$disegnami(Graphics g, Rectangle r) {
        // Shapes are antialiased, while text antialiasing is explicitly turned off.
        if (g instanceof Graphics2D)// Migliora la qualita
        {
            Graphics2D g2d = (Graphics2D) g;
            // The current hints are read and extended rather than replaced, because
            // setRenderingHints installs the whole map and would otherwise drop the other hints.
            RenderingHints rh = g2d.getRenderingHints();
            rh.put(RenderingHints.KEY_ANTIALIASING,
                    RenderingHints.VALUE_ANTIALIAS_ON);

            rh.put(RenderingHints.KEY_TEXT_ANTIALIASING,
                    RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);

            g2d.setRenderingHints(rh);
        }
        Scala scala = null;
        Scala scala2;
        // Both y bounds must be numbers to use a fixed y range. If either is NaN, both are reset
        // to NaN, and the scale is built from the graph itself instead of from y bounds. The next
        // draw then takes the same branch.
        if (!Double.isNaN(this.getMaxY()) && !Double.isNaN(this.getMinY())) {
            scala2 = new Scala(r, this.getMinX(), this.getMaxX(), this.getMinY(), this.getMaxY(), precisionePixel);
        } else {
            setMinY(Double.NaN);
            this.setMaxY(Double.NaN);
            scala2 = new Scala(this, r, this.getMinX(), this.getMaxX(), precisionePixel);
        }

        // the first element is always the axes, drawn in black
        Iterator iterator = this.iterator();
        ((Disegnabile) iterator.next()).disegnami(g, scala2, Color.BLACK);
        // Elements that are not Disegnabile are skipped. Every other element after the first is
        // drawn in this.color.
        while (iterator.hasNext()) {
            Object o = iterator.next();
            if (o instanceof Disegnabile) {
                ((Disegnabile) o).disegnami(g, scala2, this.color);
            }
        }
    }

    /**
     * Equality and hash code depend only on the contained elements; ranges, precision and colour
     * play no part.
     */
    private boolean internal$equals(Object o) {
        return c.equals(o);
    }

    private int internal$getCollectionSize() {
        return c.getCollectionSize();
    }

    private Color internal$getColor() {
        return color;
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

    private int internal$getPrecisionePixel() {
        return precisionePixel;
    }

    private int internal$hashCode() {
        return c.hashCode();
    }

    private boolean internal$isEmpty() {
        return c.isEmpty();
    }

    private Iterator internal$iterator() {
        return c.iterator();
    }

    private boolean internal$remove(Object o) {
        return c.remove(o);
    }

    private boolean internal$removeAll(Collection c2) {
        return c.removeAll(c2);
    }

    private boolean internal$retainAll(Collection c2) {
        return c.retainAll(c2);
    }

    private void internal$setColor(Color color) {
        this.color = color;
    }

    private void internal$setMaxX(double maxX) {
        this.maxX = maxX;
    }

    private void internal$setMaxY(double maxY) {
        this.maxY = maxY;
    }

    private void internal$setMinX(double minX) {
        this.minX = minX;
    }

    private void internal$setMinY(double minY) {
        this.minY = minY;
    }

    private void internal$setPrecisionePixel(int precisionePixel) {
        this.precisionePixel = precisionePixel;
    }

    private Object[] internal$toArray() {
        return c.toArray();
    }

    private Object[] internal$toArray(Object[] o) {
        return c.toArray(o);
    }

    private String internal$toString() {
        return c.toString();
    }

    /**
     * @see CompatibleCollection#isEmpty()
     */
    public boolean isEmpty() {
        // Same checking sequence as getMinY.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            boolean result = false;
            if (!JMLChecker.isActive(1)) {
                return internal$isEmpty();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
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
                checkInv$instance$Grafico("isEmpty@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 283, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$isEmpty$Grafico();
                JMLChecker.exit();
            }
            int ok = 1;
            try {
                result = internal$isEmpty();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$isEmpty$Grafico(result);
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
                        checkXPost$isEmpty$Grafico(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    ok = 0;
                    throw error;
                }
            } finally {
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
            return result;
        }
        return internal$isEmpty();
    }

    public Iterator iterator() {
        // Same checking sequence as getMinY. The iterator returned comes straight from the
        // underlying collection.
        if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
            Iterator result = null;
            if (!JMLChecker.isActive(1)) {
                return internal$iterator();
            }
            if (JMLChecker.isActive(4)) {
                JMLChecker.enter();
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
                checkInv$instance$Grafico("iterator@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 290, character 15>");
                JMLChecker.exit();
            }
            if (JMLChecker.isActive(1)) {
                JMLChecker.enter();
                checkPre$iterator$Grafico();
                JMLChecker.exit();
            }
            int ok = 1;
            try {
                result = internal$iterator();
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    checkPost$iterator$Grafico(result);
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
                        checkXPost$iterator$Grafico(e);
                        JMLChecker.exit();
                    }
                } catch (JMLAssertionError error) {
                    ok = 0;
                    throw error;
                }
            } finally {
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
            return result;
        }
        return internal$iterator();
    }

    /**
     * Invokes the named check method reflectively on the class (or its surrogate);
     * a non-boolean result counts as passed, any failure to invoke as not passed.
     */
    private static boolean rac$check(String className, JMLCheckable checkable, String methodName, Class[] parameterTypes,
            Object[] arguments) {
        try {
            // The class is resolved through the checker's cache, so a name that failed once fails
            // again without another class lookup.
            Class clazz = rac$forName(className);
            Object receiver = rac$receiver(className, checkable);
            Object result = JMLSurrogate.getMethod(clazz, methodName, parameterTypes).invoke(receiver, arguments);
            // A check method that returns anything other than a Boolean, including null, is
            // treated as passed.
            return result instanceof Boolean ? ((Boolean) result).booleanValue() : true;
        } catch (InvocationTargetException e) {
            // An exception thrown by the check method itself is unwrapped. Runtime exceptions and
            // errors are rethrown as they are, while checked exceptions become a RuntimeException
            // that carries only the message.
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new RuntimeException(e.getMessage());
        } catch (Throwable e) {
            return false;
        }
    }

    protected boolean rac$dented() {
        return rac$dented;
    }

    /**
     * Loads a class by name, caching both hits and misses in the checker.
     */
    private static Class rac$forName(String className) {
        Object cached = JMLChecker.classes.get(className);
        // A cached NO_CLASS marker records an earlier miss. A missing class therefore costs one
        // Class.forName call and afterwards fails from the cache.
        if (cached == JMLChecker.NO_CLASS) {
            throw new RuntimeException(className);
        }
        if (cached != null) {
            return (Class) cached;
        }
        try {
            Class clazz = Class.forName(className);
            JMLChecker.classes.put(className, clazz);
            return clazz;
        } catch (ClassNotFoundException e) {
            JMLChecker.classes.put(className, JMLChecker.NO_CLASS);
            throw new RuntimeException(className);
        }
    }

    public Object rac$getSurrogate(String name) {
        // The surrogate map is created on first use, by either the getter or the setter.
        if (rac$surrogates == null) {
            rac$surrogates = new HashMap<>(37);
        }
        return rac$surrogates.get(name);
    }

    /**
     * Returns the object the check is run on: for surrogate classes the
     * (lazily created) surrogate of the given object, otherwise the object itself.
     */
    public static Object rac$receiver(String className, Object object) {
        // Only class names ending in "$JmlSurrogate" get a surrogate receiver. A null object, or
        // any other class name, is used as the receiver directly.
        if (object != null && className.endsWith("$JmlSurrogate")) {
            JMLCheckable checkable = (JMLCheckable) object;
            try {
                Object surrogate = checkable.rac$getSurrogate(className);
                // Each object keeps at most one surrogate per class name. It is built on first use
                // and stored, so later checks reuse it.
                if (surrogate == null) {
                    Class[] parameterTypes = {Class.forName("org.jmlspecs.jmlrac.runtime.JMLCheckable")};
                    // A surrogate class must have a public constructor taking a single
                    // JMLCheckable.
                    surrogate = rac$forName(className).getConstructor(parameterTypes).newInstance(checkable);
                    checkable.rac$setSurrogate(className, (JMLSurrogate) surrogate);
                }
                return surrogate;
            } catch (Exception e) {
                // Any failure while creating or storing a surrogate ends the JVM with status 1.
                // The return after System.exit exists only so the method compiles.
                System.err.println("Internal error in getSurrogate()!");
                System.exit(1);
                return null;
            }
        }
        return object;
    }

    public void rac$setSurrogate(String name, JMLSurrogate surrogate) {
        if (rac$surrogates == null) {
            rac$surrogates = new HashMap<>(37);
        }
        rac$surrogates.put(name, surrogate);
    }
}
