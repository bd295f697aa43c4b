/*
 * Defines a checked exception with no state of its own that also implements JMLCheckable. The
 * no-argument constructor runs the empty internal$$init$ body; when both init flags are set and
 * JMLChecker levels are active, it brackets that body with static-invariant, precondition,
 * history, postcondition and instance-invariant calls, each wrapped in JMLChecker.enter/exit.
 * rac$check, rac$receiver and the surrogate map let the checker call a named method reflectively,
 * creating and caching one surrogate per name on first use. Class lookups share the
 * JMLChecker.classes cache.
 */
package net.alrarel.complessi;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.jmlspecs.jmlrac.runtime.JMLAssertionError;
import org.jmlspecs.jmlrac.runtime.JMLCheckable;
import org.jmlspecs.jmlrac.runtime.JMLChecker;
import org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInvariantError;
import org.jmlspecs.jmlrac.runtime.JMLSurrogate;

public class ParseException
  extends Exception
  implements JMLCheckable
{
  private static final long serialVersionUID = 1L;
  public transient Map rac$surrogates;
  private transient boolean rac$dented;
  public static transient int rac$level = -1;
  public static final boolean rac$RAC_COMPILED = true;
  private static transient boolean rac$ClassInitialized;
  private transient boolean rac$initialzed;
  
  static
  {
    try
    {
      // Seeds the shared class cache so later rac$forName calls for this name skip Class.forName.
      JMLChecker.classes.put("net.alrarel.complessi.ParseException", Class.forName("net.alrarel.complessi.ParseException"));
      checkInv$static("<clinit>");
    }
    catch (Throwable thrown)
    {
      // rethrow throws the original throwable itself, so a checked exception escapes the
      // initializer unwrapped.
      throw rethrow(thrown);
    }
  }
  
  public ParseException()
  {
    // rac$dented is set true here, so rac$dented() passes below unless a subclass overrides it.
    initBlock();
    rac$dented = true;
    // This static block has already run, but the one that sets rac$ClassInitialized comes later in
    // the file; a constructor call before that block finishes takes this unchecked path.
    if ((!rac$ClassInitialized) || (!rac$initialzed))
    {
      internal$$init$();
      return;
    }
    // Level 1 gates the whole checked path; within it, level 3 guards invariants, level 2
    // postconditions and level 4 the static history hooks.
    if ((!JMLChecker.isActive(1)) || (!rac$dented()))
    {
      internal$$init$();
      return;
    }
    boolean noAssertionError = true;
    boolean noException = true;
    if ((JMLChecker.isActive(3)) && (rac$dented()))
    {
      JMLChecker.enter();
      checkInv$static("<init>@pre<File \"<GENERATED-BY-mjc>\", line 0>");
      JMLChecker.exit();
    }
    if (JMLChecker.isActive(1))
    {
      JMLChecker.enter();
      // The boolean answer is discarded, so this call has no effect on whether construction
      // proceeds.
      checkPre$$init$$ParseException();
      JMLChecker.exit();
    }
    if ((JMLChecker.isActive(4)) && (rac$dented()))
    {
      JMLChecker.enter();
      evalOldExprInHC$static();
      JMLChecker.exit();
    }
    try
    {
      internal$$init$();
      if ((JMLChecker.isActive(2)) && (rac$dented()))
      {
        JMLChecker.enter();
        checkPost$$init$$ParseException(null);
        JMLChecker.exit();
      }
    }
    catch (JMLEntryPreconditionError e)
    {
      noAssertionError = false;
      throw new JMLInternalPreconditionError(e);
    }
    catch (JMLAssertionError e)
    {
      noAssertionError = false;
      throw e;
    }
    catch (Throwable thrown)
    {
      noException = false;
      try
      {
        if ((JMLChecker.isActive(2)) && (rac$dented()))
        {
          JMLChecker.enter();
          checkXPost$$init$$ParseException(thrown);
          JMLChecker.exit();
        }
      }
      catch (JMLAssertionError e)
      {
        noAssertionError = false;
        throw e;
      }
    }
    finally
    {
      if ((noAssertionError) && (noException) && (JMLChecker.isActive(3)) && (rac$dented()))
      {
        JMLChecker.enter();
        checkInv$instance$ParseException("<init>@post<File \"<GENERATED-BY-mjc>\", line 0>");
        JMLChecker.exit();
      }
      if (noAssertionError)
      {
        if ((JMLChecker.isActive(3)) && (rac$dented()))
        {
          JMLChecker.enter();
          checkInv$static("<init>@post<File \"<GENERATED-BY-mjc>\", line 0>");
          JMLChecker.exit();
        }
        if ((JMLChecker.isActive(4)) && (rac$dented()))
        {
          JMLChecker.enter();
          checkHC$static("<init>@post<File \"<GENERATED-BY-mjc>\", line 0>", "<init>", new Class[0]);
          JMLChecker.exit();
        }
      }
    }
  }
  
  public void checkHC$instance$ParseException(String prefix, boolean hideMethodName, String st, Class[] args)
  {
  }
  
  public void checkHC$instanceS$ParseException(String prefix, String st, Class[] args) {}
  
  public void checkHC$instanceW$ParseException(String prefix, String st, Class[] args) {}
  
  public static void checkHC$static(String prefix, String st, Class[] args) {}
  
  /**
   * flag starts true and nothing sets it false, so this check completes without throwing and
   * failures stays empty.
   */
  public void checkInv$instance$ParseException(String prefix)
  {
    HashSet failures = new HashSet();
    boolean flag = true;
    if (!flag)
    {
      JMLChecker.exit();
      throw new JMLInvariantError("ParseException", prefix, failures);
    }
  }
  
  public static void checkInv$static(String prefix) {}
  
  public void checkPost$$init$$ParseException(Object result) {}
  
  public boolean checkPre$$init$$ParseException()
  {
    return false;
  }
  
  public void checkXPost$$init$$ParseException(Throwable e)
  {
    JMLChecker.exit();
    if ((e instanceof RuntimeException)) {
      throw ((RuntimeException)e);
    }
    if ((e instanceof Error)) {
      throw ((Error)e);
    }
  }
  
  public void evalOldExprInHC$instance$ParseException() {}
  
  public static void evalOldExprInHC$static() {}
  
  private void internal$$init$() {}
  
  /**
   * Resolves the class, swaps in a surrogate when the name ends in $JmlSurrogate, and invokes
   * method st reflectively. A Boolean result is returned as is, and any other result, including
   * null, counts as true. An unchecked exception or error thrown by the invoked method propagates;
   * a checked one becomes a RuntimeException carrying the wrapper's message. Any other failure,
   * such as an unknown class or method, yields false.
   */
  private static boolean rac$check(String clsName, JMLCheckable obj, String st, Class[] args, Object[] values)
  {
    try
    {
      Class cls = rac$forName(clsName);
      Object receiver = rac$receiver(clsName, obj);
      Object res = JMLSurrogate.getMethod(cls, st, args).invoke(receiver, values);
      return res instanceof Boolean ? ((Boolean)res).booleanValue() : true;
    }
    catch (InvocationTargetException e)
    {
      Throwable target = e.getTargetException();
      if (target instanceof RuntimeException) {
        throw (RuntimeException)target;
      }
      if (target instanceof Error) {
        throw (Error)target;
      }
      throw new RuntimeException(e.getMessage());
    }
    catch (Throwable t)
    {
      return false;
    }
  }
  
  protected boolean rac$dented()
  {
    return rac$dented;
  }
  
  private static Class rac$forName(String name)
  {
    Object result;
    if ((result = JMLChecker.classes.get(name)) == JMLChecker.NO_CLASS) {
      throw new RuntimeException(name);
    }
    if (result != null) {
      return (Class)result;
    }
    try
    {
      result = Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      JMLChecker.classes.put(name, JMLChecker.NO_CLASS);
      throw new RuntimeException(name);
    }
    JMLChecker.classes.put(name, result);
    return (Class)result;
  }
  
  /**
   * Creates the map lazily and returns null when no surrogate is stored under name.
   */
  public Object rac$getSurrogate(String name)
  {
    if (rac$surrogates == null) {
      rac$surrogates = new HashMap(37);
    }
    return rac$surrogates.get(name);
  }
  
  /**
   * A null obj or a name without the $JmlSurrogate suffix returns obj unchanged. Otherwise the
   * surrogate is built once through its single-JMLCheckable constructor and cached on obj, so
   * later calls with the same name return that same instance.
   */
  public static Object rac$receiver(String name, Object obj)
  {
    if ((obj == null) || (!name.endsWith("$JmlSurrogate"))) {
      return obj;
    }
    JMLCheckable checkable = (JMLCheckable)obj;
    try
    {
      Object surrogate;
      if ((surrogate = checkable.rac$getSurrogate(name)) == null)
      {
        Class[] paramTypes = new Class[] {
          Class.forName("org.jmlspecs.jmlrac.runtime.JMLCheckable") };
        surrogate = rac$forName(name).getConstructor(paramTypes).newInstance(new Object[] { checkable });
        checkable.rac$setSurrogate(name, (JMLSurrogate)surrogate);
      }
      return surrogate;
    }
    catch (Exception e)
    {
      // Any failure, including obj not being JMLCheckable, ends the JVM with status 1.
      System.err.println("Internal error in getSurrogate()!");
      System.exit(1);
    }
    // Java needs a return here, because System.exit is an ordinary method call.
    return null;
  }
  
  public void rac$setSurrogate(String name, JMLSurrogate surrogate)
  {
    // A later call with the same name replaces the stored surrogate.
    if (rac$surrogates == null) {
      rac$surrogates = new HashMap(37);
    }
    rac$surrogates.put(name, surrogate);
  }
  
  static
  {
    // Textual order places this block after the class-cache block above, so rac$ClassInitialized
    // turns true only after that block succeeds.
    rac$ClassInitialized = true;
  }
  
  private void initBlock()
  {
    rac$initialzed = true;
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
    // return type only lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
