package net.alrarel.grafici;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import javax.swing.JPanel;

import org.jmlspecs.jmlrac.runtime.JMLAssertionError;
import org.jmlspecs.jmlrac.runtime.JMLCheckable;
import org.jmlspecs.jmlrac.runtime.JMLChecker;
import org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError;

/**
 * <BR><BR>
 * Classe per implementare l'interfaccia iGrafico<BR>
 * Questa classe è basata sulle classi JComponent e JPanel di Swing,
 * perciò anche essa potrà essere utilizzata all'interno di altri componenti<BR>
 */

public class JGrafico extends JPanel implements IGrafico, CompatibleCollection, JMLCheckable
{

  // Controlli delle postcondizioni eccezionali: verificano le specifiche ereditate
  // e rilanciano l'eccezione originale se non controllata
  public void checkXPost$clear$JGrafico(Throwable t) {
    // cl and id name the class and method in the error raised when the postcondition fails.
    String cl = "JGrafico";
    String id = "clear";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        // The inherited exceptional postcondition is called by name on the CompatibleCollection
        // surrogate, with the same thrown object. Only a JMLAssertionError counts as a failure.
        // Any other Throwable from the lookup or the call is swallowed, and the check passes.
        rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkXPost$clear$CompatibleCollection", new Class[] { rac$forName("java.lang.Throwable") }, new Object[] { t });
      } catch (JMLAssertionError jmlae) {
        // After a failed inherited check, enter() runs once more, so the failure path goes enter
        // then exit. Keep the two calls together.
        JMLChecker.enter();
        inheritedOk = 0;
        // Locations are added rather than replaced, so the thrown error lists every failing clause
        // the inherited check reported.
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      // The result is a conjunction. One failing inherited postcondition sets postOk to 0, even
      // though the local part held.
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    // Both branches call exit() before throwing, because nothing placed after a throw would run.
    if (postOk == 0) {
      JMLChecker.exit();
      // On failure the postcondition error replaces t, and the original exception is not rethrown.
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      // t is typed Throwable, so only unchecked exceptions and errors can be rethrown here. A
      // checked exception falls through and this method returns normally, which leaves the rethrow
      // to the caller.
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  /**
   * Exceptional exit check for clone. No inherited check is called and postOk stays 1, so this
   * only calls exit() and rethrows an unchecked t.
   */
  public void checkXPost$clone$JGrafico(Throwable t) {
    String cl = "JGrafico";
    String id = "clone";
    HashSet jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  /**
   * Same pattern as clear, except the argument o is passed to the inherited contains check ahead
   * of t.
   */
  public void checkXPost$contains$JGrafico(Object o, Throwable t) {
    String cl = "JGrafico";
    String id = "contains";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        // The Class array must list the inherited method's parameter types in order, Object then
        // Throwable. A mismatch makes the lookup throw, the catch below swallows that, and the
        // check silently passes.
        rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkXPost$contains$CompatibleCollection", new Class[] { rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable") }, new Object[] { o, t });
      } catch (JMLAssertionError jmlae) {
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  /**
   * The Collection argument is passed through unchanged, so a null c reaches the inherited check
   * as null.
   */
  public void checkXPost$containsAll$JGrafico(Collection c, Throwable t) {
    String cl = "JGrafico";
    String id = "containsAll";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        // java.util.Collection is named here because the lookup needs the declared parameter type,
        // not the runtime class of c.
        rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkXPost$containsAll$CompatibleCollection", new Class[] { rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable") }, new Object[] { c, t });
      } catch (JMLAssertionError jmlae) {
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  public void checkXPost$disegnami$JGrafico(Graphics g, Rectangle r, Throwable t) {
    String cl = "JGrafico";
    String id = "disegnami";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        // The Class array follows the call order Graphics, Rectangle, Throwable. Any reordering
        // breaks the lookup, and the failure is ignored.
        rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$disegnami$IGrafico", new Class[] { rac$forName("java.awt.Graphics"), rac$forName("java.awt.Rectangle"), rac$forName("java.lang.Throwable") }, new Object[] { g, r, t });
      } catch (JMLAssertionError jmlae) {
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  /**
   * getCollectionSize is checked against CompatibleCollection's surrogate, not IGrafico's.
   */
  public void checkXPost$getCollectionSize$JGrafico(Throwable t) {
    String cl = "JGrafico";
    String id = "getCollectionSize";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkXPost$getCollectionSize$CompatibleCollection", new Class[] { rac$forName("java.lang.Throwable") }, new Object[] { t });
      } catch (JMLAssertionError jmlae) {
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  /**
   * Getters without arguments pass only t, so their Class array holds just Throwable.
   */
  public void checkXPost$getColor$JGrafico(Throwable t) {
    String cl = "JGrafico";
    String id = "getColor";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$getColor$IGrafico", new Class[] { rac$forName("java.lang.Throwable") }, new Object[] { t });
      } catch (JMLAssertionError jmlae) {
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  /**
   * For getGrafico no postcondition is evaluated. This only calls exit() and rethrows an unchecked
   * t; a checked one returns normally.
   */
  public void checkXPost$getGrafico$JGrafico(Throwable t) {
    JMLChecker.exit();

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
  }

  public void checkXPost$getMaxX$JGrafico(Throwable t) {
    String cl = "JGrafico";
    String id = "getMaxX";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$getMaxX$IGrafico", new Class[] { rac$forName("java.lang.Throwable") }, new Object[] { t });
      } catch (JMLAssertionError jmlae) {
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  public void checkXPost$getMaxY$JGrafico(Throwable t) {
    String cl = "JGrafico";
    String id = "getMaxY";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$getMaxY$IGrafico", new Class[] { rac$forName("java.lang.Throwable") }, new Object[] { t });
      } catch (JMLAssertionError jmlae) {
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  public void checkXPost$getMinX$JGrafico(Throwable t) {
    String cl = "JGrafico";
    String id = "getMinX";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$getMinX$IGrafico", new Class[] { rac$forName("java.lang.Throwable") }, new Object[] { t });
      } catch (JMLAssertionError jmlae) {
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  public void checkXPost$getMinY$JGrafico(Throwable t) {
    String cl = "JGrafico";
    String id = "getMinY";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$getMinY$IGrafico", new Class[] { rac$forName("java.lang.Throwable") }, new Object[] { t });
      } catch (JMLAssertionError jmlae) {
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  public void checkXPost$getPrecisionePixel$JGrafico(Throwable t) {
    String cl = "JGrafico";
    String id = "getPrecisionePixel";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$getPrecisionePixel$IGrafico", new Class[] { rac$forName("java.lang.Throwable") }, new Object[] { t });
      } catch (JMLAssertionError jmlae) {
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  public void checkXPost$isEmpty$JGrafico(Throwable t) {
    String cl = "JGrafico";
    String id = "isEmpty";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkXPost$isEmpty$CompatibleCollection", new Class[] { rac$forName("java.lang.Throwable") }, new Object[] { t });
      } catch (JMLAssertionError jmlae) {
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  public void checkXPost$iterator$JGrafico(Throwable t) {
    String cl = "JGrafico";
    String id = "iterator";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkXPost$iterator$CompatibleCollection", new Class[] { rac$forName("java.lang.Throwable") }, new Object[] { t });
      } catch (JMLAssertionError jmlae) {
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  public void checkXPost$paint$JGrafico(Graphics g, Throwable t) {
    String cl = "JGrafico";
    String id = "paint";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        // paint is checked against javax.swing.JComponent by name rather than against a surrogate,
        // with the Graphics argument before t.
        rac$check("javax.swing.JComponent", this, "checkXPost$paint$JComponent", new Class[] { rac$forName("java.awt.Graphics"), rac$forName("java.lang.Throwable") }, new Object[] { g, t });
      } catch (JMLAssertionError jmlae) {
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  public void checkXPost$remove$JGrafico(Object o, Throwable t) {
    String cl = "JGrafico";
    String id = "remove";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkXPost$remove$CompatibleCollection", new Class[] { rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable") }, new Object[] { o, t });
      } catch (JMLAssertionError jmlae) {
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  public void checkXPost$removeAll$JGrafico(Collection c, Throwable t) {
    String cl = "JGrafico";
    String id = "removeAll";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkXPost$removeAll$CompatibleCollection", new Class[] { rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable") }, new Object[] { c, t });
      } catch (JMLAssertionError jmlae) {
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  public void checkXPost$retainAll$JGrafico(Collection c, Throwable t) {
    String cl = "JGrafico";
    String id = "retainAll";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkXPost$retainAll$CompatibleCollection", new Class[] { rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable") }, new Object[] { c, t });
      } catch (JMLAssertionError jmlae) {
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  /**
   * setColor follows the same pattern, with the Color argument passed before t to the IGrafico
   * surrogate.
   */
  public void checkXPost$setColor$JGrafico(Color c, Throwable t) {
    String cl = "JGrafico";
    String id = "setColor";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$setColor$IGrafico", new Class[] { rac$forName("java.awt.Color"), rac$forName("java.lang.Throwable") }, new Object[] { c, t });
      } catch (JMLAssertionError jmlae) {
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  public void checkXPost$setGrafico$JGrafico(Grafico g, Throwable t) {
    // restoreFrom$rac$stack0() runs first, before exit() and before any rethrow, so it happens on
    // every path out of this check.
    restoreFrom$rac$stack0();
    JMLChecker.exit();

      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
  }

  public void checkXPost$setMaxX$JGrafico(double nuovoMaxX, Throwable t) {
    String cl = "JGrafico";
    String id = "setMaxX";
    Set jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        // The double is boxed into a Double for the Object array, while Double.TYPE names the
        // primitive parameter. Double.class in its place would not match a double parameter, and
        // the failed lookup would be swallowed below.
        rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$setMaxX$IGrafico", new Class[] { Double.TYPE, rac$forName("java.lang.Throwable") }, new Object[] { new Double(nuovoMaxX), t });
      } catch (JMLAssertionError jmlae) {
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }
}
