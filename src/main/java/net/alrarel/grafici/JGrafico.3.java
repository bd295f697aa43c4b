package net.alrarel.grafici;

import java.awt.Color;
import java.awt.Graphics;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import javax.swing.JPanel;

import org.jmlspecs.jmlrac.runtime.JMLAssertionError;
import org.jmlspecs.jmlrac.runtime.JMLCheckable;
import org.jmlspecs.jmlrac.runtime.JMLChecker;
import org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError;
import org.jmlspecs.jmlrac.runtime.JMLEvaluationError;
import org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLNonExecutableException;

/**
 * Runtime precondition and exceptional-postcondition checks of the grafico panel's
 * accessors, mutators and collection methods.
 */
public class JGrafico extends JPanel implements IGrafico, CompatibleCollection, JMLCheckable {

  /**
   * Returns false without consulting any inherited precondition and never throws.
   */
  public boolean checkPre$getGrafico$JGrafico() {
	return false;
  }

  /**
   * Defers to the getMaxX precondition of the IGrafico surrogate. Returns true when it holds and
   * false when it returns false. Throws JMLEntryPreconditionError with the collected locations
   * only when that check itself throws a JMLAssertionError.
   */
  public boolean checkPre$getMaxX$JGrafico() {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      result_1 = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$getMaxX$IGrafico", new Class[]{}, new Object[]{});
    } catch (JMLAssertionError error) {
      // Pairs with the JMLChecker.exit() before the throw below. The true and false paths call
      // neither.
      JMLChecker.enter();
      status_1 = 0;
      // result_1 stays true here because its assignment never completed, so the next block runs
      // with status_1 at 0.
      failures.addAll(error.locations());
    }
    if (result_1) {
      // An inherited check that returned true leaves status_1 at 1, so status becomes 1. Only a
      // caught JMLAssertionError keeps status at 0, and that leads to the throw below.
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    // exFlag is never set, so result equals result_1. A false from the inherited check sets status
    // to 1, and the false is returned to the caller instead of being thrown.
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "getMaxX", failures);
    }
    return result;
  }

  /**
   * Same outcome rules as checkPre$getMaxX, against the getMaxY precondition of the IGrafico
   * surrogate.
   */
  public boolean checkPre$getMaxY$JGrafico() {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      result_1 = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$getMaxY$IGrafico", new Class[]{}, new Object[]{});
    } catch (JMLAssertionError error) {
      JMLChecker.enter();
      status_1 = 0;
      failures.addAll(error.locations());
    }
    if (result_1) {
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "getMaxY", failures);
    }
    return result;
  }

  /**
   * Same outcome rules as checkPre$getMaxX, against the getMinX precondition.
   */
  public boolean checkPre$getMinX$JGrafico() {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      result_1 = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$getMinX$IGrafico", new Class[]{}, new Object[]{});
    } catch (JMLAssertionError error) {
      JMLChecker.enter();
      status_1 = 0;
      failures.addAll(error.locations());
    }
    if (result_1) {
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "getMinX", failures);
    }
    return result;
  }

  /**
   * Same outcome rules as checkPre$getMaxX, against the getMinY precondition.
   */
  public boolean checkPre$getMinY$JGrafico() {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      result_1 = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$getMinY$IGrafico", new Class[]{}, new Object[]{});
    } catch (JMLAssertionError error) {
      JMLChecker.enter();
      status_1 = 0;
      failures.addAll(error.locations());
    }
    if (result_1) {
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "getMinY", failures);
    }
    return result;
  }

  /**
   * Same outcome rules as checkPre$getMaxX, against the getPrecisionePixel precondition.
   */
  public boolean checkPre$getPrecisionePixel$JGrafico() {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      result_1 = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$getPrecisionePixel$IGrafico", new Class[]{}, new Object[]{});
    } catch (JMLAssertionError error) {
      JMLChecker.enter();
      status_1 = 0;
      failures.addAll(error.locations());
    }
    if (result_1) {
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "getPrecisionePixel", failures);
    }
    return result;
  }

  /**
   * Same outcome rules as checkPre$getMaxX, but the inherited check comes from the
   * CompatibleCollection surrogate.
   */
  public boolean checkPre$isEmpty$JGrafico() {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      result_1 = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPre$isEmpty$CompatibleCollection", new Class[]{}, new Object[]{});
    } catch (JMLAssertionError error) {
      JMLChecker.enter();
      status_1 = 0;
      failures.addAll(error.locations());
    }
    if (result_1) {
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "isEmpty", failures);
    }
    return result;
  }

  /**
   * Same outcome rules, against the iterator precondition of the CompatibleCollection surrogate.
   */
  public boolean checkPre$iterator$JGrafico() {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      result_1 = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPre$iterator$CompatibleCollection", new Class[]{}, new Object[]{});
    } catch (JMLAssertionError error) {
      JMLChecker.enter();
      status_1 = 0;
      failures.addAll(error.locations());
    }
    if (result_1) {
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "iterator", failures);
    }
    return result;
  }

  /**
   * Same rules as checkPre$getMaxX, but the inherited precondition is looked up on
   * javax.swing.JComponent itself. The Graphics class is passed so that the paint(Graphics) check
   * is found.
   */
  public boolean checkPre$paint$JGrafico(Graphics g) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      result_1 = rac$check("javax.swing.JComponent", this, "checkPre$paint$JComponent", new Class[]{rac$forName("java.awt.Graphics")}, new Object[]{g});
    } catch (JMLAssertionError error) {
      JMLChecker.enter();
      status_1 = 0;
      failures.addAll(error.locations());
    }
    if (result_1) {
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "paint", failures);
    }
    return result;
  }

  /**
   * Checks the exceptional postcondition of add from CompatibleCollection after add threw
   * exception_2. Any Throwable from that check other than JMLAssertionError is swallowed and
   * counts as passing.
   */
  public void checkXPost$add$JGrafico(Object t, Throwable exception_2) {
    Set failures = new HashSet();
    // status starts at 1, so the block below always runs.
    int status = 1;
    if (status != 0) {
      int result_2 = 1;
      try {
        rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkXPost$add$CompatibleCollection", new Class[]{rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable")}, new Object[]{t, exception_2});
      } catch (JMLAssertionError error) {
        JMLChecker.enter();
        result_2 = 0;
        failures.addAll(error.locations());
      } catch (Throwable ignored) {
      }
      // Only a caught JMLAssertionError drops status to 0.
      status = status != 0 && result_2 != 0 ? 1 : 0;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError("JGrafico", "add", failures);
    }
    // Exit is called exactly once on each path out of this method.
    JMLChecker.exit();
    // Unchecked exceptions are rethrown unchanged. A checked exception_2 makes this method return
    // normally.
    if (exception_2 instanceof RuntimeException) {
      throw (RuntimeException) exception_2;
    }
    if (exception_2 instanceof Error) {
      throw (Error) exception_2;
    }
  }

  /**
   * Same outcome rules, against the remove precondition of the CompatibleCollection surrogate.
   */
  public boolean checkPre$remove$JGrafico(Object t) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      result_1 = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPre$remove$CompatibleCollection", new Class[]{rac$forName("java.lang.Object")}, new Object[]{t});
    } catch (JMLAssertionError error) {
      JMLChecker.enter();
      status_1 = 0;
      failures.addAll(error.locations());
    }
    if (result_1) {
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "remove", failures);
    }
    return result;
  }

  /**
   * Same rules as the add check, applied to the exceptional postcondition of addAll.
   */
  public void checkXPost$addAll$JGrafico(Collection c, Throwable exception_2) {
    Set failures = new HashSet();
    int status = 1;
    if (status != 0) {
      int result_2 = 1;
      try {
        rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkXPost$addAll$CompatibleCollection", new Class[]{rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable")}, new Object[]{c, exception_2});
      } catch (JMLAssertionError error) {
        JMLChecker.enter();
        result_2 = 0;
        failures.addAll(error.locations());
      } catch (Throwable ignored) {
      }
      status = status != 0 && result_2 != 0 ? 1 : 0;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError("JGrafico", "addAll", failures);
    }
    JMLChecker.exit();
    if (exception_2 instanceof RuntimeException) {
      throw (RuntimeException) exception_2;
    }
    if (exception_2 instanceof Error) {
      throw (Error) exception_2;
    }
  }

  /**
   * Same outcome rules, against the removeAll precondition of the CompatibleCollection surrogate.
   */
  public boolean checkPre$removeAll$JGrafico(Collection c) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      result_1 = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPre$removeAll$CompatibleCollection", new Class[]{rac$forName("java.util.Collection")}, new Object[]{c});
    } catch (JMLAssertionError error) {
      JMLChecker.enter();
      status_1 = 0;
      failures.addAll(error.locations());
    }
    if (result_1) {
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "removeAll", failures);
    }
    return result;
  }

  /**
   * Same outcome rules, against the retainAll precondition of the CompatibleCollection surrogate.
   */
  public boolean checkPre$retainAll$JGrafico(Collection c) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      result_1 = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPre$retainAll$CompatibleCollection", new Class[]{rac$forName("java.util.Collection")}, new Object[]{c});
    } catch (JMLAssertionError error) {
      JMLChecker.enter();
      status_1 = 0;
      failures.addAll(error.locations());
    }
    if (result_1) {
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "retainAll", failures);
    }
    return result;
  }

  /**
   * Same outcome rules, against the no-argument toArray precondition of the CompatibleCollection
   * surrogate.
   */
  public boolean checkPre$toArray$JGrafico() {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      result_1 = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPre$toArray$CompatibleCollection", new Class[]{}, new Object[]{});
    } catch (JMLAssertionError error) {
      JMLChecker.enter();
      status_1 = 0;
      failures.addAll(error.locations());
    }
    if (result_1) {
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "toArray", failures);
    }
    return result;
  }

  /**
   * Same rules as the other precondition checks. The whole body is wrapped because Class.forName
   * throws the checked ClassNotFoundException, which this method does not declare.
   */
  public boolean checkPre$toArray$JGrafico(Object[] a) {
    try {
      Set failures = new HashSet();
      int status = 0;
      int exFlag = 0;
      boolean result_1 = true;
      int status_1 = 1;
      try {
        // "[Ljava.lang.Object;" is the JVM name of Object[]. It selects the toArray(Object[])
        // check over the no-argument one.
        result_1 = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPre$toArray$CompatibleCollection", new Class[]{Class.forName("[Ljava.lang.Object;")}, new Object[]{a});
      } catch (JMLAssertionError error) {
        JMLChecker.enter();
        status_1 = 0;
        failures.addAll(error.locations());
      }
      if (result_1) {
        status = status == 0 && status_1 == 0 ? 0 : 1;
      }
      boolean result = exFlag != 0 || result_1;
      if (!result) {
        status = 1;
      }
      if (status == 0) {
        JMLChecker.exit();
        throw new JMLEntryPreconditionError("JGrafico", "toArray", failures);
      }
      return result;
    } catch (Throwable _t) {
      throw rethrow$(_t);
    }
  }

  /**
   * result is fixed at false, so status is always 1. The method never throws and always returns
   * false.
   */
  public boolean checkPre$toString$JGrafico() {
    HashSet failures = new HashSet();
    int status = 0;
    boolean result = false;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "toString", failures);
    }
    return result;
  }

  /**
   * No exceptional postcondition is checked for the constructor. This only exits the checker and
   * rethrows unchecked exceptions. It returns normally for a checked exception_2.
   */
  public void checkXPost$$init$$JGrafico(Throwable exception_2) {
    JMLChecker.exit();
    if (exception_2 instanceof RuntimeException) {
      throw (RuntimeException) exception_2;
    }
    if (exception_2 instanceof Error) {
      throw (Error) exception_2;
    }
  }

  /**
   * Same as the no-argument constructor check, for the constructor taking a Grafico.
   */
  public void checkXPost$$init$$JGrafico(Grafico g, Throwable exception_2) {
    JMLChecker.exit();
    if (exception_2 instanceof RuntimeException) {
      throw (RuntimeException) exception_2;
    }
    if (exception_2 instanceof Error) {
      throw (Error) exception_2;
    }
  }

  // Result of the last evaluated precondition "grafico != null" of setGrafico
  private transient boolean rac$pre1;

  /**
   * The precondition g != null is evaluated here directly, not through the IGrafico surrogate.
   * failures is never filled, so the error carries no locations.
   */
  public boolean checkPre$setGrafico$JGrafico(Grafico g) {
    HashSet failures = new HashSet();
    try {
      rac$pre1 = g != null;
    } catch (JMLNonExecutableException error) {
      // A non-executable expression counts as satisfied.
      rac$pre1 = true;
    } catch (Throwable _t) {
      // Any other failure during evaluation exits the checker and is reported as a
      // JMLEvaluationError that wraps an entry precondition error.
      JMLChecker.exit();
      throw new JMLEvaluationError("Invalid Expression in \"JGrafico.java\", line 69, character 39", new JMLEntryPreconditionError(_t));
    }
    if (!rac$pre1) {
      // State is saved to rac$stack0 only above checker level 1. It is saved before throwing as
      // well as on success.
      if (JMLChecker.getLevel() > 1) {
        saveTo$rac$stack0();
      }
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "setGrafico", failures);
    }
    if (JMLChecker.getLevel() > 1) {
      saveTo$rac$stack0();
    }
    return true;
  }

  /**
   * Same rules as checkPre$getMaxX. Double.TYPE selects the surrogate check with a primitive
   * double parameter, and the argument travels boxed in the Object[] array.
   */
  public boolean checkPre$setMinX$JGrafico(double d) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      result_1 = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$setMinX$IGrafico", new Class[]{Double.TYPE}, new Object[]{new Double(d)});
    } catch (JMLAssertionError error) {
      JMLChecker.enter();
      status_1 = 0;
      failures.addAll(error.locations());
    }
    if (result_1) {
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "setMinX", failures);
    }
    return result;
  }

  /**
   * Same as setMinX, for the setMinY precondition.
   */
  public boolean checkPre$setMinY$JGrafico(double d) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      result_1 = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$setMinY$IGrafico", new Class[]{Double.TYPE}, new Object[]{new Double(d)});
    } catch (JMLAssertionError error) {
      JMLChecker.enter();
      status_1 = 0;
      failures.addAll(error.locations());
    }
    if (result_1) {
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "setMinY", failures);
    }
    return result;
  }

  /**
   * Same as setMinX, for the setMaxX precondition.
   */
  public boolean checkPre$setMaxX$JGrafico(double d) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      result_1 = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$setMaxX$IGrafico", new Class[]{Double.TYPE}, new Object[]{new Double(d)});
    } catch (JMLAssertionError error) {
      JMLChecker.enter();
      status_1 = 0;
      failures.addAll(error.locations());
    }
    if (result_1) {
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "setMaxX", failures);
    }
    return result;
  }

  /**
   * Same as setMinX, for the setMaxY precondition.
   */
  public boolean checkPre$setMaxY$JGrafico(double d) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      result_1 = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$setMaxY$IGrafico", new Class[]{Double.TYPE}, new Object[]{new Double(d)});
    } catch (JMLAssertionError error) {
      JMLChecker.enter();
      status_1 = 0;
      failures.addAll(error.locations());
    }
    if (result_1) {
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "setMaxY", failures);
    }
    return result;
  }

  /**
   * Same rules, with Integer.TYPE selecting the primitive int parameter of the surrogate check.
   */
  public boolean checkPre$setPrecisionePixel$JGrafico(int value) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      result_1 = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$setPrecisionePixel$IGrafico", new Class[]{Integer.TYPE}, new Object[]{new Integer(value)});
    } catch (JMLAssertionError error) {
      JMLChecker.enter();
      status_1 = 0;
      failures.addAll(error.locations());
    }
    if (result_1) {
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "setPrecisionePixel", failures);
    }
    return result;
  }

  /**
   * Same rules as checkPre$getMaxX, against the setColor precondition of the IGrafico surrogate.
   */
  public boolean checkPre$setColor$JGrafico(Color value) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      result_1 = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$setColor$IGrafico", new Class[]{rac$forName("java.awt.Color")}, new Object[]{value});
    } catch (JMLAssertionError error) {
      JMLChecker.enter();
      status_1 = 0;
      failures.addAll(error.locations());
    }
    if (result_1) {
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "setColor", failures);
    }
    return result;
  }
}
