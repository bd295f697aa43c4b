package net.alrarel.grafici;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import javax.swing.JPanel;

import org.jmlspecs.jmlrac.runtime.JMLAssertionError;
import org.jmlspecs.jmlrac.runtime.JMLCheckable;
import org.jmlspecs.jmlrac.runtime.JMLChecker;
import org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError;
import org.jmlspecs.jmlrac.runtime.JMLEvaluationError;
import org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLNonExecutableException;

/**
 * Swing panel that is also an IGrafico and a CompatibleCollection. None of the checkPre/checkPost
 * methods here has its own condition, apart from the constructor's null check. Each one forwards
 * to the check named for an interface or for JComponent, and reports a failure as a JML error
 * carrying the collected violation locations.
 */
public class JGrafico extends JPanel implements IGrafico, CompatibleCollection, JMLCheckable {

    /**
     * Result of the grafico != null constructor precondition. It is transient, so it is left out
     * when this Serializable panel is serialized.
     */
    private transient boolean rac$pre0;

/**
 * Post condition replicated check: getPrecisionePixel
 */
public void checkPost$getPrecisionePixel$JGrafico(int result) {
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // Only a JMLAssertionError thrown by the named check counts as a violation. Any other
      // Throwable is swallowed by the empty catch, so if the named check cannot be found or run,
      // the postcondition passes.
      rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkPost$getPrecisionePixel$IGrafico",new Class[] {int.class}, new Object[] {new Integer(result)});
    } catch (JMLAssertionError e) {
      // This enter() pairs with the exit() just before the throw below, because every path that
      // clears _remember reaches that throw.
      JMLChecker.enter();
      _remember = false;
      violations.addAll(e.locations());
    } catch (Throwable e) {
    }
    _check = _check && _remember;
  }
  if (!_check) {
    JMLChecker.exit();
    throw new JMLExitNormalPostconditionError("JGrafico","getPrecisionePixel",violations);
  }
}
/**
 * Post condition replicated check: isEmpty
 */
public void checkPost$isEmpty$JGrafico(boolean result) {
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // Boolean.class would not match the boolean parameter, so the Class array uses the primitive
      // type while the value itself travels boxed in the Object array.
      rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkPost$isEmpty$CompatibleCollection",new Class[] {boolean.class}, new Object[] {new Boolean(result)});
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      _remember = false;
      violations.addAll(e.locations());
    } catch (Throwable e) {
    }
    _check = _check && _remember;
  }
  if (!_check) {
    JMLChecker.exit();
    throw new JMLExitNormalPostconditionError("JGrafico","isEmpty",violations);
  }
}
/**
 * Post condition replicated check: iterator
 */
public void checkPost$iterator$JGrafico(Iterator result) {
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkPost$iterator$CompatibleCollection",new Class[] {rac$forName("java.util.Iterator")}, new Object[] {result});
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      _remember = false;
      violations.addAll(e.locations());
    } catch (Throwable e) {
    }
    _check = _check && _remember;
  }
  if (!_check) {
    JMLChecker.exit();
    throw new JMLExitNormalPostconditionError("JGrafico","iterator",violations);
  }
}
/**
 * Post condition replicated check: paint
 */
public void checkPost$paint$JGrafico(Graphics g,Object _repObj) {
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // The postcondition for paint comes from JComponent rather than from IGrafico or
      // CompatibleCollection.
      rac$check("javax.swing.JComponent",this,"checkPost$paint$JComponent",new Class[] {rac$forName("java.awt.Graphics"),rac$forName("java.lang.Object")}, new Object[] {g,_repObj});
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      _remember = false;
      violations.addAll(e.locations());
    } catch (Throwable e) {
    }
    _check = _check && _remember;
  }
  if (!_check) {
    JMLChecker.exit();
    throw new JMLExitNormalPostconditionError("JGrafico","paint",violations);
  }
}
/**
 * Post condition replicated check: remove
 */
public void checkPost$remove$JGrafico(Object o,boolean result) {
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkPost$remove$CompatibleCollection",new Class[] {rac$forName("java.lang.Object"),boolean.class}, new Object[] {o,new Boolean(result)});
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      _remember = false;
      violations.addAll(e.locations());
    } catch (Throwable e) {
    }
    _check = _check && _remember;
  }
  if (!_check) {
    JMLChecker.exit();
    throw new JMLExitNormalPostconditionError("JGrafico","remove",violations);
  }
}
/**
 * Post condition replicated check: removeAll
 */
public void checkPost$removeAll$JGrafico(Collection c,boolean result) {
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkPost$removeAll$CompatibleCollection",new Class[] {rac$forName("java.util.Collection"),boolean.class}, new Object[] {c,new Boolean(result)});
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      _remember = false;
      violations.addAll(e.locations());
    } catch (Throwable e) {
    }
    _check = _check && _remember;
  }
  if (!_check) {
    JMLChecker.exit();
    throw new JMLExitNormalPostconditionError("JGrafico","removeAll",violations);
  }
}
/**
 * Post condition replicated check: retainAll
 */
public void checkPost$retainAll$JGrafico(Collection c,boolean result) {
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkPost$retainAll$CompatibleCollection",new Class[] {rac$forName("java.util.Collection"),boolean.class}, new Object[] {c,new Boolean(result)});
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      _remember = false;
      violations.addAll(e.locations());
    } catch (Throwable e) {
    }
    _check = _check && _remember;
  }
  if (!_check) {
    JMLChecker.exit();
    throw new JMLExitNormalPostconditionError("JGrafico","retainAll",violations);
  }
}
/**
 * Post condition replicated check: setColor
 */
public void checkPost$setColor$JGrafico(Color color,Object _repObj) {
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkPost$setColor$IGrafico",new Class[] {rac$forName("java.awt.Color"),rac$forName("java.lang.Object")}, new Object[] {color,_repObj});
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      _remember = false;
      violations.addAll(e.locations());
    } catch (Throwable e) {
    }
    _check = _check && _remember;
  }
  if (!_check) {
    JMLChecker.exit();
    throw new JMLExitNormalPostconditionError("JGrafico","setColor",violations);
  }
}
/**
 * Post condition replicated check: setGrafico
 */
public void checkPost$setGrafico$JGrafico(Grafico grafico,Object _repCaller) {
  // No postcondition is checked for setGrafico; the only step is restoreFrom$rac$stack0.
  restoreFrom$rac$stack0();
}
/**
 * Post condition replicated check: setMaxX
 */
public void checkPost$setMaxX$JGrafico(double xmax,Object _repCaller) {
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkPost$setMaxX$IGrafico",new Class[] {double.class,rac$forName("java.lang.Object")}, new Object[] {new Double(xmax),_repCaller});
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      _remember = false;
      violations.addAll(e.locations());
    } catch (Throwable e) {
    }
    _check = _check && _remember;
  }
  if (!_check) {
    JMLChecker.exit();
    throw new JMLExitNormalPostconditionError("JGrafico","setMaxX",violations);
  }
}
/**
 * Post condition replicated check: setMaxY
 */
public void checkPost$setMaxY$JGrafico(double ymax,Object _repCaller) {
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkPost$setMaxY$IGrafico",new Class[] {double.class,rac$forName("java.lang.Object")}, new Object[] {new Double(ymax),_repCaller});
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      _remember = false;
      violations.addAll(e.locations());
    } catch (Throwable e) {
    }
    _check = _check && _remember;
  }
  if (!_check) {
    JMLChecker.exit();
    throw new JMLExitNormalPostconditionError("JGrafico","setMaxY",violations);
  }
}
/**
 * Post condition replicated check: setMinX
 */
public void checkPost$setMinX$JGrafico(double xmin,Object _repCaller) {
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkPost$setMinX$IGrafico",new Class[] {double.class,rac$forName("java.lang.Object")}, new Object[] {new Double(xmin),_repCaller});
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      _remember = false;
      violations.addAll(e.locations());
    } catch (Throwable e) {
    }
    _check = _check && _remember;
  }
  if (!_check) {
    JMLChecker.exit();
    throw new JMLExitNormalPostconditionError("JGrafico","setMinX",violations);
  }
}
/**
 * Post condition replicated check: setMinY
 */
public void checkPost$setMinY$JGrafico(double ymin,Object _repCaller) {
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkPost$setMinY$IGrafico",new Class[] {double.class,rac$forName("java.lang.Object")}, new Object[] {new Double(ymin),_repCaller});
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      _remember = false;
      violations.addAll(e.locations());
    } catch (Throwable e) {
    }
    _check = _check && _remember;
  }
  if (!_check) {
    JMLChecker.exit();
    throw new JMLExitNormalPostconditionError("JGrafico","setMinY",violations);
  }
}
/**
 * Post condition replicated check: setPrecisionePixel
 */
public void checkPost$setPrecisionePixel$JGrafico(int precisionePixel,Object _repCaller) {
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkPost$setPrecisionePixel$IGrafico",new Class[] {int.class,rac$forName("java.lang.Object")}, new Object[] {new Integer(precisionePixel),_repCaller});
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      _remember = false;
      violations.addAll(e.locations());
    } catch (Throwable e) {
    }
    _check = _check && _remember;
  }
  if (!_check) {
    JMLChecker.exit();
    throw new JMLExitNormalPostconditionError("JGrafico","setPrecisionePixel",violations);
  }
}
/**
 * Post condition replicated check: toArray
 */
public void checkPost$toArray$JGrafico(Object[] result) {
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // "[Ljava.lang.Object;" is the JVM name for Object[], which makes the lookup match the array
      // parameter. A ClassNotFoundException from it lands in the Throwable catch and counts as
      // passing.
      rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkPost$toArray$CompatibleCollection",new Class[] {Class.forName("[Ljava.lang.Object;")}, new Object[] {result});
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      _remember = false;
      violations.addAll(e.locations());
    } catch (Throwable e) {
    }
    _check = _check && _remember;
  }
  if (!_check) {
    JMLChecker.exit();
    throw new JMLExitNormalPostconditionError("JGrafico","toArray",violations);
  }
}
/**
 * Post condition replicated check: toArray
 */
public void checkPost$toArray$JGrafico(Object[] a,Object[] result) {
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // Both the argument and the result are Object[], so the same array class is given twice.
      rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkPost$toArray$CompatibleCollection",new Class[] {Class.forName("[Ljava.lang.Object;"),Class.forName("[Ljava.lang.Object;")}, new Object[] {a,result});
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      _remember = false;
      violations.addAll(e.locations());
    } catch (Throwable e) {
    }
    _check = _check && _remember;
  }
  if (!_check) {
    JMLChecker.exit();
    throw new JMLExitNormalPostconditionError("JGrafico","toArray",violations);
  }
}
/**
 * Post condition replicated check: toString
 */
public void checkPost$toString$JGrafico(String _jml_returnInfo) {
  HashSet violations = new HashSet();
  boolean _check = true;
  if (_check) {
    // toString has no postcondition. _check never turns false, so this method never throws.
    boolean _remember = true;
  }
  if (!_check) {
    JMLChecker.exit();
    throw new JMLExitNormalPostconditionError("JGrafico","toString",violations);
  }
}
/**
 * Pre condition replicated check: constructor
 */
public boolean checkPre$$init$$JGrafico() {
  // The no-argument constructor has no precondition, and false reports that none applied.
  return false;
}
/**
 * Pre condition replicated check: JGrafico
 * @param grafico
 * @pre grafico != null;
 */
public boolean checkPre$$init$$JGrafico(Grafico grafico) {
  HashSet violations = new HashSet();
  try {
    // A null grafico fails this precondition.
    rac$pre0 = grafico != null;
  } catch (JMLNonExecutableException e) {
    // A precondition the checker cannot execute is treated as satisfied.
    rac$pre0 = true;
  } catch (Throwable e) {
    JMLChecker.exit();
    // Any other exception while evaluating the precondition is reported as an evaluation error,
    // separate from the precondition being false.
    throw new JMLEvaluationError("Invalid Expression in \"JGrafico.java\", line 48, character 32",new JMLEntryPreconditionError(e));
  }
  if (!rac$pre0) {
    JMLChecker.exit();
    // Reached only when grafico is null; violations is always empty here.
    throw new JMLEntryPreconditionError("JGrafico","JGrafico",violations);
  }
  // true means the constructor's precondition applied and held.
  return true;
}
/**
 * Pre condition replicated check: add
 * @param o
 */
public boolean checkPre$add$JGrafico(Object o) {
  Set violations = new HashSet();
  boolean result = false;
  boolean _ownCheck = false;
  boolean _result = true;
  boolean _remember = true;
  try {
    // Outcomes: a true return with no exception passes; an assertion error fails and throws below;
    // a false return means no inherited precondition applies.
    _result = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkPre$add$CompatibleCollection",new Class[] {rac$forName("java.lang.Object")}, new Object[] {o});
  } catch (JMLAssertionError e) {
    JMLChecker.enter();
    _remember = false;
    violations.addAll(e.locations());
  }
  // When rac$check throws, the assignment never happens and _result keeps its initial true. result
  // then becomes false and the method throws below with the collected locations.
  if (_result) {
    result = result || _remember;
  }
  boolean _check = _ownCheck || _result;
  // A false return means no precondition applies at all, so result is forced true and nothing is
  // thrown.
  if (!_check) {
    result = true;
  }
  if (!result) {
    JMLChecker.exit();
    throw new JMLEntryPreconditionError("JGrafico","add",violations);
  }
  // The returned value says whether any precondition applied, not whether it held, since a failed
  // one has already thrown.
  return _check;
}
/**
 * Pre condition replicated check: addAll
 * @param c
 */
public boolean checkPre$addAll$JGrafico(Collection c) {
  Set violations = new HashSet();
  boolean result = false;
  boolean _ownCheck = false;
  boolean _result = true;
  boolean _remember = true;
  try {
    _result = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkPre$addAll$CompatibleCollection",new Class[] {rac$forName("java.util.Collection")}, new Object[] {c});
  } catch (JMLAssertionError e) {
    JMLChecker.enter();
    _remember = false;
    violations.addAll(e.locations());
  }
  if (_result) {
    result = result || _remember;
  }
  boolean _check = _ownCheck || _result;
  if (!_check) {
    result = true;
  }
  if (!result) {
    JMLChecker.exit();
    throw new JMLEntryPreconditionError("JGrafico","addAll",violations);
  }
  return _check;
}
/**
 * Pre condition replicated check: clear
 */
public boolean checkPre$clear$JGrafico() {
  Set violations = new HashSet();
  boolean result = false;
  boolean _ownCheck = false;
  boolean _result = true;
  boolean _remember = true;
  try {
    _result = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkPre$clear$CompatibleCollection",new Class[] {}, new Object[] {});
  } catch (JMLAssertionError e) {
    JMLChecker.enter();
    _remember = false;
    violations.addAll(e.locations());
  }
  if (_result) {
    result = result || _remember;
  }
  boolean _check = _ownCheck || _result;
  if (!_check) {
    result = true;
  }
  if (!result) {
    JMLChecker.exit();
    throw new JMLEntryPreconditionError("JGrafico","clear",violations);
  }
  return _check;
}
/**
 * Pre condition replicated check: clone
 */
public boolean checkPre$clone$JGrafico() {
  HashSet violations = new HashSet();
  boolean result = false;
  // clone has no precondition of its own and forwards to none. result is always forced true, so
  // this never throws and always returns false.
  boolean _check = false;
  if (!_check) {
    result = true;
  }
  if (!result) {
    JMLChecker.exit();
    throw new JMLEntryPreconditionError("JGrafico","clone",violations);
  }
  return _check;
}
/**
 * Pre condition replicated check: contains
 * @param o
 */
public boolean checkPre$contains$JGrafico(Object o) {
  Set violations = new HashSet();
  boolean result = false;
  boolean _ownCheck = false;
  boolean _result = true;
  boolean _remember = true;
  try {
    _result = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkPre$contains$CompatibleCollection",new Class[] {rac$forName("java.lang.Object")}, new Object[] {o});
  } catch (JMLAssertionError e) {
    JMLChecker.enter();
    _remember = false;
    violations.addAll(e.locations());
  }
  if (_result) {
    result = result || _remember;
  }
  boolean _check = _ownCheck || _result;
  if (!_check) {
    result = true;
  }
  if (!result) {
    JMLChecker.exit();
    throw new JMLEntryPreconditionError("JGrafico","contains",violations);
  }
  return _check;
}
/**
 * Pre condition replicated check: containsAll
 * @param c
 */
public boolean checkPre$containsAll$JGrafico(Collection c) {
  Set violations = new HashSet();
  boolean result = false;
  boolean _ownCheck = false;
  boolean _result = true;
  boolean _remember = true;
  try {
    _result = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkPre$containsAll$CompatibleCollection",new Class[] {rac$forName("java.util.Collection")}, new Object[] {c});
  } catch (JMLAssertionError e) {
    JMLChecker.enter();
    _remember = false;
    violations.addAll(e.locations());
  }
  if (_result) {
    result = result || _remember;
  }
  boolean _check = _ownCheck || _result;
  if (!_check) {
    result = true;
  }
  if (!result) {
    JMLChecker.exit();
    throw new JMLEntryPreconditionError("JGrafico","containsAll",violations);
  }
  return _check;
}
/**
 * Pre condition replicated check: disegnami
 * @param g2d
 * @param bounds
 */
public boolean checkPre$disegnami$JGrafico(Graphics g2d,Rectangle bounds) {
  Set violations = new HashSet();
  boolean result = false;
  boolean _ownCheck = false;
  boolean _result = true;
  boolean _remember = true;
  try {
    // The precondition for disegnami comes from the IGrafico check, with both the Graphics and the
    // Rectangle forwarded as given.
    _result = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkPre$disegnami$IGrafico",new Class[] {rac$forName("java.awt.Graphics"),rac$forName("java.awt.Rectangle")}, new Object[] {g2d,bounds});
  } catch (JMLAssertionError e) {
    JMLChecker.enter();
    _remember = false;
    violations.addAll(e.locations());
  }
  if (_result) {
    result = result || _remember;
  }
  boolean _check = _ownCheck || _result;
  if (!_check) {
    result = true;
  }
  if (!result) {
    JMLChecker.exit();
    throw new JMLEntryPreconditionError("JGrafico","disegnami",violations);
  }
  return _check;
}
/**
 * Pre condition replicated check: getCollectionSize
 */
public boolean checkPre$getCollectionSize$JGrafico() {
  Set violations = new HashSet();
  boolean result = false;
  boolean _ownCheck = false;
  boolean _result = true;
  boolean _remember = true;
  try {
    // Like clear, getCollectionSize takes no arguments, so both the type and value arrays are
    // empty.
    _result = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkPre$getCollectionSize$CompatibleCollection",new Class[] {}, new Object[] {});
  } catch (JMLAssertionError e) {
    JMLChecker.enter();
    _remember = false;
    violations.addAll(e.locations());
  }
  if (_result) {
    result = result || _remember;
  }
  boolean _check = _ownCheck || _result;
  if (!_check) {
    result = true;
  }
  if (!result) {
    JMLChecker.exit();
    throw new JMLEntryPreconditionError("JGrafico","getCollectionSize",violations);
  }
  return _check;
}
/**
 * Pre condition replicated check: getColor
 */
public boolean checkPre$getColor$JGrafico() {
  Set violations = new HashSet();
  boolean result = false;
  boolean _ownCheck = false;
  boolean _result = true;
  boolean _remember = true;
  try {
    _result = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkPre$getColor$IGrafico",new Class[] {}, new Object[] {});
  } catch (JMLAssertionError e) {
    JMLChecker.enter();
    _remember = false;
    violations.addAll(e.locations());
  }
  if (_result) {
    result = result || _remember;
  }
  boolean _check = _ownCheck || _result;
  if (!_check) {
    result = true;
  }
  if (!result) {
    JMLChecker.exit();
    throw new JMLEntryPreconditionError("JGrafico","getColor",violations);
  }
  return _check;
}
}
