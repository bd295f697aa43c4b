/*
 * Displays a Grafico in a Swing panel and exposes its chart settings and collection operations.
 * Each of these ends in a one-line internal$ method that calls the same method on the held Grafico
 * g. Each public entry point first decides from the rac$ flags and JMLChecker's active levels
 * whether to check at all. If it does, it captures old values, checks invariants and the
 * precondition, runs the internal$ body, then checks the normal or exceptional postcondition and,
 * after success, invariants and history constraints again. Most assertions live on JPanel,
 * JComponent or IGrafico and CompatibleCollection surrogates reached by name through rac$check,
 * and a failing check calls JMLChecker.exit() before throwing, which keeps the enter/exit count
 * balanced. initFields must run first in every constructor, because until then rac$initialzed is
 * false and the stack used by the setGrafico checks does not exist.
 */
package net.alrarel.grafici;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import javax.swing.JPanel;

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
 * Panello di disegno di Grafici.
 *
 * <BR><BR>
 * Classe per implementare l'interfaccia iGrafico<BR>
 * Questa classe è basata sulle classi JComponent e JPanel di Swing,
 * perciò anche essa potrà essere utilizzata all'interno di altri componenti<BR>
 *
 * Swing panel that is also an IGrafico and a CompatibleCollection. None of the checkPre/checkPost
 * methods here has its own condition, apart from the constructor's null check. Each one forwards
 * to the check named for an interface or for JComponent, and reports a failure as a JML error
 * carrying the collected violation locations.
 *
 * Runtime precondition and exceptional-postcondition checks of the grafico panel's
 * accessors, mutators and collection methods.
 *
 * Swing panel that implements IGrafico and CompatibleCollection. Each public method wraps
 * internal$<name> in runtime checks of its specifications: precondition at level 1, normal and
 * exceptional postconditions at level 2, static and instance invariants at level 3, and history
 * constraints at level 4. Every check is bracketed by JMLChecker.enter and exit. With checking
 * off, each method behaves exactly like internal$<name>.
 *
 * Swing panel that wraps each getter in JML runtime assertion checks. Each public getter delegates
 * to its internal$ counterpart and only adds checks around that call.
 */
public class JGrafico extends JPanel implements IGrafico, CompatibleCollection, JMLCheckable {
  
  
  /**
   * The chart that every delegating internal$ method works on. A constructor sets it and
   * setGrafico replaces it. checkInv$instance$JGrafico reports an invariant violation while it is
   * null, and it is still null while the JPanel superclass constructor runs, before this class's
   * constructor body.
   */
  private Grafico g;
  
  /**
   * Read only through rac$dented(). Each constructor sets it to true right after initFields, and
   * nothing in this class sets it back to false. Being transient, it comes back false on a
   * deserialized panel, whose constructor does not run, so such a panel takes the unchecked path
   * in every wrapper.
   */
  private transient boolean rac$dented;

  /**
   * Set true when the class loads and never reassigned in this class. It is the first term of
   * every wrapper's gate, so in practice the per-instance flags decide whether checks run.
   */
  private static transient boolean rac$ClassInitialized = true;

  /**
   * Becomes true in initFields. It is false while the JPanel superclass constructor runs, so an
   * overridden method reached from there, such as paint or toString, skips every check and calls
   * its internal$ method directly. It is transient, so a deserialized panel also keeps it false.
   */
  private transient boolean rac$initialzed;

  /**
   * Stack of one-element Object[] tuples, each holding a boxed copy of rac$pre1.
   * checkPre$setGrafico$JGrafico pushes to it, and checkPost$setGrafico$JGrafico or
   * checkXPost$setGrafico$JGrafico pops from it. It is created in initFields and stays null before
   * that, or on a deserialized panel because it is transient.
   */
  private transient Stack rac$stack0;

  /**
   * Maps a surrogate class name, such as the IGrafico or CompatibleCollection surrogate, to the
   * surrogate object built for this panel. rac$getSurrogate or rac$setSurrogate creates the map
   * with capacity 37 on first use, and rac$receiver fills it, so a given surrogate is built once
   * and then reused for later checks on this panel.
   */
  public transient Map rac$surrogates;

  static {
      // Any throwable from the registration or from the static invariant check is passed to
      // rethrow$, which lets this initializer throw even a checked exception unchanged without
      // declaring it.
      try {
          // Registers this class in the shared cache, so rac$forName finds it without another
          // Class.forName lookup.
          JMLChecker.classes.put("net.alrarel.grafici.JGrafico", Class.forName("net.alrarel.grafici.JGrafico"));
          // checkInv$static has an empty body, so at class load this performs no assertion. It
          // only matches the call that every entry point makes.
          checkInv$static("<clinit>");
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

  /**
   * Un pannello che disegna un nuovo Grafico, con i soli assi.
   */
  public JGrafico() {
      // Must come first: it creates rac$stack0 and sets rac$initialzed, and the gate just below
      // reads that flag. Putting any check before it would find the flag false and the stack null.
      initFields();
      // With rac$dented also true, the gate below passes unless a subclass overrides rac$dented().
      // Whether this constructor checks anything then depends only on the active JMLChecker
      // levels.
      rac$dented = true;
      // Both flags are true at this point, so in this class control always enters this branch.
      if (rac$ClassInitialized && rac$initialzed) {
          // Level 1 must be active for any check to run here. Otherwise control falls to the bare
          // call of internal$$init$() further down, and the higher levels are not consulted
          // either.
          if (JMLChecker.isActive(1) && rac$dented()) {
              if (JMLChecker.isActive(3) && rac$dented()) {
                  JMLChecker.enter();
                  // Only the static invariant is checked before construction, because the instance
                  // state that the instance invariant reads is not set up yet.
                  checkInv$static("<init>@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
                  JMLChecker.exit();
              }
              if (JMLChecker.isActive(1)) {
                  JMLChecker.enter();
                  // The no-argument precondition check returns false and throws nothing, and its
                  // result is ignored, so at level 1 this call never stops construction.
                  checkPre$$init$$JGrafico();
                  JMLChecker.exit();
              }
              if (JMLChecker.isActive(4) && rac$dented()) {
                  JMLChecker.enter();
                  // Records old values for the static history constraints of JPanel and the two
                  // surrogates before the body runs, so the post-state constraint check can
                  // compare them.
                  evalOldExprInHC$static();
                  JMLChecker.exit();
              }
              // Cleared when a JML assertion error leaves the body or its postcondition check.
              // After that, the finally block checks neither invariants nor constraints, so a
              // second error does not hide the first.
              boolean checkPostWell = true;
              // Cleared when the body throws an ordinary throwable. After that, the instance
              // invariant is not checked on the half-built object, but the static invariant and
              // static constraint still are.
              boolean checkInvPostWell = true;
              try {
                  // Assigns a new Grafico to g.
                  internal$$init$();
                  if (JMLChecker.isActive(2) && rac$dented()) {
                      JMLChecker.enter();
                      // checkPost$$init$$JGrafico has an empty body, so level 2 adds no assertion
                      // for this constructor.
                      checkPost$$init$$JGrafico(null);
                      JMLChecker.exit();
                  }
              } catch (JMLEntryPreconditionError e) {
                  checkPostWell = false;
                  throw new JMLInternalPreconditionError(e);
              } catch (JMLAssertionError e) {
                  checkPostWell = false;
                  throw e;
              } catch (Throwable e) {
                  // The body failed with an ordinary throwable. Only the instance invariant is
                  // dropped, so checkPostWell stays true and the static checks in finally still
                  // run.
                  checkInvPostWell = false;
                  try {
                      if (JMLChecker.isActive(2) && rac$dented()) {
                          JMLChecker.enter();
                          // For a RuntimeException or an Error, checkXPost$$init$$JGrafico calls
                          // JMLChecker.exit() itself and rethrows e, so the exit() on the
                          // following line is skipped and the enter/exit count still balances.
                          checkXPost$$init$$JGrafico(e);
                          JMLChecker.exit();
                      }
                  } catch (JMLAssertionError e1) {
                      checkPostWell = false;
                      throw e1;
                  }
                  // Reached for a checked throwable or when level 2 is off. The original throwable
                  // leaves the constructor unchanged.
                  throw e;
              } finally {
                  // After a normal return this checks g != null, then the JPanel, IGrafico and
                  // CompatibleCollection invariants. With a fresh Grafico in g, only the inherited
                  // parts can fail.
                  if (checkPostWell && checkInvPostWell && JMLChecker.isActive(3) && rac$dented()) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("<init>@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  // The static invariant and static constraint are checked both after a normal
                  // return and after an ordinary throwable, as long as no JML error was raised.
                  // Both methods have empty bodies here.
                  if (checkPostWell) {
                      if (JMLChecker.isActive(3) && rac$dented()) {
                          JMLChecker.enter();
                          checkInv$static("<init>@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                          JMLChecker.exit();
                      }
                      if (JMLChecker.isActive(4) && rac$dented()) {
                          JMLChecker.enter();
                          // An empty Class array identifies the no-argument constructor to the
                          // static constraint check.
                          checkHC$static("<init>@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                                  "<init>", new Class[0]);
                          JMLChecker.exit();
                      }
                  }
              }
              return;
          }
          // Level 1 is inactive: construct without any check.
          internal$$init$();
          return;
      }
      // Not reached from this class, because the two flags tested above are both true once
      // initFields has run.
      internal$$init$();
  }

  /**
   * Un pannello che disegna il grafico dato.
   */
  public JGrafico(Grafico grafico) {
      // Same order as the no-argument constructor. The flags and the setGrafico stack exist before
      // any check reads them.
      initFields();
      rac$dented = true;
      if (rac$ClassInitialized && rac$initialzed) {
          // Without level 1 active, none of the checks below run, not even the null test on
          // grafico.
          if (JMLChecker.isActive(1) && rac$dented()) {
              if (JMLChecker.isActive(3) && rac$dented()) {
                  JMLChecker.enter();
                  checkInv$static("<init>@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
                  JMLChecker.exit();
              }
              if (JMLChecker.isActive(1)) {
                  JMLChecker.enter();
                  // Throws JMLEntryPreconditionError when grafico is null, so with level 1 active
                  // new JGrafico(null) fails before g is assigned. The call is outside the try, so
                  // that error reaches the caller unwrapped.
                  checkPre$$init$$JGrafico(grafico);
                  JMLChecker.exit();
              }
              if (JMLChecker.isActive(4) && rac$dented()) {
                  JMLChecker.enter();
                  // Old values for the static constraints are captured after the precondition has
                  // passed and before the body runs.
                  evalOldExprInHC$static();
                  JMLChecker.exit();
              }
              boolean checkPostWell = true;
              boolean checkInvPostWell = true;
              try {
                  // Stores the given Grafico object itself, not a copy, so changes made through
                  // the caller's reference show in this panel.
                  internal$$init$(grafico);
                  if (JMLChecker.isActive(2) && rac$dented()) {
                      JMLChecker.enter();
                      // An empty check; the null second argument is the old-value object, which
                      // this constructor does not use.
                      checkPost$$init$$JGrafico(grafico, null);
                      JMLChecker.exit();
                  }
              } catch (JMLEntryPreconditionError e) {
                  checkPostWell = false;
                  // The precondition for this call was checked outside the try, so a precondition
                  // error caught here comes from a nested call and is reported as internal.
                  throw new JMLInternalPreconditionError(e);
              } catch (JMLAssertionError e) {
                  checkPostWell = false;
                  throw e;
              } catch (Throwable e) {
                  // Only an ordinary throwable from the body lands here, and it skips just the
                  // instance invariant in finally.
                  checkInvPostWell = false;
                  try {
                      if (JMLChecker.isActive(2) && rac$dented()) {
                          JMLChecker.enter();
                          // Same behaviour as the no-argument form: it leaves the checker and
                          // rethrows an unchecked throwable itself, so the exit() below it runs
                          // only for a checked one.
                          checkXPost$$init$$JGrafico(grafico, e);
                          JMLChecker.exit();
                      }
                  } catch (JMLAssertionError e1) {
                      checkPostWell = false;
                      throw e1;
                  }
                  // Rethrows the original throwable when the exceptional check has returned
                  // normally.
                  throw e;
              } finally {
                  if (checkPostWell && checkInvPostWell && JMLChecker.isActive(3) && rac$dented()) {
                      JMLChecker.enter();
                      // Once the precondition has rejected a null grafico, the invariant's own g
                      // != null part cannot fail here, so only the inherited JPanel, IGrafico or
                      // CompatibleCollection invariants can raise an error.
                      checkInv$instance$JGrafico("<init>@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (checkPostWell) {
                      if (JMLChecker.isActive(3) && rac$dented()) {
                          JMLChecker.enter();
                          checkInv$static("<init>@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                          JMLChecker.exit();
                      }
                      if (JMLChecker.isActive(4) && rac$dented()) {
                          JMLChecker.enter();
                          checkHC$static("<init>@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                                  "<init>", new Class[]{rac$forName("net.alrarel.grafici.Grafico")});
                          JMLChecker.exit();
                      }
                  }
              }
              return;
          }
          // Level 1 is inactive: store grafico without the null test.
          internal$$init$(grafico);
          return;
      }
      // Not reached from this class, because both flags are already true here.
      internal$$init$(grafico);
  }

  /**
   * @see CompatibleCollection#add(Object)
   */
  public boolean add(Object o) {
      // Checks run only when the class and this instance are initialized and rac$dented() is true.
      // Otherwise the call goes straight to the Grafico at the bottom of the method.
      if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
          boolean result = false;
          // With level 1 off, nothing is checked at any level, because this return comes before
          // every other test.
          if (!JMLChecker.isActive(1)) {
              return internal$add(o);
          }
          // Old values for the instance history constraints are taken first, before the invariant
          // checks or the body can change anything.
          if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              evalOldExprInHC$instance$JGrafico();
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              // The static invariant has an empty body, so the pre-state invariant check that can
              // actually fail is the instance one that follows.
              checkInv$static("add@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              // Throws JMLInvariantError when g is null or when an inherited invariant does not
              // hold, before the body is attempted.
              checkInv$instance$JGrafico("add@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(1)) {
              JMLChecker.enter();
              // The returned flag is ignored, and a violation arrives as a thrown
              // JMLEntryPreconditionError. The call is outside the try, so the caller receives
              // that error unwrapped.
              checkPre$add$JGrafico(o);
              JMLChecker.exit();
          }
          // ok drops to 0 whenever a JML error leaves the try or its catch blocks. Then finally
          // skips the post-state invariant and constraint checks.
          int ok = 1;
          try {
              // Adds o to the Grafico and keeps its answer as this method's result.
              result = internal$add(o);
              if (JMLChecker.isActive(2)) {
                  JMLChecker.enter();
                  // Checks the CompatibleCollection postcondition of add against o and the
                  // returned flag.
                  checkPost$add$JGrafico(o, result);
                  JMLChecker.exit();
              }
          } catch (JMLEntryPreconditionError e) {
              // A precondition error inside the try comes from a nested call, so it is rewrapped
              // to keep it apart from a fault of this method's caller.
              ok = 0;
              throw new JMLInternalPreconditionError(e);
          } catch (JMLExitNormalPostconditionError e) {
              // This also catches a failure of checkPost$add$JGrafico just above. That failure is
              // therefore reported as JMLInternalNormalPostconditionError, not as the exit error
              // itself.
              ok = 0;
              throw new JMLInternalNormalPostconditionError(e);
          } catch (JMLExitExceptionalPostconditionError e) {
              // An exceptional-postcondition error from a nested method is likewise marked
              // internal.
              ok = 0;
              throw new JMLInternalExceptionalPostconditionError(e);
          } catch (JMLAssertionError e) {
              ok = 0;
              // Other JML errors, for example an invariant error from a nested call, pass through
              // unchanged.
              throw e;
          } catch (Throwable e) {
              // Reached for any non-JML throwable from the body, which is then judged against the
              // exceptional postcondition.
              try {
                  if (JMLChecker.isActive(2)) {
                      JMLChecker.enter();
                      // For a RuntimeException or an Error, this check leaves the checker and
                      // rethrows e itself, so the exit() after it is skipped. For a checked
                      // throwable it returns normally and the next statement throws e.
                      checkXPost$add$JGrafico(o, e);
                      JMLChecker.exit();
                  }
              } catch (JMLAssertionError error) {
                  ok = 0;
                  throw error;
              }
              // Reached for a checked throwable or when level 2 is off.
              throw e;
          } finally {
              // True after a normal return and after an ordinary throwable that passed the
              // exceptional postcondition. In both cases the post-state checks run.
              if (ok != 0) {
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      // The static invariant again, this time for the post-state.
                      checkInv$static("add@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("add@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      // The static constraint check has an empty body. The Class array names
                      // add(Object) so that a constraint check can pick the right method.
                      checkHC$static("add@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              "add", new Class[]{rac$forName("java.lang.Object")});
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      // false means the method name reaches the JPanel, IGrafico and
                      // CompatibleCollection constraint checks together with the parameter types.
                      checkHC$instance$JGrafico("add@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              false, "add", new Class[]{rac$forName("java.lang.Object")});
                      JMLChecker.exit();
                  }
              }
          }
          // After a normal return this is the Grafico's answer. When the body threw, this line is
          // not reached.
          return result;
      }
      // Also taken when rac$dented() returns false.
      return internal$add(o);
  }


  // Check levels: 1 precondition, 2 postcondition, 3 invariant, 4 old values and history constraints
  public boolean addAll(Collection items) {
    // The same three-part gate as add: class initialized, instance initialized, rac$dented().
    if ( rac$ClassInitialized && rac$initialzed && rac$dented() ) {
      boolean result = false;
      // Level 1 off means no checking at all for this call.
      if (!JMLChecker.isActive(1)) return internal$addAll(items);
      if (JMLChecker.isActive(4)) {
        JMLChecker.enter();
        // Old values for instance history constraints are recorded before anything else.
        this.evalOldExprInHC$instance$JGrafico();
        JMLChecker.exit();
      }
      if (JMLChecker.isActive(3)) {
        JMLChecker.enter();
        // The id string names the method and the pre-state. It is copied into any invariant error
        // so the report shows where the check happened.
        this.checkInv$static("addAll@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 88, character 15>");
        JMLChecker.exit();
      }
      if (JMLChecker.isActive(3)) {
        JMLChecker.enter();
        this.checkInv$instance$JGrafico("addAll@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 88, character 15>");
        JMLChecker.exit();
      }
      if (JMLChecker.isActive(1)) {
        JMLChecker.enter();
        // Forwards to the CompatibleCollection addAll precondition. An inherited check that cannot
        // be found or that returns false lets the call proceed.
        this.checkPre$addAll$JGrafico(items);
        JMLChecker.exit();
      }
      // The reverse of ok in the other wrappers: it becomes true once a JML error leaves the try,
      // and then finally checks nothing.
      boolean abnormalCompletion = false;
      {
        try {
          // Adds every element of items to the Grafico, and its answer becomes this method's
          // result.
          result = internal$addAll(items);
          if (JMLChecker.isActive(2)) {
            JMLChecker.enter();
            // Checks the inherited postcondition against items and the returned flag.
            this.checkPost$addAll$JGrafico(items, result);
            JMLChecker.exit();
          }
        } catch (JMLEntryPreconditionError e) {
          abnormalCompletion = true;
          // A precondition failure from a nested call is rewrapped as internal.
          throw new JMLInternalPreconditionError(e);
        } catch (JMLExitNormalPostconditionError e) {
          abnormalCompletion = true;
          // Covers a failure of the postcondition check just above, so that failure leaves as
          // JMLInternalNormalPostconditionError.
          throw new JMLInternalNormalPostconditionError(e);
        } catch (JMLExitExceptionalPostconditionError e) {
          abnormalCompletion = true;
          throw new JMLInternalExceptionalPostconditionError(e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
          // Other JML errors, such as invariant errors, keep their type.
          abnormalCompletion = true;
          throw e;
        } catch (Throwable e) {
          try {
          if (JMLChecker.isActive(2)) {
            JMLChecker.enter();
            // Rethrows unchecked throwables itself after leaving the checker, so the exit() below
            // runs only for a checked throwable.
            this.checkXPost$addAll$JGrafico(items, e);
            JMLChecker.exit();
          }
          } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e_postcond) {
            abnormalCompletion = true;
            throw e_postcond;
          }
          // The original throwable leaves addAll unchanged.
          throw e;
        } finally {
          // The post-state checks run only when no JML error has left the method.
          if (!abnormalCompletion) {
            if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              this.checkInv$static("addAll@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 88, character 15>");
              JMLChecker.exit();
            }
            if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              this.checkInv$instance$JGrafico("addAll@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 88, character 15>");
              JMLChecker.exit();
            }
            if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              // The Class array identifies addAll(Collection) to the static constraint check,
              // which has an empty body here.
              this.checkHC$static("addAll@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 88, character 15>", "addAll",new Class[] {rac$forName("java.util.Collection")});
              JMLChecker.exit();
            }
            if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              // Passing false for hideMethodName lets the method name and parameter types reach
              // the supertype checks.
              this.checkHC$instance$JGrafico("addAll@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 88, character 15>", false, "addAll",new Class[] {rac$forName("java.util.Collection")});
              JMLChecker.exit();
            }
          }
        }
      }
      // The value from internal$addAll, returned only after every enabled post-state check has
      // passed.
      return result;
    } else {
      // Taken when the class or instance is not initialized, or when rac$dented() is false.
      return internal$addAll(items);
    }
  }
  
  /**
   * Checks the history constraints of JPanel, IGrafico and CompatibleCollection, in that order,
   * all through their strong variants. With hideMethodName true the method name is passed as
   * null. Any throwable, including a failed Class.forName lookup, goes through rethrow$.
   */
  public void checkHC$instance$JGrafico (final String id, final boolean hideMethodName, final String methodName,final Class[] paramTypes) {
    try {
      // With hideMethodName false the supertypes receive the method name and can select that
      // method's constraints. With true they receive null.
      String name = hideMethodName?null:methodName;
      // Class.forName declares the checked ClassNotFoundException, which is why the whole body
      // sits in a try that hands any throwable to rethrow$. The JPanel check runs on this panel
      // itself.
      rac$check( "javax.swing.JPanel", this, "checkHC$instanceS$JPanel", new Class[]{ Class.forName("java.lang.String") , Class.forName("java.lang.String") , Class.forName("[Ljava.lang.Class;") }, new Object[] { id , name , paramTypes } );
      // The IGrafico constraints are reached through the IGrafico surrogate; rac$receiver supplies
      // this panel's surrogate object as the receiver.
      rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkHC$instanceS$IGrafico", new Class[]{ Class.forName("java.lang.String") , Class.forName("java.lang.String") , Class.forName("[Ljava.lang.Class;") }, new Object[] { id , name , paramTypes } );
      // The CompatibleCollection constraints come last. A JML assertion error from an earlier call
      // propagates at once, so the later calls are skipped.
      rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkHC$instanceS$CompatibleCollection", new Class[]{ Class.forName("java.lang.String") , Class.forName("java.lang.String") , Class.forName("[Ljava.lang.Class;") }, new Object[] { id , name , paramTypes } );
    } catch (Throwable __t) { throw rethrow$(__t); }
  }
  
  /**
   * Strong form of the instance constraint check. It makes the same three supertype calls as
   * checkHC$instance$JGrafico, and the method name always reaches them.
   */
  public void checkHC$instanceS$JGrafico (final String id, final String methodName,final Class[] paramTypes) {
    try {
      rac$check( "javax.swing.JPanel", this, "checkHC$instanceS$JPanel", new Class[]{ Class.forName("java.lang.String") , Class.forName("java.lang.String") , Class.forName("[Ljava.lang.Class;") }, new Object[] { id , methodName , paramTypes } );
      rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkHC$instanceS$IGrafico", new Class[]{ Class.forName("java.lang.String") , Class.forName("java.lang.String") , Class.forName("[Ljava.lang.Class;") }, new Object[] { id , methodName , paramTypes } );
      rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkHC$instanceS$CompatibleCollection", new Class[]{ Class.forName("java.lang.String") , Class.forName("java.lang.String") , Class.forName("[Ljava.lang.Class;") }, new Object[] { id , methodName , paramTypes } );
    } catch (Throwable __t) { throw rethrow$(__t); }
  }
  
  /**
   * Weak form. Its three calls are identical to those in checkHC$instanceS$JGrafico, including the
   * strong supertype variants, so the two methods behave alike.
   */
  public void checkHC$instanceW$JGrafico (final String id, final String methodName,final Class[] paramTypes) {
    try {
      rac$check( "javax.swing.JPanel", this, "checkHC$instanceS$JPanel", new Class[]{ Class.forName("java.lang.String") , Class.forName("java.lang.String") , Class.forName("[Ljava.lang.Class;") }, new Object[] { id , methodName , paramTypes } );
      rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkHC$instanceS$IGrafico", new Class[]{ Class.forName("java.lang.String") , Class.forName("java.lang.String") , Class.forName("[Ljava.lang.Class;") }, new Object[] { id , methodName , paramTypes } );
      rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkHC$instanceS$CompatibleCollection", new Class[]{ Class.forName("java.lang.String") , Class.forName("java.lang.String") , Class.forName("[Ljava.lang.Class;") }, new Object[] { id , methodName , paramTypes } );
    } catch (Throwable __t) { throw rethrow$(__t); }
  }
  
  /**
   * Empty body: checking the static history constraint has no effect here, whatever id, method
   * name or parameter types are given.
   */
  public static void checkHC$static (final String id, final String methodName,final Class[] paramTypes) {
  }
  
  public void checkInv$instance$JGrafico (final String id) {
    try {
    
      // Collects the source locations reported by failing inherited invariants. It stays empty
      // when only the g != null part fails.
      final Set __failedAssertionLocs = new HashSet();
      {
        boolean resultInv;
        // The class's own invariant: g must not be null.
        try { resultInv = ( g == null ) ? false : true; }
        catch( JMLNonExecutableException ne ) { resultInv = true; }
        catch( Throwable e ) {
          // Leaves the checker before throwing, because the throw skips the wrapper's own exit().
          JMLChecker.exit();
          throw new JMLEvaluationError("Invalid Expression in \"JGrafico.java\", line 33, character 28",new JMLInvariantError (e)); }
        // Each inherited invariant is tried only while all earlier ones have held, in the order
        // JPanel, IGrafico, CompatibleCollection. After the first failure the rest are skipped.
        if (resultInv) {
          boolean resultAssert;
          try { resultAssert = true;
          // The JPanel invariant runs on this panel itself, because the class name has no
          // surrogate suffix.
          rac$check( "javax.swing.JPanel", this, "checkInv$instance$JPanel", new Class[]{ Class.forName("java.lang.String") }, new Object[] { id } ); }
          catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); }
          // Equivalent to resultInv && resultAssert.
          resultInv = resultInv?(resultAssert?true:false):false;
        }
        if (resultInv) {
          boolean resultAssert;
          try { resultAssert = true;
          // The IGrafico invariant is evaluated on this panel's IGrafico surrogate.
          rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkInv$instance$IGrafico", new Class[]{ Class.forName("java.lang.String") }, new Object[] { id } ); }
          catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); }
          resultInv = resultInv?(resultAssert?true:false):false;
        }
        if (resultInv) {
          boolean resultAssert;
          try { resultAssert = true;
          // The CompatibleCollection invariant is evaluated on its surrogate. It is reached only
          // when the two earlier invariants held.
          rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkInv$instance$CompatibleCollection", new Class[]{ Class.forName("java.lang.String") }, new Object[] { id } ); }
          catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); }
          resultInv = resultInv?(resultAssert?true:false):false;
        }
        // Example: g is set, the JPanel invariant passes and the IGrafico one fails. Then
        // resultInv is false after the second block, the third block is skipped, and the error
        // carries only the IGrafico locations together with id.
        if ( !resultInv ) {JMLChecker.exit();throw new JMLInvariantError("JGrafico", id, __failedAssertionLocs); }
    
        // All parts held.
        return;
      }
    
    } catch (Throwable __t) { throw rethrow$(__t); }
  }
  
  /**
   * Empty: no static invariant is checked, so the calls made at every entry point only cost an
   * enter/exit pair.
   */
  public static void checkInv$static (final String id) {
  }
  
  /**
   * Empty: nothing is checked after the no-argument constructor, whatever methodOld holds.
   */
  public void checkPost$$init$$JGrafico (final Object methodOld) {
  }
  
  /**
   * Empty as well: the null test on graf is made as a precondition, not here.
   */
  public void checkPost$$init$$JGrafico (final Grafico graf, final Object methodOld) {
  }
  
  public void checkPost$add$JGrafico (final Object objet, final boolean result) {
    // Holds the violation locations that the inherited check reports when it fails.
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      // result is boxed for the reflective call, and Boolean.TYPE in the type array still selects
      // the overload that takes a primitive boolean.
      rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$add$CompatibleCollection", new Class[]{ rac$forName("java.lang.Object") , Boolean.TYPE }, new Object[] { objet , new Boolean( result ) } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      // A throwable that is not a JML assertion error, such as a failed class lookup or a
      // RuntimeException from the surrogate, is dropped by the empty catch above and leaves
      // resultAssert true.
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    // Leaves the checker before throwing, because the wrapper's own exit() after this call is
    // skipped by the throw.
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "add", __failedAssertionLocs); }
  }
  
  /**
   * Same shape as the add check, for the CompatibleCollection addAll postcondition.
   */
  public void checkPost$addAll$JGrafico (final Collection collection, final boolean result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      // The Collection and the boxed result are forwarded, and the type array names Collection and
      // primitive boolean.
      rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$addAll$CompatibleCollection", new Class[]{ rac$forName("java.util.Collection") , Boolean.TYPE }, new Object[] { collection , new Boolean( result ) } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    // Any failure is reported under the name addAll with the collected locations.
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "addAll", __failedAssertionLocs); }
  }
  
  /**
   * methodOld is forwarded as the single Object argument. The clear wrapper passes null.
   */
  public void checkPost$clear$JGrafico (final Object methodOld) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      // A missing CompatibleCollection surrogate, or any non-assertion throwable, leaves this
      // check passing.
      rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$clear$CompatibleCollection", new Class[]{ rac$forName("java.lang.Object") }, new Object[] { methodOld } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "clear", __failedAssertionLocs); }
  }
  
  /**
   * Has no condition of its own and consults no supertype, so resultPost stays true and this never
   * throws.
   */
  public void checkPost$clone$JGrafico (final Object methodOld) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    // Never taken, because resultPost is still true here.
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "clone", __failedAssertionLocs); }
  }
  
  /**
   * Checks the CompatibleCollection postcondition for contains against objet and the boxed answer.
   */
  public void checkPost$contains$JGrafico (final Object objet, final boolean result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      // The type array uses primitive boolean so that it matches the surrogate's signature.
      rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$contains$CompatibleCollection", new Class[]{ rac$forName("java.lang.Object") , Boolean.TYPE }, new Object[] { objet , new Boolean( result ) } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "contains", __failedAssertionLocs); }
  }
  
  /**
   * Checks containsAll's inherited postcondition against collection and the returned flag.
   */
  public void checkPost$containsAll$JGrafico (final Collection collection, final boolean result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      // The failure locations are merged into the set that the JMLExitNormalPostconditionError
      // carries.
      rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$containsAll$CompatibleCollection", new Class[]{ rac$forName("java.util.Collection") , Boolean.TYPE }, new Object[] { collection , new Boolean( result ) } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "containsAll", __failedAssertionLocs); }
  }
  
  /**
   * Inside this method the Graphics parameter g hides the Grafico field g.
   */
  public void checkPost$disegnami$JGrafico (final Graphics g, final Rectangle r, final Object methodOld) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      // The IGrafico disegnami postcondition receives the Graphics, the Rectangle and the
      // old-value object, which the wrapper passes as null.
      rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$disegnami$IGrafico", new Class[]{ rac$forName("java.awt.Graphics") , rac$forName("java.awt.Rectangle") , rac$forName("java.lang.Object") }, new Object[] { g , r , methodOld } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "disegnami", __failedAssertionLocs); }
  }
  
  /**
   * Checks the CompatibleCollection postcondition for getCollectionSize against the returned
   * count.
   */
  public void checkPost$getCollectionSize$JGrafico (final int result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      // The int result is boxed as an Integer, and Integer.TYPE selects the primitive-int
      // signature.
      rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$getCollectionSize$CompatibleCollection", new Class[]{ Integer.TYPE }, new Object[] { new Integer( result ) } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "getCollectionSize", __failedAssertionLocs); }
  }
  
  /**
   * Checks the IGrafico postcondition for getColor against the returned Color, which may be null.
   */
  public void checkPost$getColor$JGrafico (final Color result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      // The Color is forwarded as-is to the surrogate.
      rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$getColor$IGrafico", new Class[]{ rac$forName("java.awt.Color") }, new Object[] { result } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "getColor", __failedAssertionLocs); }
  }
  
  /**
   * The one postcondition check in this block with a condition of its own: the returned IGrafico
   * must not be null. No inherited postcondition is consulted.
   */
  public void checkPost$getGrafico$JGrafico (final IGrafico result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert;
      boolean resultPost1;
      // A JMLNonExecutableException counts as the condition holding. Any other throwable becomes
      // an evaluation error after the checker is left.
      try { resultPost1= ( result == null ) ? false : true; }
      catch( JMLNonExecutableException ne ) { resultPost1 = true; }
      catch( Throwable e ) {
        // Leaves the checker before throwing, as each throwing path in this class does.
        JMLChecker.exit();
        throw new JMLEvaluationError("Invalid Expression in \"JGrafico.java\", line 65, character 15",new JMLExitNormalPostconditionError (e)); }
      // resultAssert simply copies the condition.
      if ( resultPost1 ) { resultAssert = true;  } 
      else {
          resultAssert = false;}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    // No locations are ever added here, so a null result is reported with an empty location set.
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "getGrafico", __failedAssertionLocs); }
  }
  
  /**
   * Checks the IGrafico getMaxX postcondition against the returned bound, boxed as a Double.
   */
  public void checkPost$getMaxX$JGrafico (final double result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      // Double.TYPE in the type array matches a check that takes a primitive double.
      rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$getMaxX$IGrafico", new Class[]{ Double.TYPE }, new Object[] { new Double( result ) } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "getMaxX", __failedAssertionLocs); }
  }
  
  /**
   * Same as the getMaxX check, but for the upper y bound.
   */
  public void checkPost$getMaxY$JGrafico (final double result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      // The y maximum is boxed for the reflective call.
      rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$getMaxY$IGrafico", new Class[]{ Double.TYPE }, new Object[] { new Double( result ) } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "getMaxY", __failedAssertionLocs); }
  }
  
  /**
   * Checks the IGrafico postcondition for the lower x bound.
   */
  public void checkPost$getMinX$JGrafico (final double result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      // A RuntimeException from the surrogate is swallowed by the catch-all and does not fail the
      // check.
      rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$getMinX$IGrafico", new Class[]{ Double.TYPE }, new Object[] { new Double( result ) } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "getMinX", __failedAssertionLocs); }
  }
  
  /**
   * Checks the IGrafico postcondition for the lower y bound.
   */
  public void checkPost$getMinY$JGrafico (final double result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      // Forwards the boxed minimum to the IGrafico surrogate.
      rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$getMinY$IGrafico", new Class[]{ Double.TYPE }, new Object[] { new Double( result ) } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "getMinY", __failedAssertionLocs); }
  }


    /**
     * Result of the latest evaluation of the constructor precondition grafico != null, written by
     * checkPre$$init$$JGrafico(Grafico). Being transient, it is not serialized.
     */
    private transient boolean rac$pre0;

/**
 * Post condition replicated check: getPrecisionePixel
 */
public void checkPost$getPrecisionePixel$JGrafico(int result) {
  // violations gathers the locations from a failing inherited check. _check holds the overall
  // verdict and _remember the verdict of the one inherited check.
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // int.class and Integer.TYPE are the same Class object, so this selects the check that takes
      // an int.
      rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkPost$getPrecisionePixel$IGrafico",new Class[] {int.class}, new Object[] {new Integer(result)});
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      _remember = false;
      violations.addAll(e.locations());
    } catch (Throwable e) {
    }
    // False only when the inherited check threw a JML assertion error.
    _check = _check && _remember;
  }
  if (!_check) {
    JMLChecker.exit();
    // The getPrecisionePixel failure carries the locations gathered above.
    throw new JMLExitNormalPostconditionError("JGrafico","getPrecisionePixel",violations);
  }
}
/**
 * Post condition replicated check: isEmpty
 */
public void checkPost$isEmpty$JGrafico(boolean result) {
  // Checks the CompatibleCollection isEmpty postcondition against the returned flag.
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // boolean.class matches a primitive boolean parameter, and the value itself travels boxed.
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
  // Checks the CompatibleCollection iterator postcondition on the Iterator that the caller will
  // receive.
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // The same Iterator object is passed to the check, so the check can see any state the
      // iterator holds.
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
  // The paint postcondition comes from JComponent and is checked on this panel itself, because the
  // name has no surrogate suffix. _repObj is the old-value object, which paint passes as null.
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // Graphics and Object parameter types select JComponent's two-argument paint postcondition
      // check.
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
  // Checks the CompatibleCollection remove postcondition against the element and the returned
  // flag.
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // The element and the boxed flag are forwarded in declaration order.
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
  // Checks the removeAll postcondition against the collection and the returned flag.
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // Only a JML assertion error from this call fails the check. Every other throwable is
      // ignored.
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
  // Checks the retainAll postcondition against the collection and the returned flag.
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // The retained-against collection is forwarded unchanged.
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
  // Checks the IGrafico setColor postcondition against the Color that was set and the old-value
  // object.
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // The wrapper passes null as _repObj.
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
  // Makes no assertion. It only pops the rac$pre1 value that checkPre$setGrafico$JGrafico pushed
  // for this call, and an empty stack makes the pop throw EmptyStackException.
  restoreFrom$rac$stack0();
}
/**
 * Post condition replicated check: setMaxX
 */
public void checkPost$setMaxX$JGrafico(double xmax,Object _repCaller) {
  // Checks the IGrafico setMaxX postcondition against the value that was set.
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // xmax is boxed as a Double, and _repCaller is passed as the old-value object, which the
      // wrapper passes as null.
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
  // Checks the IGrafico setMaxY postcondition against the value that was set.
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // Same argument layout as setMaxX: a boxed double, then the old-value object.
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
  // Checks the IGrafico setMinX postcondition against the value that was set.
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // Any non-assertion throwable from the surrogate leaves the check passing.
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
  // Checks the IGrafico setMinY postcondition against the value that was set.
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // The boxed minimum and the old-value object are forwarded.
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
  // Checks the IGrafico setPrecisionePixel postcondition against the new precision.
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // The int is boxed as an Integer, and int.class selects the matching signature.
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
  // Checks the CompatibleCollection postcondition of the no-argument toArray against the returned
  // array.
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // The array type is loaded with Class.forName. If that fails, its checked exception falls
      // into the catch-all below and leaves the check passing.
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
  // Checks the postcondition of toArray(Object[]) against both the caller's array and the returned
  // one.
  Set violations = new HashSet();
  boolean _check = true;
  if (_check) {
    boolean _remember = true;
    try {
      // Both parameters are declared as Object[] through the array class name.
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
  // _check starts true and nothing changes it, so this never throws.
  HashSet violations = new HashSet();
  boolean _check = true;
  // Never taken.
  if (!_check) {
    JMLChecker.exit();
    throw new JMLExitNormalPostconditionError("JGrafico","toString",violations);
  }
}
/**
 * Pre condition replicated check: constructor
 */
public boolean checkPre$$init$$JGrafico() {
  // Nothing is checked for the no-argument constructor. It returns false and throws nothing, so
  // construction proceeds.
  return false;
}
/**
 * Pre condition replicated check: JGrafico
 * @param grafico
 * @pre grafico != null;
 */
public boolean checkPre$$init$$JGrafico(Grafico grafico) {
  // Stays empty: the null test has no inherited locations to report.
  HashSet violations = new HashSet();
  try {
    // The constructor's own precondition. The result is stored in a field, not a local variable.
    rac$pre0 = grafico != null;
  } catch (JMLNonExecutableException e) {
    // A non-executable expression counts as satisfied.
    rac$pre0 = true;
  } catch (Throwable e) {
    // Leaves the checker before throwing, because the caller's exit() is skipped by the throw.
    JMLChecker.exit();
    throw new JMLEvaluationError("Invalid Expression in \"JGrafico.java\", line 48, character 32",new JMLEntryPreconditionError(e));
  }
  // Example: new JGrafico(null) with level 1 active sets rac$pre0 false and throws here, with an
  // empty location set.
  if (!rac$pre0) {
    JMLChecker.exit();
    throw new JMLEntryPreconditionError("JGrafico","JGrafico",violations);
  }

  // Precondition held.
  return true;
}
/**
 * Pre condition replicated check: add
 * @param o
 */
public boolean checkPre$add$JGrafico(Object o) {
  // Collects the locations from a failing inherited precondition.
  Set violations = new HashSet();
  boolean result = false;
  // This class adds no precondition of its own to add, so the verdict comes only from the
  // inherited check.
  boolean _ownCheck = false;
  boolean _result = true;
  boolean _remember = true;
  try {
    // rac$check returns false when the inherited check returned false or could not be found or
    // invoked. A violated precondition arrives as a JMLAssertionError instead.
    _result = rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkPre$add$CompatibleCollection",new Class[] {rac$forName("java.lang.Object")}, new Object[] {o});
  } catch (JMLAssertionError e) {
    // Offsets the exit() that a failing check makes before it throws, so the count is right when
    // this method exits before its own throw.
    JMLChecker.enter();
    _remember = false;
    violations.addAll(e.locations());
  }

  // When the inherited check passes, _result and _remember are both true, result becomes true and
  // the method returns true. When it throws, _result keeps its initial true, _remember is false,
  // result stays false and the error below carries its locations.
  if (_result) {
    result = result || _remember;
  }
  // _check is false only when rac$check returned false, meaning no inherited precondition was
  // evaluated.
  boolean _check = _ownCheck || _result;
  if (!_check) {
    // Then result is forced true, so the call is not blocked, and the method returns false.
    result = true;
  }
  // Reached only when the inherited check threw.
  if (!result) {
    JMLChecker.exit();
    throw new JMLEntryPreconditionError("JGrafico","add",violations);
  }

  // Tells whether a precondition was actually evaluated. The wrappers ignore this value.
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
    // The same truth table as checkPre$add$JGrafico, using the CompatibleCollection addAll
    // precondition on c.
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
  // True whenever the inherited check ran and passed.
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
    // The clear precondition takes no arguments, so both arrays are empty.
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
  // Neither this class nor a supertype supplies a precondition for clone.
  HashSet violations = new HashSet();
  boolean result = false;
  // Because _check is false, result is forced true below and the method returns false without
  // throwing.
  boolean _check = false;
  if (!_check) {
    result = true;
  }
  if (!result) {
    JMLChecker.exit();
    throw new JMLEntryPreconditionError("JGrafico","clone",violations);
  }
  // Always false.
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
    // Forwards o to the CompatibleCollection contains precondition, with the same pass, fail and
    // not-run outcomes as add.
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
    // Forwards the collection to the CompatibleCollection containsAll precondition.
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
    // The IGrafico disegnami precondition receives both the Graphics and the target Rectangle.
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
    // The getCollectionSize precondition takes no arguments.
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
    // The getColor precondition is read from the IGrafico surrogate.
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


  public boolean checkPre$getGrafico$JGrafico() {
	// No precondition for getGrafico is evaluated. It returns false and throws nothing.
	return false;
  }

  public boolean checkPre$getMaxX$JGrafico() {
    Set failures = new HashSet();
    // status 0 means failed so far. status_1 is the inherited check's verdict, 1 until an
    // assertion error sets it to 0. exFlag stays 0 because the class has no getMaxX precondition
    // of its own.
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      // Returns false when the surrogate is missing or its check returned false. A violated
      // precondition is thrown instead.
      result_1 = rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPre$getMaxX$IGrafico", new Class[]{}, new Object[]{});
    } catch (JMLAssertionError error) {
      // Re-enters the checker to offset the exit() that the failing check performed before
      // throwing.
      JMLChecker.enter();
      status_1 = 0;
      failures.addAll(error.locations());
    }
    // If the check passes, status becomes 1, result is true and the method returns true. If it
    // throws, status_1 is 0 and status stays 0, so the error below is raised. If it returns false,
    // status stays 0, then result is false and status is set to 1, so it returns false quietly.
    if (result_1) {
      status = status == 0 && status_1 == 0 ? 0 : 1;
    }
    // False only when rac$check returned false.
    boolean result = exFlag != 0 || result_1;
    if (!result) {
      status = 1;
    }
    // Reached with status 0 only when the inherited check threw.
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "getMaxX", failures);
    }
    // True when an inherited precondition was evaluated and held.
    return result;
  }

  public boolean checkPre$getMaxY$JGrafico() {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      // Same handling as getMaxX, for the IGrafico getMaxY precondition.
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

  public boolean checkPre$getMinX$JGrafico() {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      // The IGrafico precondition for the lower x bound.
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

  public boolean checkPre$getMinY$JGrafico() {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      // The IGrafico precondition for the lower y bound.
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

  public boolean checkPre$getPrecisionePixel$JGrafico() {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      // The IGrafico precondition of getPrecisionePixel, with no arguments.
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

  public boolean checkPre$isEmpty$JGrafico() {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      // The CompatibleCollection precondition of isEmpty.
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

  public boolean checkPre$iterator$JGrafico() {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      // The CompatibleCollection precondition of iterator.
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

  public boolean checkPre$paint$JGrafico(Graphics g) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      // The paint precondition is JComponent's and runs on this panel directly, with the Graphics
      // as its only argument.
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

  public void checkXPost$add$JGrafico(Object t, Throwable exception_2) {
    Set failures = new HashSet();
    // 1 means no exceptional postcondition has failed so far.
    int status = 1;
    if (status != 0) {
      int result_2 = 1;
      try {
        // Passes both the element and the throwable, so the inherited specification can judge what
        // was thrown for which element.
        rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkXPost$add$CompatibleCollection", new Class[]{rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable")}, new Object[]{t, exception_2});
      } catch (JMLAssertionError error) {
        JMLChecker.enter();
        result_2 = 0;
        failures.addAll(error.locations());
      } catch (Throwable ignored) {
      }
      // Equivalent to status && result_2 on 0/1 flags.
      status = status != 0 && result_2 != 0 ? 1 : 0;
    }
    // The inherited exceptional postcondition failed. The error replaces the original throwable.
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError("JGrafico", "add", failures);
    }
    // Leaves the checker, then rethrows an unchecked throwable itself, so the wrapper's exit()
    // after this call is skipped. A checked throwable falls through, and the wrapper throws it.
    JMLChecker.exit();
    if (exception_2 instanceof RuntimeException) {
      throw (RuntimeException) exception_2;
    }
    if (exception_2 instanceof Error) {
      throw (Error) exception_2;
    }
  }

  public boolean checkPre$remove$JGrafico(Object t) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      // Forwards t to the CompatibleCollection remove precondition, using the same status scheme
      // as getMaxX.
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

  public void checkXPost$addAll$JGrafico(Collection c, Throwable exception_2) {
    Set failures = new HashSet();
    int status = 1;
    if (status != 0) {
      int result_2 = 1;
      try {
        // The addAll exceptional postcondition receives the collection and the throwable.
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
    // Reached when the inherited check passed, did not exist, or threw something other than a JML
    // assertion error.
    JMLChecker.exit();
    if (exception_2 instanceof RuntimeException) {
      throw (RuntimeException) exception_2;
    }
    if (exception_2 instanceof Error) {
      throw (Error) exception_2;
    }
  }

  public boolean checkPre$removeAll$JGrafico(Collection c) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      // The CompatibleCollection precondition of removeAll.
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

  public boolean checkPre$retainAll$JGrafico(Collection c) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      // The CompatibleCollection precondition of retainAll.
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

  public boolean checkPre$toArray$JGrafico() {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      // The precondition of the no-argument toArray.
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

  public boolean checkPre$toArray$JGrafico(Object[] a) {
    // The body sits in a try because Class.forName declares a checked exception.
    try {
      Set failures = new HashSet();
      int status = 0;
      int exFlag = 0;
      boolean result_1 = true;
      int status_1 = 1;
      try {
        // The array parameter type is loaded by name.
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
      // Everything, including the precondition error thrown above, is caught and rethrown
      // unchanged through rethrow$.
      throw rethrow$(_t);
    }
  }

  public boolean checkPre$toString$JGrafico() {
    HashSet failures = new HashSet();
    int status = 0;
    // result starts false, so status becomes 1 below and nothing is thrown.
    boolean result = false;
    if (!result) {
      status = 1;
    }
    if (status == 0) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "toString", failures);
    }
    // Always false: toString has no precondition.
    return result;
  }

  public void checkXPost$$init$$JGrafico(Throwable exception_2) {
    // No exceptional postcondition is specified for the constructor. This only leaves the checker
    // and rethrows unchecked throwables.
    JMLChecker.exit();
    if (exception_2 instanceof RuntimeException) {
      throw (RuntimeException) exception_2;
    }
    if (exception_2 instanceof Error) {
      throw (Error) exception_2;
    }
  }

  public void checkXPost$$init$$JGrafico(Grafico g, Throwable exception_2) {
    // Same for the Grafico constructor. The g parameter here is the constructor argument, not the
    // field.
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

  public boolean checkPre$setGrafico$JGrafico(Grafico g) {
    HashSet failures = new HashSet();
    try {
      // The setGrafico precondition of this class: the new chart must not be null.
      rac$pre1 = g != null;
    } catch (JMLNonExecutableException error) {
      // A non-executable expression counts as satisfied.
      rac$pre1 = true;
    } catch (Throwable _t) {
      JMLChecker.exit();
      throw new JMLEvaluationError("Invalid Expression in \"JGrafico.java\", line 69, character 39", new JMLEntryPreconditionError(_t));
    }
    // Even on failure, the value is pushed when the level is above 1, and then the error is
    // thrown.
    if (!rac$pre1) {
      // The value is saved only when checking goes past preconditions.
      if (JMLChecker.getLevel() > 1) {
        saveTo$rac$stack0();
      }
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("JGrafico", "setGrafico", failures);
    }
    // Pushes this call's result, so the post-state check can read back the value even after nested
    // setGrafico calls have overwritten rac$pre1.
    if (JMLChecker.getLevel() > 1) {
      saveTo$rac$stack0();
    }
    // Precondition held.
    return true;
  }

  public boolean checkPre$setMinX$JGrafico(double d) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      // The IGrafico setMinX precondition receives the boxed new minimum.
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

  public boolean checkPre$setMinY$JGrafico(double d) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      // The IGrafico setMinY precondition receives the boxed new minimum.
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

  public boolean checkPre$setMaxX$JGrafico(double d) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      // The IGrafico setMaxX precondition receives the boxed new maximum.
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

  public boolean checkPre$setMaxY$JGrafico(double d) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      // The IGrafico setMaxY precondition receives the boxed new maximum.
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

  public boolean checkPre$setPrecisionePixel$JGrafico(int value) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      // The IGrafico setPrecisionePixel precondition receives the value boxed as an Integer.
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

  public boolean checkPre$setColor$JGrafico(Color value) {
    Set failures = new HashSet();
    int status = 0;
    int exFlag = 0;
    boolean result_1 = true;
    int status_1 = 1;
    try {
      // The IGrafico setColor precondition receives the Color, which may be null.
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


  // Controlli delle postcondizioni eccezionali: verificano le specifiche ereditate
  // e rilanciano l'eccezione originale se non controllata
  public void checkXPost$clear$JGrafico(Throwable t) {
    // cl and id name the class and method in any JMLExitExceptionalPostconditionError thrown
    // below.
    String cl = "JGrafico";
    String id = "clear";
    Set jmlErrors = new HashSet();
    int postOk;
    // 1 while every exceptional postcondition holds.
    postOk = 1;
    if ((postOk != 0)) {
      int inheritedOk;
      inheritedOk = 1;
      try {
        // The CompatibleCollection exceptional postcondition of clear is judged against the
        // throwable alone.
        rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkXPost$clear$CompatibleCollection", new Class[] { rac$forName("java.lang.Throwable") }, new Object[] { t });
      } catch (JMLAssertionError jmlae) {
        // Offsets the exit() that the failing check made before throwing.
        JMLChecker.enter();
        inheritedOk = 0;
        jmlErrors.addAll(jmlae.locations());
      } catch (Throwable ignored) {
      }
      // Combines the flags like a logical AND.
      postOk = postOk != 0 && inheritedOk != 0 ? 1 : 0;
    }
    // The inherited postcondition failed, and the resulting error replaces t.
    if (postOk == 0) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError(cl, id, jmlErrors);
    } else {
      // Leaves the checker, then rethrows t if it is unchecked. For a checked t the method
      // returns, and the wrapper throws it.
      JMLChecker.exit();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      } else if (t instanceof Error) {
        throw (Error)t;
      }
    }
  }

  /**
   * No exceptional postcondition at all: postOk stays 1, so the method only leaves the checker and
   * rethrows an unchecked t.
   */
  public void checkXPost$clone$JGrafico(Throwable t) {
    String cl = "JGrafico";
    String id = "clone";
    HashSet jmlErrors = new HashSet();
    int postOk;
    postOk = 1;
    // Never taken.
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
        // The contains exceptional postcondition receives the element and the throwable.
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
        // The containsAll exceptional postcondition receives the collection and the throwable.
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
        // The IGrafico disegnami exceptional postcondition receives the Graphics, the Rectangle
        // and the throwable.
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
        // The getCollectionSize exceptional postcondition is judged against the throwable alone.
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
        // The IGrafico getColor exceptional postcondition.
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

  public void checkXPost$getGrafico$JGrafico(Throwable t) {
    // No exceptional postcondition for getGrafico: this only leaves the checker and rethrows an
    // unchecked t, leaving a checked one for the wrapper.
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
        // The IGrafico getMaxX exceptional postcondition.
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
        // The IGrafico getMaxY exceptional postcondition.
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
        // The IGrafico getMinX exceptional postcondition.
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
        // The IGrafico getMinY exceptional postcondition.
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
        // The IGrafico getPrecisionePixel exceptional postcondition.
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
        // The CompatibleCollection isEmpty exceptional postcondition.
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
        // The CompatibleCollection iterator exceptional postcondition.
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
        // The paint exceptional postcondition comes from JComponent and runs on this panel itself.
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
        // The remove exceptional postcondition receives the element and the throwable.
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
        // The removeAll exceptional postcondition receives the collection and the throwable.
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
        // The retainAll exceptional postcondition receives the collection and the throwable.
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
        // The setColor exceptional postcondition receives the Color and the throwable.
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
    // Pops the rac$pre1 value pushed for this call before leaving the checker, so the stack stays
    // matched even when the body threw.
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
        // The rejected maximum is boxed as a Double next to the throwable.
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


    public void clear() {
        // The same gate as the other wrappers, with the rac$dented() test split out below.
        if (JGrafico.rac$ClassInitialized && this.rac$initialzed) {
            // When this is false, control skips to the bare call after this block.
            if (this.rac$dented()) {
                // With level 1 off, no check of any level runs.
                if (!JMLChecker.isActive(1)) {
                    this.internal$clear();
                    return;
                }
                if (JMLChecker.isActive(4)) {
                    JMLChecker.enter();
                    // Old values for the instance constraints are captured before the invariant
                    // checks.
                    this.evalOldExprInHC$instance$JGrafico();
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    JGrafico.checkInv$static("clear@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 97, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(3)) {
                    JMLChecker.enter();
                    // Throws when g is null or an inherited invariant fails, before anything is
                    // cleared.
                    this.checkInv$instance$JGrafico("clear@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 97, character 15>");
                    JMLChecker.exit();
                }
                if (JMLChecker.isActive(1)) {
                    JMLChecker.enter();
                    // Called outside the try, so a failing clear precondition reaches the caller
                    // unwrapped.
                    this.checkPre$clear$JGrafico();
                    JMLChecker.exit();
                }
                // False once a JML error is leaving the method. The post-state checks in finally
                // are then skipped.
                boolean checkFlag = true;
                try {
                    // Empties the Grafico.
                    this.internal$clear();
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // null is passed as the old-value object. The clear postcondition comes
                        // from CompatibleCollection.
                        this.checkPost$clear$JGrafico(null);
                        JMLChecker.exit();
                    }
                    // Returning inside the try still runs the finally block, so the post-state
                    // checks happen before the method actually returns.
                    return;
                }
                catch (JMLEntryPreconditionError precondError) {
                    // A precondition error here comes from a call nested inside clear.
                    checkFlag = false;
                    throw new JMLInternalPreconditionError(precondError);
                }
                catch (JMLExitNormalPostconditionError postcondError) {
                    // Includes a failure of checkPost$clear$JGrafico above, which is therefore
                    // reported as internal.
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
                    // Reached for an ordinary throwable from clear.
                    try {
                        if (JMLChecker.isActive(2)) {
                            JMLChecker.enter();
                            // For an unchecked e this leaves the checker and rethrows e itself, so
                            // the exit() below is skipped.
                            this.checkXPost$clear$JGrafico(e);
                            JMLChecker.exit();
                        }
                        // Java's precise rethrow lets this throw the caught Throwable without a
                        // throws clause, because the try above can only raise unchecked
                        // exceptions.
                        throw e;
                    }
                    catch (JMLAssertionError err) {
                        // A failed exceptional postcondition replaces e.
                        checkFlag = false;
                        throw err;
                    }
                }
                finally {
                    // True after a normal return and after an ordinary throwable that passed the
                    // exceptional check.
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
                            // The static constraint check has an empty body. The empty Class array
                            // stands for clear().
                            JGrafico.checkHC$static("clear@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 97, character 15>", "clear", new Class[0]);
                            JMLChecker.exit();
                        }
                        if (JMLChecker.isActive(4)) {
                            JMLChecker.enter();
                            // false lets the method name reach the supertype constraint checks.
                            this.checkHC$instance$JGrafico("clear@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 97, character 15>", false, "clear", new Class[0]);
                            JMLChecker.exit();
                        }
                    }
                }
            }
            // Reached only when rac$dented() is false, because the checked path above always
            // returns or throws.
            this.internal$clear();
        } else {
            // The class or instance is not initialized yet, for example during the JPanel
            // constructor.
            this.internal$clear();
        }
    }

    public boolean contains(Object object) {
        // Same gate as clear, with rac$dented() tested inside.
        if (JGrafico.rac$ClassInitialized && this.rac$initialzed) {
            // This variable is used only on the path where rac$dented() is false.
            boolean result = false;
            if (this.rac$dented()) {
                if (!JMLChecker.isActive(1)) {
                    // Level 1 off: answer directly from the Grafico.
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
                    // Called outside the try, so a failing contains precondition reaches the
                    // caller unwrapped.
                    this.checkPre$contains$JGrafico(object);
                    JMLChecker.exit();
                }
                boolean checkFlag = true;
                try {
                    // Asks the Grafico whether it holds object.
                    result = this.internal$contains(object);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        this.checkPost$contains$JGrafico(object, result);
                        JMLChecker.exit();
                    }
                    // The finally block runs the post-state checks before this value is returned.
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
                            // Rethrows an unchecked e itself after leaving the checker.
                            this.checkXPost$contains$JGrafico(object, e);
                            JMLChecker.exit();
                        }
                        // A precise rethrow of the caught Throwable, allowed because the try above
                        // raises only unchecked exceptions.
                        throw e;
                    }
                    catch (JMLAssertionError err) {
                        checkFlag = false;
                        throw err;
                    }
                }
                finally {
                    // The post-state checks run only when no JML error is leaving contains.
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
            // Reached only when rac$dented() is false.
            result = this.internal$contains(object);
            return result;
        }
        // Unchecked answer for an uninitialized class or instance.
        boolean result = this.internal$contains(object);
        return result;
    }

    public boolean containsAll(Collection collection) {
        // Same gate pattern as contains.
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
                    // Called outside the try, so its error reaches the caller unwrapped.
                    this.checkPre$containsAll$JGrafico(collection);
                    JMLChecker.exit();
                }
                boolean checkFlag = true;
                try {
                    // Asks the Grafico whether it holds every element of collection.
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
                            // Same unchecked-rethrow behaviour as the other exceptional checks.
                            this.checkXPost$containsAll$JGrafico(collection, e);
                            JMLChecker.exit();
                        }
                        // Thrown when level 2 is off or e is checked.
                        throw e;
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
            // Reached only when rac$dented() is false.
            result = this.internal$containsAll(collection);
            return result;
        }
        boolean result = this.internal$containsAll(collection);
        return result;
    }

    /**
     * Checked entry to drawing the chart into a given area; paint reaches the Grafico directly
     * through internal$paint, not through this method.
     */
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
                    // Checks the IGrafico disegnami precondition on the Graphics and the rectangle
                    // before drawing.
                    this.checkPre$disegnami$JGrafico(g, r);
                    JMLChecker.exit();
                }
                boolean checkFlag = true;
                try {
                    // Draws the held Grafico with the given Graphics inside rectangle r.
                    this.internal$disegnami(g, r);
                    if (JMLChecker.isActive(2)) {
                        JMLChecker.enter();
                        // null is passed as the old-value object.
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
                            // Checks the IGrafico exceptional postcondition for a throwable raised
                            // while drawing.
                            this.checkXPost$disegnami$JGrafico(g, r, e);
                            JMLChecker.exit();
                        }
                        // Reached when level 2 is off or the throwable is checked.
                        throw e;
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
                            // The two parameter types identify disegnami(Graphics, Rectangle) to
                            // the constraint check.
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
            // Reached only when rac$dented() is false.
            this.internal$disegnami(g, r);
        } else {
            this.internal$disegnami(g, r);
        }
    }

    /**
     * Same logic as the other exceptional checks, written with a boolean ok in place of 0/1 ints.
     */
    public void checkXPost$setPrecisionePixel$JGrafico(int arg, Throwable e) {
        // Stays true unless the inherited check throws a JML assertion error.
        boolean ok = true;
        HashSet badLocs = new HashSet();
        if (ok) {
            boolean jmlAss2 = true;
            try {
                // The precision is boxed as an Integer, and the throwable follows it.
                JGrafico.rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkXPost$setPrecisionePixel$IGrafico", new Class[]{Integer.TYPE, JGrafico.rac$forName("java.lang.Throwable")}, new Object[]{new Integer(arg), e});
            }
            catch (JMLAssertionError err) {
                JMLChecker.enter();
                jmlAss2 = false;
                badLocs.addAll(err.locations());
            }
            catch (Throwable t) {}
            // AND of the running verdict and this check's verdict.
            ok = ok && jmlAss2;
        }
        if (!ok) {
            JMLChecker.exit();
            throw new JMLExitExceptionalPostconditionError("JGrafico", "setPrecisionePixel", badLocs);
        }
        // Leaves the checker, then rethrows an unchecked e. A checked e is left to the caller.
        JMLChecker.exit();
        if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
        }
        if (e instanceof Error) {
            throw (Error)e;
        }
    }

    /**
     * The exceptional postcondition for setMinX, using the same shape as setPrecisionePixel.
     */
    public void checkXPost$setMinX$JGrafico(double arg, Throwable e) {
        boolean ok = true;
        HashSet badLocs = new HashSet();
        if (ok) {
            boolean jmlAss3 = true;
            try {
                // The new minimum is boxed as a Double.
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
     * The exceptional postcondition for setMinY.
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
     * The exceptional postcondition for setMaxY.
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
     * The exceptional postcondition for toArray(Object[]). array is the caller's argument.
     */
    public void checkXPost$toArray$JGrafico(Object[] array, Throwable e) {
        boolean ok = true;
        HashSet badLocs = new HashSet();
        if (ok) {
            boolean jmlAss8 = true;
            try {
                // A failed Class.forName here is swallowed by the catch-all and leaves the check
                // passing.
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
     * The exceptional postcondition for the no-argument toArray.
     */
    public void checkXPost$toArray$JGrafico(Throwable e) {
        boolean ok = true;
        HashSet badLocs = new HashSet();
        if (ok) {
            boolean jmlAss9 = true;
            try {
                // The type array names only Throwable.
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
     * No condition: ok stays true, so this only leaves the checker and rethrows an unchecked e.
     */
    public void checkXPost$toString$JGrafico(Throwable e) {
        boolean ok = true;
        HashSet badLocs = new HashSet();
        // Never taken.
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

    public void evalOldExprInHC$instance$JGrafico() {
        // Asks JPanel to record the old values its instance constraints need. null arrays are
        // passed as the parameter types and arguments, and Method.invoke accepts null for a method
        // without parameters.
        JGrafico.rac$check("javax.swing.JPanel", this, "evalOldExprInHC$instance$JPanel", null, null);
        JGrafico.rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", this, "evalOldExprInHC$instance$IGrafico", null, null);
        // Results are ignored, and a missing method makes rac$check return false without an error,
        // so this step cannot fail on its own.
        JGrafico.rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "evalOldExprInHC$instance$CompatibleCollection", null, null);
    }



	public static void evalOldExprInHC$static() {
		// A null receiver makes rac$receiver return null, so the methods are invoked statically,
		// surrogate ones included.
		rac$check("javax.swing.JPanel", null, "evalOldExprInHC$static", null, null);
		rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", null, "evalOldExprInHC$static", null, null);
		rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", null, "evalOldExprInHC$static", null, null);
	}

	// Runs internal$getCollectionSize() with invariant, pre- and postcondition checks when assertion checking is active
	public int getCollectionSize() {
		if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
			// Receives the checked size and is returned after the post-state checks.
			int size = 0;
			if (!JMLChecker.isActive(1)) {
				return internal$getCollectionSize();
			}
			if (JMLChecker.isActive(4)) {
				JMLChecker.enter();
				evalOldExprInHC$instance$JGrafico();
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$static("getCollectionSize@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 265, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$instance$JGrafico("getCollectionSize@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 265, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(1)) {
				JMLChecker.enter();
				// Called outside the try, so a failing precondition reaches the caller unwrapped.
				checkPre$getCollectionSize$JGrafico();
				JMLChecker.exit();
			}
			int ok = 1;
			try {
				// Number of elements held by the Grafico.
				size = internal$getCollectionSize();
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
					// Checks the CompatibleCollection postcondition on that count. A failure here
					// is rewrapped as internal by the catch below.
					checkPost$getCollectionSize$JGrafico(size);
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
						// Judges an ordinary throwable against the inherited exceptional
						// postcondition, then rethrows it if unchecked.
						checkXPost$getCollectionSize$JGrafico(e);
						JMLChecker.exit();
					}
				} catch (JMLAssertionError assertionError) {
					ok = 0;
					throw assertionError;
				}
				throw e;
			} finally {
				if (ok != 0) {
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$static("getCollectionSize@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 265, character 15>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$instance$JGrafico("getCollectionSize@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 265, character 15>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$static("getCollectionSize@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 265, character 15>",
								"getCollectionSize", new Class[0]);
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$instance$JGrafico("getCollectionSize@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 265, character 15>",
								false, "getCollectionSize", new Class[0]);
						JMLChecker.exit();
					}
				}
			}
			// Returned only after every enabled post-state check has passed.
			return size;
		}
		return internal$getCollectionSize();
	}

	public Color getColor() {
		if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
			// Receives the checked Color.
			Color color = null;
			if (!JMLChecker.isActive(1)) {
				return internal$getColor();
			}
			if (JMLChecker.isActive(4)) {
				JMLChecker.enter();
				evalOldExprInHC$instance$JGrafico();
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$static("getColor@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 129, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$instance$JGrafico("getColor@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 129, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(1)) {
				JMLChecker.enter();
				// Checks the IGrafico getColor precondition.
				checkPre$getColor$JGrafico();
				JMLChecker.exit();
			}
			int ok = 1;
			try {
				// The Grafico's current drawing colour.
				color = internal$getColor();
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
					// Checks the IGrafico postcondition on that colour.
					checkPost$getColor$JGrafico(color);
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
						checkXPost$getColor$JGrafico(e);
						JMLChecker.exit();
					}
				} catch (JMLAssertionError assertionError) {
					ok = 0;
					throw assertionError;
				}
				throw e;
			} finally {
				if (ok != 0) {
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$static("getColor@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 129, character 15>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$instance$JGrafico("getColor@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 129, character 15>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$static("getColor@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 129, character 15>",
								"getColor", new Class[0]);
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$instance$JGrafico("getColor@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 129, character 15>",
								false, "getColor", new Class[0]);
						JMLChecker.exit();
					}
				}
			}
			return color;
		}
		return internal$getColor();
	}

	public IGrafico getGrafico() {
		if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
			// Receives the checked chart.
			IGrafico grafico = null;
			if (!JMLChecker.isActive(1)) {
				return internal$getGrafico();
			}
			if (JMLChecker.isActive(4)) {
				JMLChecker.enter();
				evalOldExprInHC$instance$JGrafico();
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$static("getGrafico@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 65, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				// Fails when g is null, so with level 3 active a null chart is reported as an
				// invariant error before the postcondition is reached.
				checkInv$instance$JGrafico("getGrafico@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 65, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(1)) {
				JMLChecker.enter();
				// Checks nothing and throws nothing.
				checkPre$getGrafico$JGrafico();
				JMLChecker.exit();
			}
			int ok = 1;
			try {
				// Returns g itself as an IGrafico. Changes made through the returned object act on
				// this panel's chart.
				grafico = internal$getGrafico();
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
					// Throws JMLExitNormalPostconditionError when the returned chart is null. The
					// catch below rewraps that as internal.
					checkPost$getGrafico$JGrafico(grafico);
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
						// Only leaves the checker and rethrows an unchecked throwable, since no
						// exceptional postcondition is checked for getGrafico.
						checkXPost$getGrafico$JGrafico(e);
						JMLChecker.exit();
					}
				} catch (JMLAssertionError assertionError) {
					ok = 0;
					throw assertionError;
				}
				throw e;
			} finally {
				if (ok != 0) {
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$static("getGrafico@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 65, character 15>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$instance$JGrafico("getGrafico@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 65, character 15>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$static("getGrafico@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 65, character 15>",
								"getGrafico", new Class[0]);
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$instance$JGrafico("getGrafico@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 65, character 15>",
								false, "getGrafico", new Class[0]);
						JMLChecker.exit();
					}
				}
			}
			return grafico;
		}
		return internal$getGrafico();
	}

	public double getMaxX() {
		if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
			// Receives the checked upper x bound.
			double result = 0.0;
			if (!JMLChecker.isActive(1)) {
				return internal$getMaxX();
			}
			if (JMLChecker.isActive(4)) {
				JMLChecker.enter();
				evalOldExprInHC$instance$JGrafico();
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$static("getMaxX@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 136, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$instance$JGrafico("getMaxX@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 136, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(1)) {
				JMLChecker.enter();
				// Returns normally unless the inherited IGrafico precondition throws.
				checkPre$getMaxX$JGrafico();
				JMLChecker.exit();
			}
			int ok = 1;
			try {
				// The Grafico's upper x bound.
				result = internal$getMaxX();
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
					// Checks the IGrafico postcondition on that bound.
					checkPost$getMaxX$JGrafico(result);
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
						checkXPost$getMaxX$JGrafico(e);
						JMLChecker.exit();
					}
				} catch (JMLAssertionError assertionError) {
					ok = 0;
					throw assertionError;
				}
				throw e;
			} finally {
				if (ok != 0) {
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$static("getMaxX@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 136, character 15>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$instance$JGrafico("getMaxX@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 136, character 15>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$static("getMaxX@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 136, character 15>",
								"getMaxX", new Class[0]);
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$instance$JGrafico("getMaxX@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 136, character 15>",
								false, "getMaxX", new Class[0]);
						JMLChecker.exit();
					}
				}
			}
			return result;
		}
		return internal$getMaxX();
	}

	public double getMaxY() {
		if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
			double result = 0.0;
			if (!JMLChecker.isActive(1)) {
				return internal$getMaxY();
			}
			if (JMLChecker.isActive(4)) {
				JMLChecker.enter();
				evalOldExprInHC$instance$JGrafico();
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$static("getMaxY@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 150, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$instance$JGrafico("getMaxY@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 150, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(1)) {
				JMLChecker.enter();
				checkPre$getMaxY$JGrafico();
				JMLChecker.exit();
			}
			int ok = 1;
			try {
				// The Grafico's upper y bound.
				result = internal$getMaxY();
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
					checkPost$getMaxY$JGrafico(result);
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
						checkXPost$getMaxY$JGrafico(e);
						JMLChecker.exit();
					}
				} catch (JMLAssertionError assertionError) {
					ok = 0;
					throw assertionError;
				}
				throw e;
			} finally {
				if (ok != 0) {
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$static("getMaxY@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 150, character 15>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$instance$JGrafico("getMaxY@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 150, character 15>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$static("getMaxY@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 150, character 15>",
								"getMaxY", new Class[0]);
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$instance$JGrafico("getMaxY@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 150, character 15>",
								false, "getMaxY", new Class[0]);
						JMLChecker.exit();
					}
				}
			}
			return result;
		}
		return internal$getMaxY();
	}

	public double getMinX() {
		if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
			double result = 0.0;
			if (!JMLChecker.isActive(1)) {
				return internal$getMinX();
			}
			if (JMLChecker.isActive(4)) {
				JMLChecker.enter();
				evalOldExprInHC$instance$JGrafico();
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$static("getMinX@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 143, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$instance$JGrafico("getMinX@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 143, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(1)) {
				JMLChecker.enter();
				checkPre$getMinX$JGrafico();
				JMLChecker.exit();
			}
			int ok = 1;
			try {
				// The Grafico's lower x bound.
				result = internal$getMinX();
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
					checkPost$getMinX$JGrafico(result);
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
						checkXPost$getMinX$JGrafico(e);
						JMLChecker.exit();
					}
				} catch (JMLAssertionError assertionError) {
					ok = 0;
					throw assertionError;
				}
				throw e;
			} finally {
				if (ok != 0) {
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$static("getMinX@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 143, character 15>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$instance$JGrafico("getMinX@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 143, character 15>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$static("getMinX@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 143, character 15>",
								"getMinX", new Class[0]);
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$instance$JGrafico("getMinX@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 143, character 15>",
								false, "getMinX", new Class[0]);
						JMLChecker.exit();
					}
				}
			}
			return result;
		}
		return internal$getMinX();
	}


  /**
   * @see IGrafico#getMinY()
   */
  public double getMinY() {
      if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
          double result = 0.0;
          if (!JMLChecker.isActive(1)) {
              return internal$getMinY();
          }
          if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              evalOldExprInHC$instance$JGrafico();
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              // The id string carries the method name and the pre-state marker into any invariant
              // error.
              checkInv$static("getMinY@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$instance$JGrafico("getMinY@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(1)) {
              JMLChecker.enter();
              checkPre$getMinY$JGrafico();
              JMLChecker.exit();
          }
          int ok = 1;
          try {
              // The Grafico's lower y bound.
              result = internal$getMinY();
              if (JMLChecker.isActive(2)) {
                  JMLChecker.enter();
                  checkPost$getMinY$JGrafico(result);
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
                      checkXPost$getMinY$JGrafico(e);
                      JMLChecker.exit();
                  }
              } catch (JMLAssertionError error) {
                  ok = 0;
                  throw error;
              }
              throw e;
          } finally {
              if (ok != 0) {
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$static("getMinY@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("getMinY@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$static("getMinY@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              "getMinY", new Class[0]);
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$instance$JGrafico("getMinY@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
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
      if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
          int result = 0;
          if (!JMLChecker.isActive(1)) {
              return internal$getPrecisionePixel();
          }
          if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              evalOldExprInHC$instance$JGrafico();
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$static("getPrecisionePixel@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$instance$JGrafico("getPrecisionePixel@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(1)) {
              JMLChecker.enter();
              // Checks the IGrafico getPrecisionePixel precondition.
              checkPre$getPrecisionePixel$JGrafico();
              JMLChecker.exit();
          }
          int ok = 1;
          try {
              // The Grafico's pixel precision.
              result = internal$getPrecisionePixel();
              if (JMLChecker.isActive(2)) {
                  JMLChecker.enter();
                  checkPost$getPrecisionePixel$JGrafico(result);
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
                      checkXPost$getPrecisionePixel$JGrafico(e);
                      JMLChecker.exit();
                  }
              } catch (JMLAssertionError error) {
                  ok = 0;
                  throw error;
              }
              throw e;
          } finally {
              if (ok != 0) {
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$static("getPrecisionePixel@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("getPrecisionePixel@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$static("getPrecisionePixel@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              "getPrecisionePixel", new Class[0]);
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$instance$JGrafico("getPrecisionePixel@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              false, "getPrecisionePixel", new Class[0]);
                      JMLChecker.exit();
                  }
              }
          }
          return result;
      }
      return internal$getPrecisionePixel();
  }

  private void internal$$init$() {
      // A fresh Grafico, so a panel built without arguments starts with g set.
      g = new Grafico();
  }

  private void internal$$init$(Grafico grafico) {
      // Keeps the caller's object. The null test on it lives in the precondition check, so with
      // checking off a null chart is stored as-is.
      g = grafico;
  }

  // Every collection, colour, range and precision call is handed to the Grafico g.
  private boolean internal$add(Object o) {
      return g.add(o);
  }

  private boolean internal$addAll(Collection c) {
      return g.addAll(c);
  }

  private void internal$clear() {
      // Empties the Grafico. The panel is not repainted here.
      g.clear();
  }

  private boolean internal$contains(Object o) {
      return g.contains(o);
  }

  private boolean internal$containsAll(Collection c) {
      return g.containsAll(c);
  }

  private void internal$disegnami(Graphics graphics, Rectangle r) {
      // The parameter is named graphics because g already names the chart field.
      g.disegnami(graphics, r);
  }

  private int internal$getCollectionSize() {
      return g.getCollectionSize();
  }

  private Color internal$getColor() {
      return g.getColor();
  }

  private IGrafico internal$getGrafico() {
      // Returns the field itself, not a copy.
      return g;
  }

  private double internal$getMaxX() {
      return g.getMaxX();
  }

  private double internal$getMaxY() {
      return g.getMaxY();
  }

  private double internal$getMinX() {
      return g.getMinX();
  }

  private double internal$getMinY() {
      return g.getMinY();
  }

  private int internal$getPrecisionePixel() {
      // Pixel precision as held by the Grafico.
      return g.getPrecisionePixel();
  }

  private boolean internal$isEmpty() {
      // Reports the Grafico's emptiness, not anything about the Swing panel.
      return g.isEmpty();
  }

  private Iterator internal$iterator() {
      // The iterator comes from the Grafico.
      return g.iterator();
  }

  /**
   * Paints the panel's background, then the grafico over the panel's whole area.
   */
  private void internal$paint(Graphics graphics) {
      // JPanel's paint runs first, covering the component, its border and its children, so the
      // chart drawn next lies over them.
      super.paint(graphics);
      // Rectangle(getSize()) spans the whole panel from the origin. A 400 by 300 panel gives x 0,
      // y 0, width 400, height 300.
      g.disegnami(graphics, new Rectangle(getSize()));
  }

  private boolean internal$remove(Object o) {
      return g.remove(o);
  }

  private boolean internal$removeAll(Collection c) {
      return g.removeAll(c);
  }

  private boolean internal$retainAll(Collection c) {
      return g.retainAll(c);
  }

  private void internal$setColor(Color color) {
      g.setColor(color);
  }

  private void internal$setGrafico(Grafico grafico) {
      // Replaces the chart without any null test. The precondition check covers that when level 1
      // is active.
      g = grafico;
      // repaint only asks Swing to repaint later, so the new chart appears on the next paint and
      // not within this call.
      repaint();
  }

  private void internal$setMaxX(double maxX) {
      g.setMaxX(maxX);
  }

  private void internal$setMaxY(double maxY) {
      g.setMaxY(maxY);
  }

  private void internal$setMinX(double minX) {
      g.setMinX(minX);
  }

  private void internal$setMinY(double minY) {
      g.setMinY(minY);
  }

  private void internal$setPrecisionePixel(int precisionePixel) {
      // Forwards the new precision. The panel is not repainted here.
      g.setPrecisionePixel(precisionePixel);
  }

  private Object[] internal$toArray() {
      return g.toArray();
  }

  private Object[] internal$toArray(Object[] a) {
      // Result of the Grafico's toArray for the caller's array.
      return g.toArray(a);
  }

  private String internal$toString() {
      // The panel's text form is the Grafico's, not JPanel's.
      return g.toString();
  }

  /**
   * @see CompatibleCollection#isEmpty()
   */
  public boolean isEmpty() {
      if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
          boolean result = false;
          if (!JMLChecker.isActive(1)) {
              return internal$isEmpty();
          }
          if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              evalOldExprInHC$instance$JGrafico();
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$static("isEmpty@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$instance$JGrafico("isEmpty@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(1)) {
              JMLChecker.enter();
              // Checks the CompatibleCollection isEmpty precondition.
              checkPre$isEmpty$JGrafico();
              JMLChecker.exit();
          }
          int ok = 1;
          try {
              // Whether the Grafico holds no elements.
              result = internal$isEmpty();
              if (JMLChecker.isActive(2)) {
                  JMLChecker.enter();
                  checkPost$isEmpty$JGrafico(result);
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
                      checkXPost$isEmpty$JGrafico(e);
                      JMLChecker.exit();
                  }
              } catch (JMLAssertionError error) {
                  ok = 0;
                  throw error;
              }
              throw e;
          } finally {
              if (ok != 0) {
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$static("isEmpty@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("isEmpty@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$static("isEmpty@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              "isEmpty", new Class[0]);
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$instance$JGrafico("isEmpty@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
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
   * @see CompatibleCollection#iterator()
   */
  public Iterator iterator() {
      if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
          Iterator result = null;
          if (!JMLChecker.isActive(1)) {
              return internal$iterator();
          }
          if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              evalOldExprInHC$instance$JGrafico();
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$static("iterator@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$instance$JGrafico("iterator@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(1)) {
              JMLChecker.enter();
              checkPre$iterator$JGrafico();
              JMLChecker.exit();
          }
          int ok = 1;
          try {
              // The Grafico's iterator, handed to the caller after the checks.
              result = internal$iterator();
              if (JMLChecker.isActive(2)) {
                  JMLChecker.enter();
                  // The postcondition sees the same Iterator object the caller gets.
                  checkPost$iterator$JGrafico(result);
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
                      checkXPost$iterator$JGrafico(e);
                      JMLChecker.exit();
                  }
              } catch (JMLAssertionError error) {
                  ok = 0;
                  throw error;
              }
              throw e;
          } finally {
              if (ok != 0) {
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$static("iterator@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("iterator@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$static("iterator@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              "iterator", new Class[0]);
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$instance$JGrafico("iterator@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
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
   * Disegna il grafico sul pannello.
   */
  public void paint(Graphics graphics) {
      // Swing calls paint while painting, so when level 1 is active these checks run on every
      // repaint.
      if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
          if (!JMLChecker.isActive(1)) {
              // Level 1 off: paint with no check.
              internal$paint(graphics);
              return;
          }
          if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              evalOldExprInHC$instance$JGrafico();
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$static("paint@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$instance$JGrafico("paint@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(1)) {
              JMLChecker.enter();
              // JComponent's paint precondition on graphics, checked on this panel itself.
              checkPre$paint$JGrafico(graphics);
              JMLChecker.exit();
          }
          int ok = 1;
          try {
              // Paints the panel, then the chart over its full size.
              internal$paint(graphics);
              if (JMLChecker.isActive(2)) {
                  JMLChecker.enter();
                  // null is passed as the old-value object to the JComponent paint postcondition.
                  checkPost$paint$JGrafico(graphics, null);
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
                      // Judges an ordinary throwable from painting against JComponent's
                      // exceptional postcondition.
                      checkXPost$paint$JGrafico(graphics, e);
                      JMLChecker.exit();
                  }
              } catch (JMLAssertionError error) {
                  ok = 0;
                  throw error;
              }
              throw e;
          } finally {
              if (ok != 0) {
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$static("paint@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("paint@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$static("paint@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              "paint", new Class[]{rac$forName("java.awt.Graphics")});
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$instance$JGrafico("paint@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              false, "paint", new Class[]{rac$forName("java.awt.Graphics")});
                      JMLChecker.exit();
                  }
              }
          }
          return;
      }
      // Also taken while the JPanel constructor runs, before initFields.
      internal$paint(graphics);
  }

  /**
   * Invokes the named check method reflectively on the class (or its surrogate);
   * a non-boolean result counts as passed, any failure to invoke as not passed.
   */
  private static boolean rac$check(String className, JMLCheckable checkable, String methodName, Class[] parameterTypes,
          Object[] arguments) {
      try {
          // An unknown class raises a RuntimeException, and the catch-all turns that into false.
          Class clazz = rac$forName(className);
          // For a surrogate class name this is the panel's surrogate object. Otherwise it is the
          // checkable itself, or null for a static check.
          Object receiver = rac$receiver(className, checkable);
          // Finds the named method with the given parameter types and invokes it on the receiver.
          Object result = JMLSurrogate.getMethod(clazz, methodName, parameterTypes).invoke(receiver, arguments);
          // Void checks return null and count as passed. Only a Boolean result can make this
          // false.
          return result instanceof Boolean ? ((Boolean) result).booleanValue() : true;
      } catch (InvocationTargetException e) {
          // The exception thrown by the check method itself.
          Throwable targetException = e.getTargetException();
          if (targetException instanceof RuntimeException) {
              // Unchecked exceptions and errors, JMLAssertionError included, leave unchanged.
              // These throws come from a catch block, so the catch-all below does not catch them.
              throw (RuntimeException) targetException;
          }
          if (targetException instanceof Error) {
              throw (Error) targetException;
          }
          // A checked exception from the check method becomes an unchecked one carrying only its
          // message.
          throw new RuntimeException(e.getMessage());
      } catch (Throwable e) {
          // Any failure to find, access or call the method makes the check count as not run, not
          // as failed.
          return false;
      }
  }

  protected boolean rac$dented() {
      // Protected, so a subclass can override it. Every wrapper's gate reads it.
      return rac$dented;
  }

  /**
   * Loads a class by name, caching both hits and misses in the checker.
   */
  private static Class rac$forName(String className) {
      // JMLChecker.classes caches loaded classes and known misses by name.
      Object cached = JMLChecker.classes.get(className);
      // A name already recorded as missing fails at once, without another Class.forName.
      if (cached == JMLChecker.NO_CLASS) {
          throw new RuntimeException(className);
      }
      // A cache hit is the Class itself.
      if (cached != null) {
          return (Class) cached;
      }
      try {
          // First lookup of this name.
          Class clazz = Class.forName(className);
          JMLChecker.classes.put(className, clazz);
          return clazz;
      } catch (ClassNotFoundException e) {
          // The miss is cached, so later lookups of the same name throw without asking the class
          // loader again.
          JMLChecker.classes.put(className, JMLChecker.NO_CLASS);
          throw new RuntimeException(className);
      }
  }

  public Object rac$getSurrogate(String name) {
      // Creates the map on first use.
      if (rac$surrogates == null) {
          rac$surrogates = new HashMap<>(37);
      }
      // null for a name not stored yet.
      return rac$surrogates.get(name);
  }

  /**
   * Returns the object the check is run on: for surrogate classes the
   * (lazily created) surrogate of the given object, otherwise the object itself.
   */
  public static Object rac$receiver(String className, Object object) {
      // Only surrogate classes need a separate receiver. JPanel and JComponent checks run on this
      // panel itself, and a null object keeps a static call static.
      if (object != null && className.endsWith("$JmlSurrogate")) {
          JMLCheckable checkable = (JMLCheckable) object;
          try {
              // A surrogate already built for this panel is reused.
              Object surrogate = checkable.rac$getSurrogate(className);
              if (surrogate == null) {
                  // The surrogate constructor takes a JMLCheckable, so the surrogate can reach
                  // this panel's state.
                  Class[] parameterTypes = {Class.forName("org.jmlspecs.jmlrac.runtime.JMLCheckable")};
                  // Builds the surrogate for this object through its JMLCheckable constructor.
                  surrogate = rac$forName(className).getConstructor(parameterTypes).newInstance(checkable);
                  // Stored so later checks on the same object reuse it.
                  checkable.rac$setSurrogate(className, (JMLSurrogate) surrogate);
              }
              return surrogate;
          } catch (Exception e) {
              // Any reflective failure here prints a message to standard error and ends the whole
              // JVM with status 1.
              System.err.println("Internal error in getSurrogate()!");
              System.exit(1);
              return null;
          }
      }
      // Not a surrogate class, or a static check.
      return object;
  }

  public void rac$setSurrogate(String name, JMLSurrogate surrogate) {
      // Creates the map on first use.
      if (rac$surrogates == null) {
          rac$surrogates = new HashMap<>(37);
      }
      // Replaces any surrogate already stored under the same name.
      rac$surrogates.put(name, surrogate);
  }

  /**
   * @see CompatibleCollection#remove(Object)
   */
  public boolean remove(Object o) {
      if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
          boolean result = false;
          if (!JMLChecker.isActive(1)) {
              return internal$remove(o);
          }
          if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              evalOldExprInHC$instance$JGrafico();
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$static("remove@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$instance$JGrafico("remove@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(1)) {
              JMLChecker.enter();
              // Checks the CompatibleCollection remove precondition.
              checkPre$remove$JGrafico(o);
              JMLChecker.exit();
          }
          int ok = 1;
          try {
              // Removes o from the Grafico and keeps its answer.
              result = internal$remove(o);
              if (JMLChecker.isActive(2)) {
                  JMLChecker.enter();
                  // Checks the inherited remove postcondition against o and the answer.
                  checkPost$remove$JGrafico(o, result);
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
                      checkXPost$remove$JGrafico(o, e);
                      JMLChecker.exit();
                  }
              } catch (JMLAssertionError error) {
                  ok = 0;
                  throw error;
              }
              throw e;
          } finally {
              if (ok != 0) {
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$static("remove@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("remove@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$static("remove@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              "remove", new Class[]{rac$forName("java.lang.Object")});
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$instance$JGrafico("remove@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              false, "remove", new Class[]{rac$forName("java.lang.Object")});
                      JMLChecker.exit();
                  }
              }
          }
          return result;
      }
      return internal$remove(o);
  }

  /**
   * @see CompatibleCollection#removeAll(Collection)
   */
  public boolean removeAll(Collection c) {
      if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
          boolean result = false;
          if (!JMLChecker.isActive(1)) {
              return internal$removeAll(c);
          }
          if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              evalOldExprInHC$instance$JGrafico();
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$static("removeAll@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$instance$JGrafico("removeAll@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(1)) {
              JMLChecker.enter();
              // Checks the CompatibleCollection removeAll precondition.
              checkPre$removeAll$JGrafico(c);
              JMLChecker.exit();
          }
          int ok = 1;
          try {
              // Removes from the Grafico every element that is also in c.
              result = internal$removeAll(c);
              if (JMLChecker.isActive(2)) {
                  JMLChecker.enter();
                  checkPost$removeAll$JGrafico(c, result);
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
                      checkXPost$removeAll$JGrafico(c, e);
                      JMLChecker.exit();
                  }
              } catch (JMLAssertionError error) {
                  ok = 0;
                  throw error;
              }
              throw e;
          } finally {
              if (ok != 0) {
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$static("removeAll@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("removeAll@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$static("removeAll@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              "removeAll", new Class[]{rac$forName("java.util.Collection")});
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$instance$JGrafico("removeAll@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              false, "removeAll", new Class[]{rac$forName("java.util.Collection")});
                      JMLChecker.exit();
                  }
              }
          }
          return result;
      }
      return internal$removeAll(c);
  }

  /**
   * @see CompatibleCollection#retainAll(Collection)
   */
  public boolean retainAll(Collection c) {
      if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
          boolean result = false;
          if (!JMLChecker.isActive(1)) {
              return internal$retainAll(c);
          }
          if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              evalOldExprInHC$instance$JGrafico();
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$static("retainAll@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$instance$JGrafico("retainAll@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(1)) {
              JMLChecker.enter();
              // Checks the CompatibleCollection retainAll precondition.
              checkPre$retainAll$JGrafico(c);
              JMLChecker.exit();
          }
          int ok = 1;
          try {
              // Keeps in the Grafico only the elements also in c.
              result = internal$retainAll(c);
              if (JMLChecker.isActive(2)) {
                  JMLChecker.enter();
                  checkPost$retainAll$JGrafico(c, result);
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
                      checkXPost$retainAll$JGrafico(c, e);
                      JMLChecker.exit();
                  }
              } catch (JMLAssertionError error) {
                  ok = 0;
                  throw error;
              }
              throw e;
          } finally {
              if (ok != 0) {
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$static("retainAll@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("retainAll@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$static("retainAll@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              "retainAll", new Class[]{rac$forName("java.util.Collection")});
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$instance$JGrafico("retainAll@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              false, "retainAll", new Class[]{rac$forName("java.util.Collection")});
                      JMLChecker.exit();
                  }
              }
          }
          return result;
      }
      return internal$retainAll(c);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type only lets callers write throw rethrow$(...), so the compiler
      // treats that path as ending.
      throw (T) thrown;
  }

  // The setGrafico precondition, kept per pending call so a nested call cannot overwrite it
  private void saveTo$rac$stack0() {
      // A one-slot tuple.
      Object[] rac$tuple = new Object[1];
      // Boxed because the stack holds objects. restoreFrom$rac$stack0 unboxes the same slot.
      rac$tuple[0] = new Boolean(rac$pre1);
      // The newest entry belongs to the setGrafico call currently being checked.
      rac$stack0.push(rac$tuple);
  }

  private void restoreFrom$rac$stack0() {
      // Pops the newest tuple, which was pushed for the most recent setGrafico precondition check.
      // Popping an empty stack throws EmptyStackException.
      Object[] rac$tuple = (Object[]) rac$stack0.pop();
      // Restores the precondition result for the call now finishing.
      rac$pre1 = ((Boolean) rac$tuple[0]).booleanValue();
  }

  /**
   * @see IGrafico#setColor(Color)
   */
  public void setColor(Color color) {
      if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
          if (!JMLChecker.isActive(1)) {
              internal$setColor(color);
              return;
          }
          if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              evalOldExprInHC$instance$JGrafico();
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$static("setColor@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$instance$JGrafico("setColor@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(1)) {
              JMLChecker.enter();
              // Checks the IGrafico setColor precondition on the new colour.
              checkPre$setColor$JGrafico(color);
              JMLChecker.exit();
          }
          int ok = 1;
          try {
              // Forwards the colour to the Grafico.
              internal$setColor(color);
              if (JMLChecker.isActive(2)) {
                  JMLChecker.enter();
                  // null is passed as the old-value object.
                  checkPost$setColor$JGrafico(color, null);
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
                      checkXPost$setColor$JGrafico(color, e);
                      JMLChecker.exit();
                  }
              } catch (JMLAssertionError error) {
                  ok = 0;
                  throw error;
              }
              throw e;
          } finally {
              if (ok != 0) {
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$static("setColor@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("setColor@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$static("setColor@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              "setColor", new Class[]{rac$forName("java.awt.Color")});
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$instance$JGrafico("setColor@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              false, "setColor", new Class[]{rac$forName("java.awt.Color")});
                      JMLChecker.exit();
                  }
              }
          }
          return;
      }
      internal$setColor(color);
  }

  /**
   * Sostituisce il grafico disegnato e ridisegna il pannello.
   */
  public void setGrafico(Grafico grafico) {
      // Unlike the other setters, this one replaces the whole chart and repaints.
      if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
          if (!JMLChecker.isActive(1)) {
              internal$setGrafico(grafico);
              return;
          }
          if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              evalOldExprInHC$instance$JGrafico();
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$static("setGrafico@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$instance$JGrafico("setGrafico@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(1)) {
              JMLChecker.enter();
              // Throws when grafico is null, and pushes rac$pre1 when the checking level is above
              // 1.
              checkPre$setGrafico$JGrafico(grafico);
              JMLChecker.exit();
          }
          int ok = 1;
          try {
              // Replaces g and queues a repaint.
              internal$setGrafico(grafico);
              if (JMLChecker.isActive(2)) {
                  JMLChecker.enter();
                  // Pops the value pushed by the precondition check. No assertion is made after
                  // setGrafico.
                  checkPost$setGrafico$JGrafico(grafico, null);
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
                      // Also pops the pushed value before leaving the checker and rethrowing.
                      checkXPost$setGrafico$JGrafico(grafico, e);
                      JMLChecker.exit();
                  }
              } catch (JMLAssertionError error) {
                  ok = 0;
                  throw error;
              }
              throw e;
          } finally {
              if (ok != 0) {
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$static("setGrafico@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("setGrafico@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$static("setGrafico@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              "setGrafico", new Class[]{rac$forName("net.alrarel.grafici.Grafico")});
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$instance$JGrafico("setGrafico@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              false, "setGrafico", new Class[]{rac$forName("net.alrarel.grafici.Grafico")});
                      JMLChecker.exit();
                  }
              }
          }
          return;
      }
      // Unchecked replacement, with no null test.
      internal$setGrafico(grafico);
  }

  /**
   * @see IGrafico#setMaxX(double)
   */
  public void setMaxX(double value) {
      if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
          if (!JMLChecker.isActive(1)) {
              internal$setMaxX(value);
              return;
          }
          if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              evalOldExprInHC$instance$JGrafico();
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$static("setMaxX@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$instance$JGrafico("setMaxX@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(1)) {
              JMLChecker.enter();
              // Checks the IGrafico setMaxX precondition on the new maximum.
              checkPre$setMaxX$JGrafico(value);
              JMLChecker.exit();
          }
          int ok = 1;
          try {
              // Forwards the new upper x bound to the Grafico.
              internal$setMaxX(value);
              if (JMLChecker.isActive(2)) {
                  JMLChecker.enter();
                  // null is passed as the old-value object.
                  checkPost$setMaxX$JGrafico(value, null);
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
                      checkXPost$setMaxX$JGrafico(value, e);
                      JMLChecker.exit();
                  }
              } catch (JMLAssertionError error) {
                  ok = 0;
                  throw error;
              }
              throw e;
          } finally {
              if (ok != 0) {
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$static("setMaxX@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("setMaxX@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      // Double.TYPE identifies setMaxX(double) to the constraint check.
                      checkHC$static("setMaxX@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              "setMaxX", new Class[]{Double.TYPE});
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$instance$JGrafico("setMaxX@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              false, "setMaxX", new Class[]{Double.TYPE});
                      JMLChecker.exit();
                  }
              }
          }
          return;
      }
      internal$setMaxX(value);
  }

  /**
   * @see IGrafico#setMaxY(double)
   */
  public void setMaxY(double value) {
      if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
          if (!JMLChecker.isActive(1)) {
              internal$setMaxY(value);
              return;
          }
          if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              evalOldExprInHC$instance$JGrafico();
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$static("setMaxY@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$instance$JGrafico("setMaxY@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(1)) {
              JMLChecker.enter();
              checkPre$setMaxY$JGrafico(value);
              JMLChecker.exit();
          }
          int ok = 1;
          try {
              // Forwards the new upper y bound.
              internal$setMaxY(value);
              if (JMLChecker.isActive(2)) {
                  JMLChecker.enter();
                  checkPost$setMaxY$JGrafico(value, null);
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
                      checkXPost$setMaxY$JGrafico(value, e);
                      JMLChecker.exit();
                  }
              } catch (JMLAssertionError error) {
                  ok = 0;
                  throw error;
              }
              throw e;
          } finally {
              if (ok != 0) {
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$static("setMaxY@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("setMaxY@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$static("setMaxY@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              "setMaxY", new Class[]{Double.TYPE});
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$instance$JGrafico("setMaxY@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              false, "setMaxY", new Class[]{Double.TYPE});
                      JMLChecker.exit();
                  }
              }
          }
          return;
      }
      internal$setMaxY(value);
  }

  /**
   * @see IGrafico#setMinX(double)
   */
  public void setMinX(double value) {
      if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
          if (!JMLChecker.isActive(1)) {
              internal$setMinX(value);
              return;
          }
          if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              evalOldExprInHC$instance$JGrafico();
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$static("setMinX@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$instance$JGrafico("setMinX@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(1)) {
              JMLChecker.enter();
              checkPre$setMinX$JGrafico(value);
              JMLChecker.exit();
          }
          int ok = 1;
          try {
              // Forwards the new lower x bound.
              internal$setMinX(value);
              if (JMLChecker.isActive(2)) {
                  JMLChecker.enter();
                  checkPost$setMinX$JGrafico(value, null);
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
                      checkXPost$setMinX$JGrafico(value, e);
                      JMLChecker.exit();
                  }
              } catch (JMLAssertionError error) {
                  ok = 0;
                  throw error;
              }
              throw e;
          } finally {
              if (ok != 0) {
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$static("setMinX@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("setMinX@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$static("setMinX@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              "setMinX", new Class[]{Double.TYPE});
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$instance$JGrafico("setMinX@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              false, "setMinX", new Class[]{Double.TYPE});
                      JMLChecker.exit();
                  }
              }
          }
          return;
      }
      internal$setMinX(value);
  }

  /**
   * @see IGrafico#setMinY(double)
   */
  public void setMinY(double value) {
      if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
          if (!JMLChecker.isActive(1)) {
              internal$setMinY(value);
              return;
          }
          if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              evalOldExprInHC$instance$JGrafico();
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$static("setMinY@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$instance$JGrafico("setMinY@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(1)) {
              JMLChecker.enter();
              checkPre$setMinY$JGrafico(value);
              JMLChecker.exit();
          }
          int ok = 1;
          try {
              // Forwards the new lower y bound.
              internal$setMinY(value);
              if (JMLChecker.isActive(2)) {
                  JMLChecker.enter();
                  checkPost$setMinY$JGrafico(value, null);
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
                      checkXPost$setMinY$JGrafico(value, e);
                      JMLChecker.exit();
                  }
              } catch (JMLAssertionError error) {
                  ok = 0;
                  throw error;
              }
              throw e;
          } finally {
              if (ok != 0) {
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$static("setMinY@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("setMinY@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$static("setMinY@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              "setMinY", new Class[]{Double.TYPE});
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$instance$JGrafico("setMinY@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              false, "setMinY", new Class[]{Double.TYPE});
                      JMLChecker.exit();
                  }
              }
          }
          return;
      }
      internal$setMinY(value);
  }

  /**
   * @see IGrafico#setPrecisionePixel(int)
   */
  public void setPrecisionePixel(int value) {
      if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
          if (!JMLChecker.isActive(1)) {
              internal$setPrecisionePixel(value);
              return;
          }
          if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              evalOldExprInHC$instance$JGrafico();
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$static("setPrecisionePixel@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$instance$JGrafico("setPrecisionePixel@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(1)) {
              JMLChecker.enter();
              // Checks the IGrafico setPrecisionePixel precondition on the new value.
              checkPre$setPrecisionePixel$JGrafico(value);
              JMLChecker.exit();
          }
          int ok = 1;
          try {
              // Forwards the new precision to the Grafico.
              internal$setPrecisionePixel(value);
              if (JMLChecker.isActive(2)) {
                  JMLChecker.enter();
                  checkPost$setPrecisionePixel$JGrafico(value, null);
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
                      checkXPost$setPrecisionePixel$JGrafico(value, e);
                      JMLChecker.exit();
                  }
              } catch (JMLAssertionError error) {
                  ok = 0;
                  throw error;
              }
              throw e;
          } finally {
              if (ok != 0) {
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$static("setPrecisionePixel@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("setPrecisionePixel@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$static("setPrecisionePixel@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              "setPrecisionePixel", new Class[]{Integer.TYPE});
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$instance$JGrafico("setPrecisionePixel@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              false, "setPrecisionePixel", new Class[]{Integer.TYPE});
                      JMLChecker.exit();
                  }
              }
          }
          return;
      }
      internal$setPrecisionePixel(value);
  }

  /**
   * @see CompatibleCollection#toArray()
   */
  public Object[] toArray() {
      if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
          Object[] result = null;
          if (!JMLChecker.isActive(1)) {
              return internal$toArray();
          }
          if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              evalOldExprInHC$instance$JGrafico();
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$static("toArray@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$instance$JGrafico("toArray@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(1)) {
              JMLChecker.enter();
              // Checks the precondition of the no-argument toArray.
              checkPre$toArray$JGrafico();
              JMLChecker.exit();
          }
          int ok = 1;
          try {
              // The Grafico's elements as an array.
              result = internal$toArray();
              if (JMLChecker.isActive(2)) {
                  JMLChecker.enter();
                  checkPost$toArray$JGrafico(result);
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
                      // For an unchecked throwable this check leaves the checker and rethrows the
                      // throwable itself.
                      checkXPost$toArray$JGrafico(e);
                      JMLChecker.exit();
                  }
              } catch (JMLAssertionError error) {
                  ok = 0;
                  throw error;
              }
              throw e;
          } finally {
              if (ok != 0) {
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$static("toArray@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("toArray@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$static("toArray@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              "toArray", new Class[0]);
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$instance$JGrafico("toArray@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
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
   * @see CompatibleCollection#toArray(Object[])
   */
  public Object[] toArray(Object[] array) {
      // The whole method sits in a try because Class.forName in the finally block declares the
      // checked ClassNotFoundException.
      try {
          if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
              Object[] result = null;
              if (!JMLChecker.isActive(1)) {
                  return internal$toArray(array);
              }
              if (JMLChecker.isActive(4)) {
                  JMLChecker.enter();
                  evalOldExprInHC$instance$JGrafico();
                  JMLChecker.exit();
              }
              if (JMLChecker.isActive(3)) {
                  JMLChecker.enter();
                  checkInv$static("toArray@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
                  JMLChecker.exit();
              }
              if (JMLChecker.isActive(3)) {
                  JMLChecker.enter();
                  checkInv$instance$JGrafico("toArray@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
                  JMLChecker.exit();
              }
              if (JMLChecker.isActive(1)) {
                  JMLChecker.enter();
                  // The Object[] overload of the precondition check, which itself rethrows through
                  // rethrow$.
                  checkPre$toArray$JGrafico(array);
                  JMLChecker.exit();
              }
              int ok = 1;
              try {
                  // Passes the caller's array to the Grafico.
                  result = internal$toArray(array);
                  if (JMLChecker.isActive(2)) {
                      JMLChecker.enter();
                      // The postcondition receives both the argument and the result.
                      checkPost$toArray$JGrafico(array, result);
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
                          // The two-argument exceptional check, which receives the caller's array
                          // and the throwable.
                          checkXPost$toArray$JGrafico(array, e);
                          JMLChecker.exit();
                      }
                  } catch (JMLAssertionError error) {
                      ok = 0;
                      throw error;
                  }
                  throw e;
              } finally {
                  if (ok != 0) {
                      if (JMLChecker.isActive(3)) {
                          JMLChecker.enter();
                          checkInv$static("toArray@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                          JMLChecker.exit();
                      }
                      if (JMLChecker.isActive(3)) {
                          JMLChecker.enter();
                          checkInv$instance$JGrafico("toArray@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                          JMLChecker.exit();
                      }
                      if (JMLChecker.isActive(4)) {
                          JMLChecker.enter();
                          checkHC$static("toArray@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                                  "toArray", new Class[]{Class.forName("[Ljava.lang.Object;")});
                          JMLChecker.exit();
                      }
                      if (JMLChecker.isActive(4)) {
                          JMLChecker.enter();
                          checkHC$instance$JGrafico("toArray@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                                  false, "toArray", new Class[]{Class.forName("[Ljava.lang.Object;")});
                          JMLChecker.exit();
                      }
                  }
              }
              return result;
          }
          return internal$toArray(array);
      } catch (Throwable undeclared$) {
          // Every throwable, JML errors included, leaves unchanged.
          throw rethrow$(undeclared$);
      }
  }

  public String toString() {
      if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
          String result = null;
          if (!JMLChecker.isActive(1)) {
              return internal$toString();
          }
          if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              evalOldExprInHC$instance$JGrafico();
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$static("toString@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
              JMLChecker.enter();
              checkInv$instance$JGrafico("toString@pre<File \"src/net/alrarel/grafici/JGrafico.java\">");
              JMLChecker.exit();
          }
          if (JMLChecker.isActive(1)) {
              JMLChecker.enter();
              // Checks nothing and never throws.
              checkPre$toString$JGrafico();
              JMLChecker.exit();
          }
          int ok = 1;
          try {
              // The text form comes from the Grafico.
              result = internal$toString();
              if (JMLChecker.isActive(2)) {
                  JMLChecker.enter();
                  // Never fails: the toString postcondition check has no condition.
                  checkPost$toString$JGrafico(result);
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
                      // No exceptional postcondition exists for toString. This only leaves the
                      // checker and rethrows an unchecked throwable.
                      checkXPost$toString$JGrafico(e);
                      JMLChecker.exit();
                  }
              } catch (JMLAssertionError error) {
                  ok = 0;
                  throw error;
              }
              throw e;
          } finally {
              if (ok != 0) {
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$static("toString@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(3)) {
                      JMLChecker.enter();
                      checkInv$instance$JGrafico("toString@post<File \"src/net/alrarel/grafici/JGrafico.java\">");
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$static("toString@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              "toString", new Class[0]);
                      JMLChecker.exit();
                  }
                  if (JMLChecker.isActive(4)) {
                      JMLChecker.enter();
                      checkHC$instance$JGrafico("toString@post<File \"src/net/alrarel/grafici/JGrafico.java\">",
                              false, "toString", new Class[0]);
                      JMLChecker.exit();
                  }
              }
          }
          return result;
      }
      return internal$toString();
  }

  private void initFields() {
      // A fresh stack per panel, so pending setGrafico precondition results are never shared
      // between panels.
      rac$stack0 = new Stack();
      // Set last: from here on the wrappers' gate can let checks run.
      rac$initialzed = true;
  }

}
