package net.alrarel.complessi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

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
 * Implements NumeroComplesso for the value itself, and JMLCheckable so the shared runtime can
 * attach and look up per-object surrogates through rac$getSurrogate and rac$setSurrogate.
 */
public class FormaAlgebrica implements NumeroComplesso, JMLCheckable
{
  /**
   * Set from re by the two-number constructor, or copied from another NumeroComplesso, and read
   * back by getA; the instance invariant requires that it is not NaN whenever checks run.
   */
  public double a;
  /**
   * Counterpart of a, set from im and read by getB; the same non-NaN invariant applies to it.
   */
  public double b;
  // Precondition results of the three constructors
  private transient boolean preCtor0;
  private transient boolean preCtor1;
  private transient boolean preCtor2;
  // Saved precondition results for nested calls of getModulo and getFase
  private transient Stack moduloStack;
  /**
   * Written by checkPre$getModulo and read by the normal and exceptional post-checks of getModulo
   * after they restore it; the own clause is evaluated only while it is true.
   */
  private transient boolean preModulo;
  private transient Stack faseStack;
  private transient boolean preFase;
  /**
   * Per-instance cache from surrogate class name to surrogate object, created with initial
   * capacity 37 by whichever of rac$getSurrogate or rac$setSurrogate runs first.
   */
  public transient Map rac$surrogates;
  /**
   * False until a constructor sets it right after initBlock; rac$dented returns it. Every public
   * method and constructor requires it before taking the checked path.
   */
  private transient boolean dented;
  public static transient int rac$level = -1;
  public static final boolean rac$RAC_COMPILED = true;
  /**
   * Starts true and is not changed anywhere here; together with initialized it forms the first
   * gate of each public method.
   */
  private static transient boolean classInitialized = true;
  /**
   * Set by initBlock; until a constructor has run it, the public methods take their unchecked
   * branch.
   */
  private transient boolean initialized;

  static {
    // Registers this class in the shared JMLChecker.classes cache under its full name, so
    // classForName returns it without loading it again. The static invariant check that follows
    // has an empty body.
    try {
      JMLChecker.classes.put("net.alrarel.complessi.FormaAlgebrica",
          Class.forName("net.alrarel.complessi.FormaAlgebrica"));
      checkInv$static("<clinit>");
    } catch (Throwable undeclared) {
      // Any failure is passed on unchanged through rethrow, which lets even a checked throwable
      // leave the initializer.
      throw rethrow(undeclared);
    }
  }

  /**
   * Takes the checked path only when the class and instance are initialized and the constructor
   * has marked the object. Otherwise, or when level 1, the level that guards precondition checks,
   * is inactive, it returns internalToString directly with no checks at all.
   */
  public String toString() {
    if (classInitialized && initialized && rac$dented()) {
      String result = null;
      if (!JMLChecker.isActive(1)) {
        return internalToString();
      }
      // Captures the old values that inherited history constraints need before anything else runs,
      // so the constraint check in the finally block compares against the state at the start of
      // this call.
      if (JMLChecker.isActive(4)) {
        JMLChecker.enter();
        evalOldExprInHC$instance$FormaAlgebrica();
        JMLChecker.exit();
      }
      // Each check is bracketed by JMLChecker.enter and exit. Because the pre-state invariants run
      // before the precondition, an object that is already inconsistent is reported with an
      // invariant error rather than a precondition error.
      if (JMLChecker.isActive(3)) {
        JMLChecker.enter();
        checkInv$static("toString@pre<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 143, character 15>");
        JMLChecker.exit();
      }
      if (JMLChecker.isActive(3)) {
        JMLChecker.enter();
        checkInv$instance$FormaAlgebrica("toString@pre<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 143, character 15>");
        JMLChecker.exit();
      }
      if (JMLChecker.isActive(1)) {
        JMLChecker.enter();
        // The precondition of toString comes only from NumeroComplesso. Its boolean result is
        // ignored because a failed check throws instead of returning false, and it runs outside
        // the try, so its error propagates unwrapped.
        checkPre$toString$FormaAlgebrica();
        JMLChecker.exit();
      }
      // checkAfter becomes false whenever an assertion error leaves the try, so the finally block
      // skips the post-state invariant and constraint checks, and the first failure is the one
      // reported.
      boolean checkAfter = true;
      try {
        // internalToString calls the public getA and getB, so when checks are active those calls
        // run their own checking wrappers nested inside this one.
        result = internalToString();
        if (JMLChecker.isActive(2)) {
          JMLChecker.enter();
          checkPost$toString$FormaAlgebrica(result);
          JMLChecker.exit();
        }
      } catch (JMLEntryPreconditionError e) {
        checkAfter = false;
        throw new JMLInternalPreconditionError(e);
      } catch (JMLExitNormalPostconditionError e) {
        checkAfter = false;
        throw new JMLInternalNormalPostconditionError(e);
      } catch (JMLExitExceptionalPostconditionError e) {
        checkAfter = false;
        throw new JMLInternalExceptionalPostconditionError(e);
      } catch (JMLAssertionError e) {
        // Any other assertion error passes through unchanged.
        checkAfter = false;
        throw e;
      } catch (Throwable e) {
        try {
          if (JMLChecker.isActive(2)) {
            JMLChecker.enter();
            checkXPost$toString$FormaAlgebrica(e);
            JMLChecker.exit();
          }
        } catch (JMLAssertionError e1) {
          checkAfter = false;
          throw e1;
        }
        throw e;
      } finally {
        // Runs after a normal return and after a permitted exception, but only while checkAfter is
        // still true.
        if (checkAfter) {
          if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
            checkInv$static("toString@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 143, character 15>");
            JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
            checkInv$instance$FormaAlgebrica("toString@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 143, character 15>");
            JMLChecker.exit();
          }
          if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            checkHC$static("toString@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 143, character 15>",
                "toString", new Class[0]);
            JMLChecker.exit();
          }
          if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            // The static constraint check has an empty body. The instance check passes false for
            // hideMethodName, so the surrogate receives the name toString.
            checkHC$instance$FormaAlgebrica("toString@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 143, character 15>",
                false, "toString", new Class[0]);
            JMLChecker.exit();
          }
        }
      }
      return result;
    }
    return internalToString();
  }

  // Constructors
  public FormaAlgebrica() {
    // initBlock runs first so the stacks and the initialized flag exist before any check reads
    // them. dented is set next, so the checks below apply to this object's own construction.
    initBlock();
    dented = true;
    if (classInitialized && initialized) {
      // The whole checked sequence runs only when precondition checking is active; otherwise the
      // body runs plain at the line after this block. No pre-state instance invariant is checked,
      // because a and b still hold their default zeros at this point.
      if (JMLChecker.isActive(1) && rac$dented()) {
        if (JMLChecker.isActive(3) && rac$dented()) {
          JMLChecker.enter();
          checkInv$static("<init>@pre<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 28, character 20>");
          JMLChecker.exit();
        }
        if (JMLChecker.isActive(1)) {
          JMLChecker.enter();
          // Stores preCtor0, which is always true, so checkPost$$init$$FormaAlgebrica later
          // compares both parts with 0.0.
          checkPre$$init$$FormaAlgebrica();
          JMLChecker.exit();
        }
        if (JMLChecker.isActive(4) && rac$dented()) {
          JMLChecker.enter();
          // Uses the static history-constraint hook, which calls the surrogate's method with no
          // receiver.
          evalOldExprInHC$static();
          JMLChecker.exit();
        }
        boolean checkAfter = true;
        // ctorNormal records whether the body threw an ordinary exception. The post-state instance
        // invariant is checked only after a normal finish, so a half-assigned object is never
        // tested against it.
        boolean ctorNormal = true;
        try {
          internalCtorInit();
          if (JMLChecker.isActive(2) && rac$dented()) {
            JMLChecker.enter();
            // null stands for the result, since constructors return none; the check passes only if
            // a and b both equal 0.0.
            checkPost$$init$$FormaAlgebrica(null);
            JMLChecker.exit();
          }
        } catch (JMLEntryPreconditionError e) {
          checkAfter = false;
          throw new JMLInternalPreconditionError(e);
        } catch (JMLAssertionError e) {
          checkAfter = false;
          throw e;
        } catch (Throwable e) {
          ctorNormal = false;
          try {
            if (JMLChecker.isActive(2) && rac$dented()) {
              JMLChecker.enter();
              // Any Exception from the body breaks this constructor's specification and becomes a
              // JMLExitExceptionalPostconditionError. An Error passes the check and is rethrown by
              // checkXPost.
              checkXPost$$init$$FormaAlgebrica(e);
              JMLChecker.exit();
            }
          } catch (JMLAssertionError e1) {
            checkAfter = false;
            throw e1;
          }
          throw e;
        } finally {
          if (checkAfter && ctorNormal && (JMLChecker.isActive(3) && rac$dented())) {
            JMLChecker.enter();
            checkInv$instance$FormaAlgebrica("<init>@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 28, character 20>");
            JMLChecker.exit();
          }
          if (checkAfter) {
            if (JMLChecker.isActive(3) && rac$dented()) {
              JMLChecker.enter();
              checkInv$static("<init>@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 28, character 20>");
              JMLChecker.exit();
            }
            if (JMLChecker.isActive(4) && rac$dented()) {
              JMLChecker.enter();
              checkHC$static("<init>@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 28, character 20>",
                  "<init>", new Class[0]);
              JMLChecker.exit();
            }
          }
        }
        return;
      }
      // Reached when precondition checking is off: the body runs with no checks at all.
      internalCtorInit();
      return;
    }
    internalCtorInit();
  }

  /**
   * Builds re + j·im. With checks active, the precondition rejects NaN in either part, and the
   * postcondition requires a and b to equal re and im exactly.
   */
  public FormaAlgebrica(double re, double im) {
    initBlock();
    dented = true;
    if (classInitialized && initialized) {
      if (JMLChecker.isActive(1) && rac$dented()) {
        if (JMLChecker.isActive(3) && rac$dented()) {
          JMLChecker.enter();
          checkInv$static("<init>@pre<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 44, character 21>");
          JMLChecker.exit();
        }
        if (JMLChecker.isActive(1)) {
          JMLChecker.enter();
          // For re = 1.0 and im = NaN, preCtor1 becomes false; with no inherited precondition,
          // JMLEntryPreconditionError is thrown before internalCtorInit runs.
          checkPre$$init$$FormaAlgebrica(re, im);
          JMLChecker.exit();
        }
        if (JMLChecker.isActive(4) && rac$dented()) {
          JMLChecker.enter();
          evalOldExprInHC$static();
          JMLChecker.exit();
        }
        boolean checkAfter = true;
        boolean ctorNormal = true;
        try {
          internalCtorInit(re, im);
          if (JMLChecker.isActive(2) && rac$dented()) {
            JMLChecker.enter();
            checkPost$$init$$FormaAlgebrica(re, im, null);
            JMLChecker.exit();
          }
        } catch (JMLEntryPreconditionError e) {
          checkAfter = false;
          throw new JMLInternalPreconditionError(e);
        } catch (JMLAssertionError e) {
          checkAfter = false;
          throw e;
        } catch (Throwable e) {
          ctorNormal = false;
          try {
            if (JMLChecker.isActive(2) && rac$dented()) {
              JMLChecker.enter();
              checkXPost$$init$$FormaAlgebrica(re, im, e);
              JMLChecker.exit();
            }
          } catch (JMLAssertionError e1) {
            checkAfter = false;
            throw e1;
          }
          throw e;
        } finally {
          // Same post-state order as the default constructor: the instance invariant only after a
          // normal finish, then the static invariant and static constraints. The static constraint
          // check receives both double parameter types, which identify this overload.
          if (checkAfter && ctorNormal && (JMLChecker.isActive(3) && rac$dented())) {
            JMLChecker.enter();
            checkInv$instance$FormaAlgebrica("<init>@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 44, character 21>");
            JMLChecker.exit();
          }
          if (checkAfter) {
            if (JMLChecker.isActive(3) && rac$dented()) {
              JMLChecker.enter();
              checkInv$static("<init>@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 44, character 21>");
              JMLChecker.exit();
            }
            if (JMLChecker.isActive(4) && rac$dented()) {
              JMLChecker.enter();
              checkHC$static("<init>@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 44, character 21>",
                  "<init>", new Class[]{double.class, double.class});
              JMLChecker.exit();
            }
          }
        }
        return;
      }
      internalCtorInit(re, im);
      return;
    }
    internalCtorInit(re, im);
  }

  /**
   * Copies the parts of another NumeroComplesso. The precondition demands a non-null argument, and
   * the postcondition reads getA and getB of the argument again to compare.
   */
  public FormaAlgebrica(NumeroComplesso complesso) {
    initBlock();
    dented = true;
    if (classInitialized && initialized) {
      if (JMLChecker.isActive(1) && rac$dented()) {
        if (JMLChecker.isActive(3) && rac$dented()) {
          JMLChecker.enter();
          checkInv$static("<init>@pre<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 61, character 20>");
          JMLChecker.exit();
        }
        if (JMLChecker.isActive(1)) {
          JMLChecker.enter();
          // preCtor2 is complesso != null, so a null argument fails here with
          // JMLEntryPreconditionError instead of reaching the NullPointerException that
          // internalCtorInit would raise.
          checkPre$$init$$FormaAlgebrica(complesso);
          JMLChecker.exit();
        }
        if (JMLChecker.isActive(4) && rac$dented()) {
          JMLChecker.enter();
          evalOldExprInHC$static();
          JMLChecker.exit();
        }
        boolean checkAfter = true;
        boolean ctorNormal = true;
        try {
          // internalCtorInit calls the argument's public getA and getB; for a FormaAlgebrica
          // argument these run their own checks nested in this constructor.
          internalCtorInit(complesso);
          if (JMLChecker.isActive(2) && rac$dented()) {
            JMLChecker.enter();
            checkPost$$init$$FormaAlgebrica(complesso, null);
            JMLChecker.exit();
          }
        } catch (JMLEntryPreconditionError e) {
          checkAfter = false;
          throw new JMLInternalPreconditionError(e);
        } catch (JMLAssertionError e) {
          checkAfter = false;
          throw e;
        } catch (Throwable e) {
          ctorNormal = false;
          try {
            if (JMLChecker.isActive(2) && rac$dented()) {
              JMLChecker.enter();
              checkXPost$$init$$FormaAlgebrica(complesso, e);
              JMLChecker.exit();
            }
          } catch (JMLAssertionError e1) {
            checkAfter = false;
            throw e1;
          }
          throw e;
        } finally {
          if (checkAfter && ctorNormal && (JMLChecker.isActive(3) && rac$dented())) {
            JMLChecker.enter();
            checkInv$instance$FormaAlgebrica("<init>@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 61, character 20>");
            JMLChecker.exit();
          }
          if (checkAfter) {
            if (JMLChecker.isActive(3) && rac$dented()) {
              JMLChecker.enter();
              checkInv$static("<init>@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 61, character 20>");
              JMLChecker.exit();
            }
            if (JMLChecker.isActive(4) && rac$dented()) {
              JMLChecker.enter();
              checkHC$static("<init>@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 61, character 20>",
                  "<init>", new Class[]{classForName("net.alrarel.complessi.NumeroComplesso")});
              JMLChecker.exit();
            }
          }
        }
        return;
      }
      internalCtorInit(complesso);
      return;
    }
    internalCtorInit(complesso);
  }

  /**
   * Forwards the history-constraint check to the NumeroComplesso surrogate. With hideMethodName
   * true the method name is passed as null.
   */
  public void checkHC$instance$FormaAlgebrica(String location, boolean hideMethodName, String methodName, Class[] args) {
    try {
      String name = hideMethodName ? null : methodName;
      check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this, "checkHC$instanceS$NumeroComplesso",
          new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"),
          Class.forName("[Ljava.lang.Class;")}, new Object[]{location, name, args});
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Same forwarding as checkHC$instance$FormaAlgebrica, but the method name is always passed.
   */
  public void checkHC$instanceS$FormaAlgebrica(String location, String methodName, Class[] args) {
    try {
      check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this, "checkHC$instanceS$NumeroComplesso",
          new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"),
          Class.forName("[Ljava.lang.Class;")}, new Object[]{location, methodName, args});
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void checkHC$instanceW$FormaAlgebrica(String location, String methodName, Class[] args) {
    try {
      check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this, "checkHC$instanceS$NumeroComplesso",
          new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"),
          Class.forName("[Ljava.lang.Class;")}, new Object[]{location, methodName, args});
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Empty body, so every static history-constraint check in this class succeeds without effect.
   */
  public static void checkHC$static(String location, String methodName, Class[] args) {}

  /**
   * Checks the own invariant that neither part is NaN and then, only if that held, the invariants
   * inherited from NumeroComplesso through the surrogate. A failure of either ends in one
   * JMLInvariantError naming this class and the given location, with the surrogate's failing
   * locations when the surrogate failed.
   */
  public void checkInv$instance$FormaAlgebrica(String location) {
    try {
      Set locations = new HashSet<>();
      boolean invOk;
      try {
        // For a = 1.0 and b = NaN the result is false, so the inherited check is skipped and
        // locations stays empty.
        invOk = !Double.isNaN(a) && !Double.isNaN(b);
      } catch (JMLNonExecutableException e) {
        invOk = true;
      } catch (Throwable e) {
        // Any other failure while the clause is evaluated becomes a JMLEvaluationError that wraps
        // an invariant error, after exit balances the caller's enter.
        JMLChecker.exit();
        throw new JMLEvaluationError("Invalid Expression in \"<GENERATED-BY-mjc>\", line 0, character 0",
            new JMLInvariantError(e));
      }
      if (invOk) {
        boolean inheritedOk = true;
        try {
          check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this,
              "checkInv$instance$NumeroComplesso", new Class[]{Class.forName("java.lang.String")},
              new Object[]{location});
        } catch (JMLAssertionError e) {
          // Calling enter after a caught failure keeps enter and exit paired for the caller,
          // matching the convention in this class that a checker calls exit just before it throws.
          JMLChecker.enter();
          inheritedOk = false;
          locations.addAll(e.locations());
        }
        invOk = invOk && inheritedOk;
      }
      if (!invOk) {
        JMLChecker.exit();
        throw new JMLInvariantError("FormaAlgebrica", location, locations);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Empty body: no static invariant is checked.
   */
  public static void checkInv$static(String location) {}

  /**
   * Reads preCtor1, which the matching precondition check stored earlier in the same construction.
   * The clause a == re && b == im is evaluated only while that flag is true, and it uses exact
   * equality, which holds because internalCtorInit stores both values unchanged.
   */
  public void checkPost$$init$$FormaAlgebrica(double re, double im, Object result) {
    HashSet locations = new HashSet<>();
    boolean inheritedOk = true;
    boolean postOk = true;
    if (preCtor1) {
      try {
        postOk = a == re && b == im;
      } catch (JMLNonExecutableException e) {
        postOk = true;
      } catch (Throwable e) {
        JMLChecker.exit();
        throw new JMLEvaluationError("Invalid Expression in \"<GENERATED-BY-mjc>\", line 0, character 0",
            new JMLExitNormalPostconditionError(e));
      }
    }
    if (!(inheritedOk && postOk)) {
      JMLChecker.exit();
      throw new JMLExitNormalPostconditionError("FormaAlgebrica", "FormaAlgebrica", locations);
    }
  }

  /**
   * Post-check of the default constructor. Nothing is inherited, so inheritedOk stays true, and
   * the outcome depends only on both parts being 0.0 when preCtor0 held.
   */
  public void checkPost$$init$$FormaAlgebrica(Object result) {
    HashSet locations = new HashSet<>();
    boolean inheritedOk = true;
    boolean postOk = true;
    if (preCtor0) {
      try {
        postOk = a == 0.0 && b == 0.0;
      } catch (JMLNonExecutableException e) {
        postOk = true;
      } catch (Throwable e) {
        JMLChecker.exit();
        throw new JMLEvaluationError("Invalid Expression in \"<GENERATED-BY-mjc>\", line 0, character 0",
            new JMLExitNormalPostconditionError(e));
      }
    }
    if (!(inheritedOk && postOk)) {
      JMLChecker.exit();
      throw new JMLExitNormalPostconditionError("FormaAlgebrica", "FormaAlgebrica", locations);
    }
  }

  /**
   * Calls getA and getB on the argument again; for a FormaAlgebrica argument these are the checked
   * public methods, so their checks run nested here.
   */
  public void checkPost$$init$$FormaAlgebrica(NumeroComplesso complesso, Object result) {
    HashSet locations = new HashSet<>();
    boolean inheritedOk = true;
    boolean postOk = true;
    if (preCtor2) {
      try {
        postOk = a == complesso.getA() && b == complesso.getB();
      } catch (JMLNonExecutableException e) {
        postOk = true;
      } catch (Throwable e) {
        JMLChecker.exit();
        throw new JMLEvaluationError("Invalid Expression in \"<GENERATED-BY-mjc>\", line 0, character 0",
            new JMLExitNormalPostconditionError(e));
      }
    }
    if (!(inheritedOk && postOk)) {
      JMLChecker.exit();
      throw new JMLExitNormalPostconditionError("FormaAlgebrica", "FormaAlgebrica", locations);
    }
  }

  /**
   * getA has no own postcondition, so only the inherited one is checked, with the result boxed as
   * a Double for the reflective call. Only an assertion error thrown by the surrogate makes this
   * check fail.
   */
  public void checkPost$getA$FormaAlgebrica(double result) {
    Set locations = new HashSet<>();
    boolean postOk = true;
    if (postOk) {
      boolean inheritedOk = true;
      try {
        check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this, "checkPost$getA$NumeroComplesso",
            new Class[]{double.class}, new Object[]{new Double(result)});
      } catch (JMLAssertionError e) {
        JMLChecker.enter();
        inheritedOk = false;
        locations.addAll(e.locations());
      } catch (Throwable e) {}
      postOk = postOk && inheritedOk;
    }
    if (!postOk) {
      JMLChecker.exit();
      throw new JMLExitNormalPostconditionError("FormaAlgebrica", "getA", locations);
    }
  }

  /**
   * Same scheme as the getA post-check, applied to the imaginary part.
   */
  public void checkPost$getB$FormaAlgebrica(double result) {
    Set locations = new HashSet<>();
    boolean postOk = true;
    if (postOk) {
      boolean inheritedOk = true;
      try {
        check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this, "checkPost$getB$NumeroComplesso",
            new Class[]{double.class}, new Object[]{new Double(result)});
      } catch (JMLAssertionError e) {
        JMLChecker.enter();
        inheritedOk = false;
        locations.addAll(e.locations());
      } catch (Throwable e) {}
      postOk = postOk && inheritedOk;
    }
    if (!postOk) {
      JMLChecker.exit();
      throw new JMLExitNormalPostconditionError("FormaAlgebrica", "getB", locations);
    }
  }

  /**
   * restoreFase pops the flag saved by saveFase back into preFase before it is read. The own
   * clause requires a result of at least 0.0 and strictly below the upper bound, which equals
   * 2*Math.PI as used in internalGetFase; for a = 1 and b = −1 the result 7π/4, about 5.498,
   * passes. The inherited postcondition is checked only after the own clause holds.
   */
  public void checkPost$getFase$FormaAlgebrica(double result) {
    restoreFase();
    Set locations = new HashSet<>();
    boolean inheritedOk = true;
    boolean ownOk = true;
    if (preFase) {
      try {
        ownOk = 0.0 <= result && result < 6.283185307179586;
      } catch (JMLNonExecutableException e) {
        ownOk = true;
      } catch (Throwable e) {
        JMLChecker.exit();
        throw new JMLEvaluationError("Invalid Expression in \"FormaAlgebrica.java\", line 109, character 26",
            new JMLExitNormalPostconditionError(e));
      }
    }
    boolean postOk = inheritedOk && ownOk;
    if (postOk) {
      boolean superOk = true;
      try {
        check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this,
            "checkPost$getFase$NumeroComplesso", new Class[]{double.class}, new Object[]{new Double(result)});
      } catch (JMLAssertionError e) {
        JMLChecker.enter();
        superOk = false;
        locations.addAll(e.locations());
      } catch (Throwable e) {}
      postOk = postOk && superOk;
    }
    if (!postOk) {
      JMLChecker.exit();
      throw new JMLExitNormalPostconditionError("FormaAlgebrica", "getFase", locations);
    }
  }

  /**
   * restoreModulo reinstates the saved preModulo first. The relative tolerance matters for large
   * values: for a = 1000, b = 0 and a result of 1000.0004, the squares differ by about 0.8, which
   * is below 0.001 × 1000000 = 1000, so the check passes where an absolute 0.001 would fail.
   */
  public void checkPost$getModulo$FormaAlgebrica(double result) {
    restoreModulo();
    Set locations = new HashSet<>();
    boolean inheritedOk = true;
    boolean ownOk = true;
    if (preModulo) {
      try {
        // Compares the squares within a tolerance of 0.001 instead of taking a square root,
        // relative to the square once it exceeds 1. For a = 3, b = 4 and result 5, the difference
        // is 25 − 25 = 0, which passes.
        ownOk = Math.abs(result * result - (a * a + b * b)) < 0.001 * Math.max(1, a * a + b * b);
      } catch (JMLNonExecutableException e) {
        ownOk = true;
      } catch (Throwable e) {
        JMLChecker.exit();
        throw new JMLEvaluationError("Invalid Expression in \"FormaAlgebrica.java\", line 96, character 71",
            new JMLExitNormalPostconditionError(e));
      }
    }
    boolean postOk = inheritedOk && ownOk;
    if (postOk) {
      boolean superOk = true;
      try {
        check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this,
            "checkPost$getModulo$NumeroComplesso", new Class[]{double.class}, new Object[]{new Double(result)});
      } catch (JMLAssertionError e) {
        JMLChecker.enter();
        superOk = false;
        locations.addAll(e.locations());
      } catch (Throwable e) {}
      postOk = postOk && superOk;
    }
    if (!postOk) {
      JMLChecker.exit();
      throw new JMLExitNormalPostconditionError("FormaAlgebrica", "getModulo", locations);
    }
  }

  /**
   * toString has no own postcondition, so only the inherited clause, which receives the resulting
   * string, is checked.
   */
  public void checkPost$toString$FormaAlgebrica(String result) {
    Set locations = new HashSet<>();
    boolean postOk = true;
    if (postOk) {
      boolean inheritedOk = true;
      try {
        check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this,
            "checkPost$toString$NumeroComplesso", new Class[]{classForName("java.lang.String")},
            new Object[]{result});
      } catch (JMLAssertionError e) {
        JMLChecker.enter();
        inheritedOk = false;
        locations.addAll(e.locations());
      } catch (Throwable e) {}
      postOk = postOk && inheritedOk;
    }
    if (!postOk) {
      JMLChecker.exit();
      throw new JMLExitNormalPostconditionError("FormaAlgebrica", "toString", locations);
    }
  }

  /**
   * The default constructor has no requirement, so preCtor0 is simply true and this check never
   * throws; the stored flag is what makes the postcondition compare with zero.
   */
  public boolean checkPre$$init$$FormaAlgebrica() {
    HashSet locations = new HashSet<>();
    boolean inheritedPre = false;
    try {
      preCtor0 = true;
    } catch (JMLNonExecutableException e) {
      preCtor0 = true;
    } catch (Throwable e) {
      JMLChecker.exit();
      throw new JMLEvaluationError("Invalid Expression in \"FormaAlgebrica.java\", line 28, character 20",
          new JMLEntryPreconditionError(e));
    }
    if (!(inheritedPre || preCtor0)) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("FormaAlgebrica", "FormaAlgebrica", locations);
    }
    return true;
  }

  /**
   * inheritedPre stays false because no precondition is inherited here, so the own clause alone
   * decides; a NaN in either part throws JMLEntryPreconditionError with an empty locations set.
   */
  public boolean checkPre$$init$$FormaAlgebrica(double re, double im) {
    HashSet locations = new HashSet<>();
    boolean inheritedPre = false;
    try {
      preCtor1 = !Double.isNaN(re) && !Double.isNaN(im);
    } catch (JMLNonExecutableException e) {
      preCtor1 = true;
    } catch (Throwable e) {
      JMLChecker.exit();
      throw new JMLEvaluationError("Invalid Expression in \"<GENERATED-BY-mjc>\", line 0, character 0",
          new JMLEntryPreconditionError(e));
    }
    if (!(inheritedPre || preCtor1)) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("FormaAlgebrica", "FormaAlgebrica", locations);
    }
    return true;
  }

  /**
   * Same pattern, requiring a non-null argument.
   */
  public boolean checkPre$$init$$FormaAlgebrica(NumeroComplesso complesso) {
    HashSet locations = new HashSet<>();
    boolean inheritedPre = false;
    try {
      preCtor2 = complesso != null;
    } catch (JMLNonExecutableException e) {
      preCtor2 = true;
    } catch (Throwable e) {
      JMLChecker.exit();
      throw new JMLEvaluationError("Invalid Expression in \"FormaAlgebrica.java\", line 61, character 20",
          new JMLEntryPreconditionError(e));
    }
    if (!(inheritedPre || preCtor2)) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("FormaAlgebrica", "FormaAlgebrica", locations);
    }
    return true;
  }

  /**
   * getA has no own precondition, so the outcome rests on the surrogate. When the surrogate
   * reports a precondition without throwing, preOk becomes true. When it throws, inheritedPre
   * keeps its initial true, inheritedOk is false, and JMLEntryPreconditionError carries the
   * surrogate's locations. When it reports none, anyPre is false and the call is allowed. Returns
   * anyPre.
   */
  public boolean checkPre$getA$FormaAlgebrica() {
    Set locations = new HashSet<>();
    boolean preOk = false;
    boolean ownPre = false;
    boolean inheritedPre = true;
    boolean inheritedOk = true;
    try {
      inheritedPre = check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this, "checkPre$getA$NumeroComplesso",
          new Class[0], new Object[0]);
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      inheritedOk = false;
      locations.addAll(e.locations());
    }
    if (inheritedPre) {
      preOk = preOk || inheritedOk;
    }
    boolean anyPre = ownPre || inheritedPre;
    if (!anyPre) {
      preOk = true;
    }
    if (!preOk) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("FormaAlgebrica", "getA", locations);
    }
    return anyPre;
  }

  /**
   * Same decision as checkPre$getA$FormaAlgebrica, for the imaginary part.
   */
  public boolean checkPre$getB$FormaAlgebrica() {
    Set locations = new HashSet<>();
    boolean preOk = false;
    boolean ownPre = false;
    boolean inheritedPre = true;
    boolean inheritedOk = true;
    try {
      inheritedPre = check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this, "checkPre$getB$NumeroComplesso",
          new Class[0], new Object[0]);
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      inheritedOk = false;
      locations.addAll(e.locations());
    }
    if (inheritedPre) {
      preOk = preOk || inheritedOk;
    }
    boolean anyPre = ownPre || inheritedPre;
    if (!anyPre) {
      preOk = true;
    }
    if (!preOk) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("FormaAlgebrica", "getB", locations);
    }
    return anyPre;
  }

  /**
   * The own precondition is true, so preOk is already true before the inherited check. The method
   * therefore returns true whatever the surrogate reports; an assertion error from the surrogate
   * only adds its locations.
   */
  public boolean checkPre$getFase$FormaAlgebrica() {
    Set locations = new HashSet<>();
    boolean startOk = false;
    try {
      preFase = true;
    } catch (JMLNonExecutableException e) {
      preFase = true;
    } catch (Throwable e) {
      JMLChecker.exit();
      throw new JMLEvaluationError("Invalid Expression in \"FormaAlgebrica.java\", line 109, character 25",
          new JMLEntryPreconditionError(e));
    }
    boolean preOk = startOk || preFase;
    boolean ownPre = true;
    boolean inheritedPre = true;
    boolean inheritedOk = true;
    try {
      inheritedPre = check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this, "checkPre$getFase$NumeroComplesso",
          new Class[0], new Object[0]);
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      inheritedOk = false;
      locations.addAll(e.locations());
    }
    if (inheritedPre) {
      preOk = preOk || inheritedOk;
    }
    if (!(ownPre || inheritedPre)) {
      preOk = true;
    }
    if (!preOk) {
      if (JMLChecker.getLevel() > 1) {
        saveFase();
      }
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("FormaAlgebrica", "getFase", locations);
    }
    // saveFase pushes the current flag only when JMLChecker reports a level above 1; restoreFase
    // in the two post-checks of getFase pops it.
    if (JMLChecker.getLevel() > 1) {
      saveFase();
    }
    return true;
  }

  /**
   * Same scheme as checkPre$getFase$FormaAlgebrica, saving preModulo on moduloStack.
   */
  public boolean checkPre$getModulo$FormaAlgebrica() {
    Set locations = new HashSet<>();
    boolean startOk = false;
    try {
      preModulo = true;
    } catch (JMLNonExecutableException e) {
      preModulo = true;
    } catch (Throwable e) {
      JMLChecker.exit();
      throw new JMLEvaluationError("Invalid Expression in \"FormaAlgebrica.java\", line 96, character 25",
          new JMLEntryPreconditionError(e));
    }
    boolean preOk = startOk || preModulo;
    boolean ownPre = true;
    boolean inheritedPre = true;
    boolean inheritedOk = true;
    try {
      inheritedPre = check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this,
          "checkPre$getModulo$NumeroComplesso", new Class[0], new Object[0]);
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      inheritedOk = false;
      locations.addAll(e.locations());
    }
    if (inheritedPre) {
      preOk = preOk || inheritedOk;
    }
    if (!(ownPre || inheritedPre)) {
      preOk = true;
    }
    if (!preOk) {
      if (JMLChecker.getLevel() > 1) {
        saveModulo();
      }
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("FormaAlgebrica", "getModulo", locations);
    }
    if (JMLChecker.getLevel() > 1) {
      saveModulo();
    }
    return true;
  }

  /**
   * Same decision as checkPre$getA$FormaAlgebrica, using the precondition that NumeroComplesso
   * gives toString.
   */
  public boolean checkPre$toString$FormaAlgebrica() {
    Set locations = new HashSet<>();
    boolean preOk = false;
    boolean ownPre = false;
    boolean inheritedPre = true;
    boolean inheritedOk = true;
    try {
      inheritedPre = check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this,
          "checkPre$toString$NumeroComplesso", new Class[0], new Object[0]);
    } catch (JMLAssertionError e) {
      JMLChecker.enter();
      inheritedOk = false;
      locations.addAll(e.locations());
    }
    if (inheritedPre) {
      preOk = preOk || inheritedOk;
    }
    boolean anyPre = ownPre || inheritedPre;
    if (!anyPre) {
      preOk = true;
    }
    if (!preOk) {
      JMLChecker.exit();
      throw new JMLEntryPreconditionError("FormaAlgebrica", "toString", locations);
    }
    return anyPre;
  }

  /**
   * Called when the two-number constructor body throws. An Exception counts as a violation only
   * when preCtor1 held, and the recorded location text includes the exception's string form.
   * Otherwise exit is called and the throwable is rethrown from here when it is a RuntimeException
   * or Error.
   */
  public void checkXPost$$init$$FormaAlgebrica(double re, double im, Throwable e) {
    Set locations = new HashSet<>();
    boolean xpostOk = true;
    if (e instanceof Exception) {
      // the specification allows no exception
      boolean clauseOk = true;
      if (preCtor1) {
        try {
          clauseOk = false;
        } catch (JMLNonExecutableException e2) {
          clauseOk = true;
        } catch (Throwable e2) {
          JMLChecker.exit();
          throw new JMLEvaluationError("Invalid Expression in \"FormaAlgebrica.java\", line 46, character 20",
              new JMLExitExceptionalPostconditionError(e2));
        }
      }
      if (!clauseOk) {
        locations.add(new StringBuffer()
            .append("\tFile \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 46, character 20, when")
            .append("\n\t\t'jml$e' is ").append(e).toString());
      }
      xpostOk = xpostOk && clauseOk;
    }
    if (!xpostOk) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError("FormaAlgebrica", "FormaAlgebrica", locations);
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
   * Same as the two-number case, keyed on preCtor0.
   */
  public void checkXPost$$init$$FormaAlgebrica(Throwable e) {
    Set locations = new HashSet<>();
    boolean xpostOk = true;
    if (e instanceof Exception) {
      // the specification allows no exception
      boolean clauseOk = true;
      if (preCtor0) {
        try {
          clauseOk = false;
        } catch (JMLNonExecutableException e2) {
          clauseOk = true;
        } catch (Throwable e2) {
          JMLChecker.exit();
          throw new JMLEvaluationError("Invalid Expression in \"FormaAlgebrica.java\", line 28, character 20",
              new JMLExitExceptionalPostconditionError(e2));
        }
      }
      if (!clauseOk) {
        locations.add(new StringBuffer()
            .append("\tFile \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 28, character 20, when")
            .append("\n\t\t'jml$e' is ").append(e).toString());
      }
      xpostOk = xpostOk && clauseOk;
    }
    if (!xpostOk) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError("FormaAlgebrica", "FormaAlgebrica", locations);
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
   * Same as the two-number case, keyed on preCtor2.
   */
  public void checkXPost$$init$$FormaAlgebrica(NumeroComplesso complesso, Throwable e) {
    Set locations = new HashSet<>();
    boolean xpostOk = true;
    if (e instanceof Exception) {
      // the specification allows no exception
      boolean clauseOk = true;
      if (preCtor2) {
        try {
          clauseOk = false;
        } catch (JMLNonExecutableException e2) {
          clauseOk = true;
        } catch (Throwable e2) {
          JMLChecker.exit();
          throw new JMLEvaluationError("Invalid Expression in \"FormaAlgebrica.java\", line 61, character 20",
              new JMLExitExceptionalPostconditionError(e2));
        }
      }
      if (!clauseOk) {
        locations.add(new StringBuffer()
            .append("\tFile \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 61, character 20, when")
            .append("\n\t\t'jml$e' is ").append(e).toString());
      }
      xpostOk = xpostOk && clauseOk;
    }
    if (!xpostOk) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError("FormaAlgebrica", "FormaAlgebrica", locations);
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
   * getA allows whatever NumeroComplesso allows: only the inherited exceptional postcondition is
   * checked, then exit is called and an unchecked throwable is rethrown from here.
   */
  public void checkXPost$getA$FormaAlgebrica(Throwable e) {
    Set locations = new HashSet<>();
    boolean xpostOk = true;
    if (xpostOk) {
      boolean inheritedOk = true;
      try {
        check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this, "checkXPost$getA$NumeroComplesso",
            new Class[]{classForName("java.lang.Throwable")}, new Object[]{e});
      } catch (JMLAssertionError e1) {
        JMLChecker.enter();
        inheritedOk = false;
        locations.addAll(e1.locations());
      } catch (Throwable e1) {}
      xpostOk = xpostOk && inheritedOk;
    }
    if (!xpostOk) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError("FormaAlgebrica", "getA", locations);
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
   * Same scheme as checkXPost$getA$FormaAlgebrica, for getB.
   */
  public void checkXPost$getB$FormaAlgebrica(Throwable e) {
    Set locations = new HashSet<>();
    boolean xpostOk = true;
    if (xpostOk) {
      boolean inheritedOk = true;
      try {
        check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this, "checkXPost$getB$NumeroComplesso",
            new Class[]{classForName("java.lang.Throwable")}, new Object[]{e});
      } catch (JMLAssertionError e1) {
        JMLChecker.enter();
        inheritedOk = false;
        locations.addAll(e1.locations());
      } catch (Throwable e1) {}
      xpostOk = xpostOk && inheritedOk;
    }
    if (!xpostOk) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError("FormaAlgebrica", "getB", locations);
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
   * Restores preFase, then forbids any Exception while it held. The inherited clause is checked
   * only if the own one passed, so the locations come from whichever clause failed first.
   */
  public void checkXPost$getFase$FormaAlgebrica(Throwable e) {
    restoreFase();
    Set locations = new HashSet<>();
    boolean xpostOk = true;
    if (e instanceof Exception) {
      // the specification allows no exception
      boolean clauseOk = true;
      if (preFase) {
        try {
          clauseOk = false;
        } catch (JMLNonExecutableException e2) {
          clauseOk = true;
        } catch (Throwable e2) {
          JMLChecker.exit();
          throw new JMLEvaluationError("Invalid Expression in \"FormaAlgebrica.java\", line 109, character 25",
              new JMLExitExceptionalPostconditionError(e2));
        }
      }
      if (!clauseOk) {
        locations.add(new StringBuffer()
            .append("\tFile \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 109, character 25, when")
            .append("\n\t\t'jml$e' is ").append(e).toString());
      }
      xpostOk = xpostOk && clauseOk;
    }
    if (xpostOk) {
      boolean inheritedOk = true;
      try {
        check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this,
            "checkXPost$getFase$NumeroComplesso", new Class[]{classForName("java.lang.Throwable")},
            new Object[]{e});
      } catch (JMLAssertionError e1) {
        JMLChecker.enter();
        inheritedOk = false;
        locations.addAll(e1.locations());
      } catch (Throwable e1) {}
      xpostOk = xpostOk && inheritedOk;
    }
    if (!xpostOk) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError("FormaAlgebrica", "getFase", locations);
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
   * Same scheme as checkXPost$getFase$FormaAlgebrica, using preModulo restored from moduloStack.
   */
  public void checkXPost$getModulo$FormaAlgebrica(Throwable e) {
    restoreModulo();
    Set locations = new HashSet<>();
    boolean xpostOk = true;
    if (e instanceof Exception) {
      // the specification allows no exception
      boolean clauseOk = true;
      if (preModulo) {
        try {
          clauseOk = false;
        } catch (JMLNonExecutableException e2) {
          clauseOk = true;
        } catch (Throwable e2) {
          JMLChecker.exit();
          throw new JMLEvaluationError("Invalid Expression in \"FormaAlgebrica.java\", line 96, character 25",
              new JMLExitExceptionalPostconditionError(e2));
        }
      }
      if (!clauseOk) {
        locations.add(new StringBuffer()
            .append("\tFile \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 96, character 25, when")
            .append("\n\t\t'jml$e' is ").append(e).toString());
      }
      xpostOk = xpostOk && clauseOk;
    }
    if (xpostOk) {
      boolean inheritedOk = true;
      try {
        check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this,
            "checkXPost$getModulo$NumeroComplesso", new Class[]{classForName("java.lang.Throwable")},
            new Object[]{e});
      } catch (JMLAssertionError e1) {
        JMLChecker.enter();
        inheritedOk = false;
        locations.addAll(e1.locations());
      } catch (Throwable e1) {}
      xpostOk = xpostOk && inheritedOk;
    }
    if (!xpostOk) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError("FormaAlgebrica", "getModulo", locations);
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
   * Only the inherited exceptional postcondition of toString is checked before an unchecked
   * throwable is rethrown.
   */
  public void checkXPost$toString$FormaAlgebrica(Throwable e) {
    Set locations = new HashSet<>();
    boolean xpostOk = true;
    if (xpostOk) {
      boolean inheritedOk = true;
      try {
        check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this,
            "checkXPost$toString$NumeroComplesso", new Class[]{classForName("java.lang.Throwable")},
            new Object[]{e});
      } catch (JMLAssertionError e1) {
        JMLChecker.enter();
        inheritedOk = false;
        locations.addAll(e1.locations());
      } catch (Throwable e1) {}
      xpostOk = xpostOk && inheritedOk;
    }
    if (!xpostOk) {
      JMLChecker.exit();
      throw new JMLExitExceptionalPostconditionError("FormaAlgebrica", "toString", locations);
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
   * Lets the NumeroComplesso surrogate record the pre-state values that its history constraints
   * need. It passes null argument types and arguments, which Method.invoke accepts for a method
   * without parameters.
   */
  public void evalOldExprInHC$instance$FormaAlgebrica() {
    check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", this, "evalOldExprInHC$instance$NumeroComplesso",
        null, null);
  }

  public static void evalOldExprInHC$static() {
    // With a null receiver, rac$receiver returns null, so the reflective call succeeds only for a
    // static method of that name; otherwise check catches the failure and returns false.
    check("net.alrarel.complessi.NumeroComplesso$JmlSurrogate", null, "evalOldExprInHC$static", null, null);
  }

  /**
   * Same checked sequence as toString, around internalGetA. result starts at 0.0 only to satisfy
   * definite assignment, since every path that returns it has assigned it.
   */
  public double getA() {
    if (classInitialized && initialized && rac$dented()) {
      double result = 0.0;
      if (!JMLChecker.isActive(1)) {
        return internalGetA();
      }
      if (JMLChecker.isActive(4)) {
        JMLChecker.enter();
        evalOldExprInHC$instance$FormaAlgebrica();
        JMLChecker.exit();
      }
      if (JMLChecker.isActive(3)) {
        JMLChecker.enter();
        checkInv$static("getA@pre<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 75, character 15>");
        JMLChecker.exit();
      }
      if (JMLChecker.isActive(3)) {
        JMLChecker.enter();
        checkInv$instance$FormaAlgebrica("getA@pre<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 75, character 15>");
        JMLChecker.exit();
      }
      if (JMLChecker.isActive(1)) {
        JMLChecker.enter();
        checkPre$getA$FormaAlgebrica();
        JMLChecker.exit();
      }
      boolean checkAfter = true;
      try {
        result = internalGetA();
        if (JMLChecker.isActive(2)) {
          JMLChecker.enter();
          checkPost$getA$FormaAlgebrica(result);
          JMLChecker.exit();
        }
      } catch (JMLEntryPreconditionError e) {
        checkAfter = false;
        throw new JMLInternalPreconditionError(e);
      } catch (JMLExitNormalPostconditionError e) {
        checkAfter = false;
        throw new JMLInternalNormalPostconditionError(e);
      } catch (JMLExitExceptionalPostconditionError e) {
        checkAfter = false;
        throw new JMLInternalExceptionalPostconditionError(e);
      } catch (JMLAssertionError e) {
        checkAfter = false;
        throw e;
      } catch (Throwable e) {
        try {
          if (JMLChecker.isActive(2)) {
            JMLChecker.enter();
            checkXPost$getA$FormaAlgebrica(e);
            JMLChecker.exit();
          }
        } catch (JMLAssertionError e1) {
          checkAfter = false;
          throw e1;
        }
        throw e;
      } finally {
        if (checkAfter) {
          if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
            checkInv$static("getA@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 75, character 15>");
            JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
            checkInv$instance$FormaAlgebrica("getA@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 75, character 15>");
            JMLChecker.exit();
          }
          if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            checkHC$static("getA@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 75, character 15>",
                "getA", new Class[0]);
            JMLChecker.exit();
          }
          if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            checkHC$instance$FormaAlgebrica("getA@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 75, character 15>",
                false, "getA", new Class[0]);
            JMLChecker.exit();
          }
        }
      }
      return result;
    }
    return internalGetA();
  }

  /**
   * Same checked sequence, around internalGetB.
   */
  public double getB() {
    if (classInitialized && initialized && rac$dented()) {
      double result = 0.0;
      if (!JMLChecker.isActive(1)) {
        return internalGetB();
      }
      if (JMLChecker.isActive(4)) {
        JMLChecker.enter();
        evalOldExprInHC$instance$FormaAlgebrica();
        JMLChecker.exit();
      }
      if (JMLChecker.isActive(3)) {
        JMLChecker.enter();
        checkInv$static("getB@pre<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 85, character 15>");
        JMLChecker.exit();
      }
      if (JMLChecker.isActive(3)) {
        JMLChecker.enter();
        checkInv$instance$FormaAlgebrica("getB@pre<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 85, character 15>");
        JMLChecker.exit();
      }
      if (JMLChecker.isActive(1)) {
        JMLChecker.enter();
        checkPre$getB$FormaAlgebrica();
        JMLChecker.exit();
      }
      boolean checkAfter = true;
      try {
        result = internalGetB();
        if (JMLChecker.isActive(2)) {
          JMLChecker.enter();
          checkPost$getB$FormaAlgebrica(result);
          JMLChecker.exit();
        }
      } catch (JMLEntryPreconditionError e) {
        checkAfter = false;
        throw new JMLInternalPreconditionError(e);
      } catch (JMLExitNormalPostconditionError e) {
        checkAfter = false;
        throw new JMLInternalNormalPostconditionError(e);
      } catch (JMLExitExceptionalPostconditionError e) {
        checkAfter = false;
        throw new JMLInternalExceptionalPostconditionError(e);
      } catch (JMLAssertionError e) {
        checkAfter = false;
        throw e;
      } catch (Throwable e) {
        try {
          if (JMLChecker.isActive(2)) {
            JMLChecker.enter();
            checkXPost$getB$FormaAlgebrica(e);
            JMLChecker.exit();
          }
        } catch (JMLAssertionError e1) {
          checkAfter = false;
          throw e1;
        }
        throw e;
      } finally {
        if (checkAfter) {
          if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
            checkInv$static("getB@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 85, character 15>");
            JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
            checkInv$instance$FormaAlgebrica("getB@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 85, character 15>");
            JMLChecker.exit();
          }
          if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            checkHC$static("getB@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 85, character 15>",
                "getB", new Class[0]);
            JMLChecker.exit();
          }
          if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            checkHC$instance$FormaAlgebrica("getB@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 85, character 15>",
                false, "getB", new Class[0]);
            JMLChecker.exit();
          }
        }
      }
      return result;
    }
    return internalGetB();
  }

  /**
   * Same checked sequence, around internalGetFase. The flag that checkPre$getFase pushes is popped
   * by checkPost$getFase or checkXPost$getFase, and a result outside the phase range ends as
   * JMLInternalNormalPostconditionError because the post-check runs inside the try.
   */
  public double getFase() {
    if (classInitialized && initialized && rac$dented()) {
      double result = 0.0;
      if (!JMLChecker.isActive(1)) {
        return internalGetFase();
      }
      if (JMLChecker.isActive(4)) {
        JMLChecker.enter();
        evalOldExprInHC$instance$FormaAlgebrica();
        JMLChecker.exit();
      }
      if (JMLChecker.isActive(3)) {
        JMLChecker.enter();
        checkInv$static("getFase@pre<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 109, character 17>");
        JMLChecker.exit();
      }
      if (JMLChecker.isActive(3)) {
        JMLChecker.enter();
        checkInv$instance$FormaAlgebrica("getFase@pre<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 109, character 17>");
        JMLChecker.exit();
      }
      if (JMLChecker.isActive(1)) {
        JMLChecker.enter();
        checkPre$getFase$FormaAlgebrica();
        JMLChecker.exit();
      }
      boolean checkAfter = true;
      try {
        result = internalGetFase();
        if (JMLChecker.isActive(2)) {
          JMLChecker.enter();
          checkPost$getFase$FormaAlgebrica(result);
          JMLChecker.exit();
        }
      } catch (JMLEntryPreconditionError e) {
        checkAfter = false;
        throw new JMLInternalPreconditionError(e);
      } catch (JMLExitNormalPostconditionError e) {
        checkAfter = false;
        throw new JMLInternalNormalPostconditionError(e);
      } catch (JMLExitExceptionalPostconditionError e) {
        checkAfter = false;
        throw new JMLInternalExceptionalPostconditionError(e);
      } catch (JMLAssertionError e) {
        checkAfter = false;
        throw e;
      } catch (Throwable e) {
        try {
          if (JMLChecker.isActive(2)) {
            JMLChecker.enter();
            checkXPost$getFase$FormaAlgebrica(e);
            JMLChecker.exit();
          }
        } catch (JMLAssertionError e1) {
          checkAfter = false;
          throw e1;
        }
        throw e;
      } finally {
        if (checkAfter) {
          if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
            checkInv$static("getFase@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 109, character 17>");
            JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
            checkInv$instance$FormaAlgebrica("getFase@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 109, character 17>");
            JMLChecker.exit();
          }
          if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            checkHC$static("getFase@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 109, character 17>",
                "getFase", new Class[0]);
            JMLChecker.exit();
          }
          if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            checkHC$instance$FormaAlgebrica("getFase@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 109, character 17>",
                false, "getFase", new Class[0]);
            JMLChecker.exit();
          }
        }
      }
      return result;
    }
    return internalGetFase();
  }

  /**
   * Same checked sequence, around internalGetModulo, with the flag kept on moduloStack.
   */
  public double getModulo() {
    if (classInitialized && initialized && rac$dented()) {
      double result = 0.0;
      if (!JMLChecker.isActive(1)) {
        return internalGetModulo();
      }
      if (JMLChecker.isActive(4)) {
        JMLChecker.enter();
        evalOldExprInHC$instance$FormaAlgebrica();
        JMLChecker.exit();
      }
      if (JMLChecker.isActive(3)) {
        JMLChecker.enter();
        checkInv$static("getModulo@pre<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 96, character 17>");
        JMLChecker.exit();
      }
      if (JMLChecker.isActive(3)) {
        JMLChecker.enter();
        checkInv$instance$FormaAlgebrica("getModulo@pre<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 96, character 17>");
        JMLChecker.exit();
      }
      if (JMLChecker.isActive(1)) {
        JMLChecker.enter();
        checkPre$getModulo$FormaAlgebrica();
        JMLChecker.exit();
      }
      boolean checkAfter = true;
      try {
        result = internalGetModulo();
        if (JMLChecker.isActive(2)) {
          JMLChecker.enter();
          checkPost$getModulo$FormaAlgebrica(result);
          JMLChecker.exit();
        }
      } catch (JMLEntryPreconditionError e) {
        checkAfter = false;
        throw new JMLInternalPreconditionError(e);
      } catch (JMLExitNormalPostconditionError e) {
        checkAfter = false;
        throw new JMLInternalNormalPostconditionError(e);
      } catch (JMLExitExceptionalPostconditionError e) {
        checkAfter = false;
        throw new JMLInternalExceptionalPostconditionError(e);
      } catch (JMLAssertionError e) {
        checkAfter = false;
        throw e;
      } catch (Throwable e) {
        try {
          if (JMLChecker.isActive(2)) {
            JMLChecker.enter();
            checkXPost$getModulo$FormaAlgebrica(e);
            JMLChecker.exit();
          }
        } catch (JMLAssertionError e1) {
          checkAfter = false;
          throw e1;
        }
        throw e;
      } finally {
        if (checkAfter) {
          if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
            checkInv$static("getModulo@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 96, character 17>");
            JMLChecker.exit();
          }
          if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
            checkInv$instance$FormaAlgebrica("getModulo@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 96, character 17>");
            JMLChecker.exit();
          }
          if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            checkHC$static("getModulo@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 96, character 17>",
                "getModulo", new Class[0]);
            JMLChecker.exit();
          }
          if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            checkHC$instance$FormaAlgebrica("getModulo@post<File \"src/net/alrarel/complessi/FormaAlgebrica.java\", line 96, character 17>",
                false, "getModulo", new Class[0]);
            JMLChecker.exit();
          }
        }
      }
      return result;
    }
    return internalGetModulo();
  }

  /**
   * Sets both parts to exactly 0.0, which is what the default constructor's postcondition demands.
   */
  private void internalCtorInit() {
    a = 0.0;
    b = 0.0;
  }

  private void internalCtorInit(double re, double im) {
    this.a = re;
    this.b = im;
  }

  /**
   * Throws NullPointerException for a null argument; the checked path rejects null earlier, in the
   * precondition.
   */
  private void internalCtorInit(NumeroComplesso complesso) {
    a = complesso.getA();
    b = complesso.getB();
  }

  private double internalGetA() {
    return a;
  }

  private double internalGetB() {
    return b;
  }

  /**
   * Takes atan(b/a), which lies in (−π/2, π/2), and shifts the result by quadrant into [0, 2π).
   * For example, a = −1, b = 1 gives −π/4 + π = 3π/4. a = −1, b = −1 gives π/4 + π = 5π/4. a = 1,
   * b = −1 gives −π/4 + 2π = 7π/4. The zero number, where b/a is 0/0, has phase 0.
   */
  private double internalGetFase() {
    double fase;
    // The zero test keeps 0/0 from reaching atan. On the axes b/a is infinite or zero: a = 0, b =
    // 2 gives atan(+∞) = π/2, kept as is, and a = 0, b = −2 gives −π/2 + 2π = 3π/2.
    fase = a == 0 && b == 0 ? 0 : Math.atan(b/a);
    if(fase > 0 ) {
      if (a < 0) {
        fase += Math.PI;
      }
    }
    else {
      // Covers a < 0 whether atan gave a negative value or zero: a = −1, b = 0 makes b/a equal to
      // −0.0, and adding π yields π.
      if(a < 0) {
        fase += Math.PI;
      }
      else if (fase < 0) {
        fase += 2*Math.PI;
      }
    }
    System.out.println(fase);
    return fase;
  }

  private double internalGetModulo() {
    // For a = 3 and b = 4 this gives 5.0. Parts whose squares exceed the double range, about
    // 1.3e154 and above, give Infinity.
    return Math.sqrt(a*a+b*b);
  }

  private String internalToString() {
    // Appends a, the text +j and b in Double's string form, so a = 1.5 and b = −2 give
    // "1.5+j-2.0". The public getters are used, so their checks run nested when active.
    return new StringBuffer().append(getA()).append("+j").append(getB()).toString();
  }

  // Invokes a checking method on the surrogate of the given supertype
  private static boolean check(String surrName, JMLCheckable jmlObj, String methName, Class[] methArgTypes, Object[] args) {
    // A Boolean return value becomes the result, and any other return, as from a void checker,
    // counts as true. An exception thrown inside the surrogate method is unwrapped and rethrown
    // when unchecked, so assertion errors reach the callers' JMLAssertionError handlers; a checked
    // one becomes a RuntimeException carrying the wrapper's message. Any other failure, such as a
    // missing class or method, yields false.
    try {
      Class surrCls = classForName(surrName);
      Object surrObj = rac$receiver(surrName, jmlObj);
      Method meth = JMLSurrogate.getMethod(surrCls, methName, methArgTypes);

      Object retval = meth.invoke(surrObj, args);
      if (retval instanceof Boolean) return ((Boolean) retval).booleanValue();
      return true;
    } catch (InvocationTargetException e) {
      Throwable e2 = e.getTargetException();
      if (e2 instanceof RuntimeException) throw (RuntimeException)e2;
      if (e2 instanceof Error) throw (Error)e2;
      throw new RuntimeException(e.getMessage());
    } catch (Throwable e1) {
      return false;
    }
  }

  protected boolean rac$dented() {
    return dented;
  }

  /**
   * Looks in the shared JMLChecker.classes cache first. A miss loads the class and caches it, and
   * a failed load caches JMLChecker.NO_CLASS, so later lookups of that name throw RuntimeException
   * at once without trying to load the class again.
   */
  private static Class classForName(String classname) {
    Object c = JMLChecker.classes.get(classname);
    if (c == JMLChecker.NO_CLASS) throw new RuntimeException(classname);
    if (c != null) return (Class)c;
    try {
      Class result = Class.forName(classname);
      JMLChecker.classes.put(classname, result);
      return result;
    } catch (ClassNotFoundException e) {
      JMLChecker.classes.put(classname, JMLChecker.NO_CLASS);
      throw new RuntimeException(classname);
    }
  }

  /**
   * Creates the map on first use, so a first lookup returns null and rac$receiver then builds the
   * surrogate.
   */
  public Object rac$getSurrogate(String name) {
    if (rac$surrogates == null) rac$surrogates = new HashMap(37);
    return rac$surrogates.get(name);
  }

  /**
   * Maps only names ending in $JmlSurrogate. The surrogate is taken from obj's cache or, on first
   * use, built through its constructor that takes one JMLCheckable and stored back, so later
   * checks reuse it. Other names, and a null obj, return obj itself.
   */
  public static Object rac$receiver(String name, Object obj) {
    if (obj == null) return obj;
    if (name.endsWith("$JmlSurrogate")) {
      JMLCheckable o = (JMLCheckable)obj;
      try {
        Object result = o.rac$getSurrogate(name);
        if (result == null) {
          Class[] args = new Class[1]; args[0] = Class.forName("org.jmlspecs.jmlrac.runtime.JMLCheckable");
          result = classForName(name).getConstructor(args).newInstance(o);
          o.rac$setSurrogate(name, (JMLSurrogate)result);
        }
        return result;
      } catch (Exception e) { System.err.println("Internal error in getSurrogate()!"); System.exit(1); return null; }
    }
    return obj;
  }

  /**
   * Shares the lazily created map with rac$getSurrogate; a second put for the same name replaces
   * the first.
   */
  public void rac$setSurrogate(String s, JMLSurrogate obj) {
    if (rac$surrogates == null) rac$surrogates = new HashMap(37);
    rac$surrogates.put(s, obj);
  }

  /**
   * Needs an entry left by an earlier saveModulo, because Stack.pop throws EmptyStackException on
   * an empty stack.
   */
  private void restoreModulo() {
    Object[] o = (Object[])moduloStack.pop();
    preModulo = ((Boolean)o[0]).booleanValue();
  }

  private void restoreFase() {
    Object[] o = (Object[])faseStack.pop();
    preFase = ((Boolean)o[0]).booleanValue();
  }

  /**
   * Pushes the flag boxed in a one-element array, the form that restoreModulo unpacks.
   */
  private void saveModulo() {
    Object[] o = new Object[1];
    o[0] = new Boolean(preModulo);
    moduloStack.push(o);
  }

  private void saveFase() {
    Object[] o = new Object[1];
    o[0] = new Boolean(preFase);
    faseStack.push(o);
  }

  /**
   * Called first in each constructor. Separate stacks per instance keep the saved flags of
   * different objects apart, and setting initialized opens the checked paths of the public
   * methods.
   */
  private void initBlock() {
    moduloStack = new Stack();
    faseStack = new Stack();
    initialized = true;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is not checked at run time, so the original throwable leaves unchanged even
    // when it is checked. The RuntimeException return type lets callers write throw rethrow(e),
    // which satisfies flow analysis although the method never returns.
    throw (T) thrown;
  }
}
