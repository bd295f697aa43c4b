/*
 * Declares a collection contract over raw Object elements and nests a surrogate that checks that
 * contract at run time around each call. The surrogate keeps the checked object in the self field
 * it inherits from JMLSurrogate and forwards every collection operation to it. For each operation,
 * a checkPre method tests the entry condition, a checkPost method tests the normal exit, and a
 * checkXPost method handles an exceptional exit. Per-method flags record whether each entry check
 * passed. A stack per method saves those flags at entry and pops them at exit, which ties the pre
 * and post hooks of one call together in that order.
 */
package net.alrarel.grafici;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Stack;

import org.jmlspecs.jmlrac.runtime.JMLCheckable;
import org.jmlspecs.jmlrac.runtime.JMLChecker;
import org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError;
import org.jmlspecs.jmlrac.runtime.JMLEvaluationError;
import org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLNonExecutableException;
import org.jmlspecs.jmlrac.runtime.JMLSurrogate;

/**
 * Mirrors the java.util.Collection operations with raw types, except that the element count is
 * read through getCollectionSize rather than size. Redeclaring equals and hashCode gives the
 * surrogate the same pre, post and exception hooks for them as for the other operations.
 */
public interface CompatibleCollection {
  public static final boolean rac$RAC_COMPILED = true;

  /**
   * The surrogate's entry check requires x to be non-null, so add(null) is refused with
   * JMLEntryPreconditionError.
   */
  public abstract boolean add(Object x);

  /**
   * aCollection must be non-null; an empty collection passes the entry check.
   */
  public abstract boolean addAll(Collection aCollection);

  public abstract void clear();

  /**
   * The entry check rejects a null probe, so contains(null) fails before it can return false.
   */
  public abstract boolean contains(Object x);

  /**
   * aCollection must be non-null; its elements themselves are not checked.
   */
  public abstract boolean containsAll(Collection aCollection);

  public abstract boolean equals(Object o);

  /**
   * The surrogate evaluates no entry or exit condition for this count.
   */
  public abstract int getCollectionSize();

  public abstract int hashCode();

  public abstract boolean isEmpty();

  /**
   * The exit check rejects a null result, so an implementation must always hand back an iterator,
   * even when it is empty.
   */
  public abstract Iterator iterator();

  /**
   * remove(null) fails the entry check in the same way as add(null).
   */
  public abstract boolean remove(Object x);

  /**
   * aCollection must be non-null at entry.
   */
  public abstract boolean removeAll(Collection aCollection);

  /**
   * aCollection must be non-null at entry; the result is not checked.
   */
  public abstract boolean retainAll(Collection aCollection);

  /**
   * Nothing is required at entry, but a null result fails the exit check.
   */
  public abstract Object[] toArray();

  /**
   * array must be non-null at entry, and when that held the result must be non-null as well.
   */
  public abstract Object[] toArray(Object[] array);

  // *********************************************************
  // * JMLSurrogate Class Section
  // *********************************************************

  /**
   * Forwards every call to the checked object and evaluates the
   * pre- and postconditions of the specification.
   */
  public static class JmlSurrogate extends JMLSurrogate
      implements CompatibleCollection {
    // *********************************************************
    // * JMLSurrogate Pre Status
    // *********************************************************
    private transient boolean preContains;
    /**
     * Each pre flag holds the outcome of the latest entry check for its method, and that method's
     * exit check reads it back; transient keeps these per-call values out of default
     * serialization.
     */
    private transient boolean preToArray;
    private transient boolean preAdd;
    private transient boolean preRemove;
    private transient boolean preContainsAll;
    private transient boolean preAddAll;
    private transient boolean preRemoveAll;
    private transient boolean preRetainAll;
    // *********************************************************
    // * Stacks for Pre Status
    // *********************************************************
    private transient Stack containsStack;
    /**
     * One stack per flagged method holds one-element Object arrays that wrap a Boolean. An entry
     * check pushes and the exit check pops, so a call nested inside another call of the same
     * method gets back its own flag. Example: add(a) pushes true; inside it add(b) pushes true and
     * then pops it; the outer exit then pops the true pushed for add(a).
     */
    private transient Stack toArrayStack;
    private transient Stack addStack;
    private transient Stack removeStack;
    private transient Stack containsAllStack;
    private transient Stack addAllStack;
    private transient Stack removeAllStack;
    private transient Stack retainAllStack;

    // *********************************************************
    // * JMLSurrogate Static Data Section
    // *********************************************************
    public static transient int rac$level = -1;

    // *********************************************************
    // * JMLSurrogate Instance Data Section
    // *********************************************************
    private static transient boolean classInitialized = true;
    /**
     * Becomes true once initStacks has created all eight stacks.
     */
    private transient boolean initialized;

    // *********************************************************
    // * JMLSurrogate Methods Section
    // *********************************************************
    public JmlSurrogate(JMLCheckable newSelf) {
      // The superclass stores the checked object; each forwarding method below casts the inherited
      // self field back to CompatibleCollection.
      super(newSelf);
      // The stacks must exist before any hook runs, because the save and restore helpers use them
      // without a null check.
      initStacks();
    }

    // *********************************************************
    // * History Constraint and Invariant Checking Routines
    // *********************************************************

    public void checkHC$instance$CompatibleCollection(String preFormatted,
        boolean hideMethodName, String formattedList, Class[] hList) {
    }

    /**
     * This history-constraint hook and the others in this group have empty bodies, so calling them
     * has no effect.
     */
    public void checkHC$instanceS$CompatibleCollection(String preFormatted,
        String formattedSet, Class[] hSet) {
    }

    public void checkHC$instanceW$CompatibleCollection(String preFormatted,
        String formattedSet, Class[] hSet) {
    }

    public static void checkHC$static(String preFormatted, String formattedSet,
        Class[] hSet) {
    }

    /**
     * The invariant hooks are empty as well, so no invariant is checked on entry or exit.
     */
    public void checkInv$instance$CompatibleCollection(String formattedText) {
    }

    public static void checkInv$static(String formattedText) {
    }

    /**
     * No old values are captured for history constraints.
     */
    public void evalOldExprInHC$instance$CompatibleCollection() {
    }

    public static void evalOldExprInHC$static() {
    }

    // *********************************************************
    // * Postcondition Checking Routines
    // *********************************************************

    public void checkPost$add$CompatibleCollection(Object x, boolean result) {
      // add has no exit condition, so this only pops the flag that checkPre$add pushed for the
      // same call, which keeps addStack balanced.
      restoreAddState();
    }

    public void checkPost$addAll$CompatibleCollection(Collection aCollection,
        boolean result) {
      // Pops the addAll flag; the boolean result is not checked.
      restoreAddAllState();
    }

    /**
     * clear saves no flag at entry, so there is nothing to pop here.
     */
    public void checkPost$clear$CompatibleCollection(Object o) {
    }

    public void checkPost$contains$CompatibleCollection(Object x, boolean result) {
      // Pops the contains flag; the result itself is not checked.
      restoreContainsState();
    }

    public void checkPost$containsAll$CompatibleCollection(
        Collection aCollection, boolean result) {
      // Pops the containsAll flag without testing the result.
      restoreContainsAllState();
    }

    /**
     * The bodies for equals, getCollectionSize, hashCode and isEmpty are empty: no exit condition
     * is tested, and none of these methods saved a flag to pop.
     */
    public void checkPost$equals$CompatibleCollection(Object o, boolean result) {
    }

    public void checkPost$getCollectionSize$CompatibleCollection(int result) {
    }

    public void checkPost$hashCode$CompatibleCollection(int result) {
    }

    public void checkPost$isEmpty$CompatibleCollection(boolean result) {
    }

    /**
     * Passes only when the forwarded iterator call returned a non-null value; otherwise it throws
     * JMLExitNormalPostconditionError naming the iterator method.
     */
    public void checkPost$iterator$CompatibleCollection(Iterator result) {

      // No entries are ever added to JMLConditions here, so any error raised from this method
      // carries an empty set.
      HashSet JMLConditions = new HashSet();
      boolean _JMLResult;
      try {
        // A null result makes this false and leads to the throw below.
        _JMLResult = result != null;
      } catch (JMLNonExecutableException _JMLExc) {
        // A condition that cannot be executed counts as satisfied, not as a failure.
        _JMLResult = true;
      } catch (Throwable _JMLExc) {
        // JMLChecker.exit() runs before each throw in this file, so every throwing path leaves the
        // checker before the error escapes.
        JMLChecker.exit();
        // Any other failure while evaluating is reported as an evaluation error that wraps the
        // cause inside a postcondition error.
        throw new JMLEvaluationError(
            "Invalid Expression in \"CompatibleCollection.java\", line 64, character 17",
            new JMLExitNormalPostconditionError(_JMLExc));
      }
      if (!_JMLResult) {
        // Leaves the checker before the postcondition error propagates.
        JMLChecker.exit();
        throw new JMLExitNormalPostconditionError(
            "CompatibleCollection", "iterator", JMLConditions);
      }
    }

    public void checkPost$remove$CompatibleCollection(Object x, boolean result) {
      // Pops the remove flag; the result is not tested.
      restoreRemoveState();
    }

    public void checkPost$removeAll$CompatibleCollection(Collection aCollection,
        boolean result) {
      // Pops the removeAll flag and checks nothing more.
      restoreRemoveAllState();
    }

    public void checkPost$retainAll$CompatibleCollection(Collection aCollection,
        boolean result) {
      // Pops the retainAll flag and checks nothing more.
      restoreRetainAllState();
    }

    /**
     * Same non-null test as the iterator check, but it pops nothing, because checkPre$toArray()
     * saves no flag.
     */
    public void checkPost$toArray$CompatibleCollection(Object[] result) {

      HashSet JMLConditions = new HashSet();
      boolean _JMLResult;
      try {
        _JMLResult = result != null;
      } catch (JMLNonExecutableException _JMLExc) {
        _JMLResult = true;
      } catch (Throwable _JMLExc) {
        JMLChecker.exit();
        throw new JMLEvaluationError(
            "Invalid Expression in \"CompatibleCollection.java\", line 83, character 15",
            new JMLExitNormalPostconditionError(_JMLExc));
      }
      if (!_JMLResult) {
        JMLChecker.exit();
        throw new JMLExitNormalPostconditionError(
            "CompatibleCollection", "toArray", JMLConditions);
      }
    }

    public void checkPost$toArray$CompatibleCollection(Object[] array,
        Object[] result) {
      // Restores preToArray to the value saved at this call's entry before it is read below;
      // without the pop, a nested toArray(array) call could have left the field holding its own
      // outcome.
      restoreToArrayState();

      HashSet JMLConditions = new HashSet();
      boolean _JMLResult;
      try {
        // Example: entry flag true and result null gives false, so the error is thrown; with a
        // flag of false the test passes whatever the result is.
        _JMLResult = result != null;
      } catch (JMLNonExecutableException _JMLExc) {
        // A non-executable condition is treated as satisfied.
        _JMLResult = true;
      } catch (Throwable _JMLExc) {
        JMLChecker.exit();
        throw new JMLEvaluationError(
            "Invalid Expression in \"CompatibleCollection.java\", line 138, character 15",
            new JMLExitNormalPostconditionError(_JMLExc));
      }
      // the postcondition only applies when the precondition held
      if (!(preToArray ? _JMLResult : true)) {
        // Reached only when the entry check passed and the result was null.
        JMLChecker.exit();
        throw new JMLExitNormalPostconditionError(
            "CompatibleCollection", "toArray", JMLConditions);
      }
    }

    // *********************************************************
    // * Precondition Checking Routines
    // *********************************************************

    public boolean checkPre$add$CompatibleCollection(Object x) {

      // Returns true when x is non-null and otherwise throws JMLEntryPreconditionError, so a
      // normal return is always true.
      HashSet JMLConditions = new HashSet();
      try {
        // The outcome is written to preAdd first, so both branches below can save it.
        preAdd = x != null;
      } catch (JMLNonExecutableException _JMLExc) {
        // A condition that cannot be run is taken as satisfied and the call proceeds.
        preAdd = true;
      } catch (Throwable _JMLExc) {
        // An unexpected failure while evaluating leaves the checker and becomes an evaluation
        // error that wraps a precondition error.
        JMLChecker.exit();
        throw new JMLEvaluationError(
            "Invalid Expression in \"CompatibleCollection.java\", line 180, character 27",
            new JMLEntryPreconditionError(_JMLExc));
      }
      // When the check fails, the false flag is still pushed at level 2 or above, so each entry
      // check at that level leaves exactly one stack entry whichever way it ends.
      if (!preAdd) {
        if (JMLChecker.getLevel() > 1) {
          saveAddState();
        }
        JMLChecker.exit();
        // Example: add(null) sets preAdd to false, pushes false when the level is above 1, exits
        // the checker and throws here.
        throw new JMLEntryPreconditionError("CompatibleCollection", "add", JMLConditions);
      }
      // Both pushes are guarded by the same level test, so flags are recorded only when getLevel()
      // returns 2 or more.
      if (JMLChecker.getLevel() > 1) {
        saveAddState();
      }
      // Reached only when preAdd is true.
      return true;
    }

    public boolean checkPre$addAll$CompatibleCollection(Collection aCollection) {

      // Same steps as checkPre$add, with aCollection in place of x and the addAll stack in place
      // of the add stack.
      HashSet JMLConditions = new HashSet();
      try {
        // Only null fails; an empty collection passes.
        preAddAll = aCollection != null;
      } catch (JMLNonExecutableException _JMLExc) {
        preAddAll = true;
      } catch (Throwable _JMLExc) {
        JMLChecker.exit();
        throw new JMLEvaluationError(
            "Invalid Expression in \"CompatibleCollection.java\", line 258, character 34",
            new JMLEntryPreconditionError(_JMLExc));
      }
      // A false flag is pushed at level 2 or above before the throw, matching the passing branch.
      if (!preAddAll) {
        if (JMLChecker.getLevel() > 1) {
          saveAddAllState();
        }
        JMLChecker.exit();
        throw new JMLEntryPreconditionError("CompatibleCollection", "addAll", JMLConditions);
      }
      if (JMLChecker.getLevel() > 1) {
        // The passing outcome is saved for checkPost$addAll to pop.
        saveAddAllState();
      }
      return true;
    }

    /**
     * No entry condition applies to clear. The method returns false and records nothing, so the
     * clear exit hooks have nothing to pop.
     */
    public boolean checkPre$clear$CompatibleCollection() {
      return false;
    }

    public boolean checkPre$contains$CompatibleCollection(Object x) {

      // Follows the same steps as checkPre$add, using preContains and containsStack.
      HashSet JMLConditions = new HashSet();
      try {
        // A null probe fails here rather than being passed on to the checked object.
        preContains = x != null;
      } catch (JMLNonExecutableException _JMLExc) {
        preContains = true;
      } catch (Throwable _JMLExc) {
        JMLChecker.exit();
        throw new JMLEvaluationError(
            "Invalid Expression in \"CompatibleCollection.java\", line 54, character 32",
            new JMLEntryPreconditionError(_JMLExc));
      }
      // A failed check still saves its false flag at level 2 or above before throwing.
      if (!preContains) {
        if (JMLChecker.getLevel() > 1) {
          saveContainsState();
        }
        JMLChecker.exit();
        throw new JMLEntryPreconditionError("CompatibleCollection", "contains", JMLConditions);
      }
      if (JMLChecker.getLevel() > 1) {
        // Saved so that checkPost$contains or checkXPost$contains can pop it.
        saveContainsState();
      }
      return true;
    }

    public boolean checkPre$containsAll$CompatibleCollection(
        Collection aCollection) {

      // Same steps as the other single-argument checks, using preContainsAll and containsAllStack.
      HashSet JMLConditions = new HashSet();
      try {
        // Tests only the reference; null elements inside aCollection are not examined.
        preContainsAll = aCollection != null;
      } catch (JMLNonExecutableException _JMLExc) {
        preContainsAll = true;
      } catch (Throwable _JMLExc) {
        JMLChecker.exit();
        throw new JMLEvaluationError(
            "Invalid Expression in \"CompatibleCollection.java\", line 228, character 39",
            new JMLEntryPreconditionError(_JMLExc));
      }
      // The false flag is saved at level 2 or above before the throw.
      if (!preContainsAll) {
        if (JMLChecker.getLevel() > 1) {
          saveContainsAllState();
        }
        JMLChecker.exit();
        throw new JMLEntryPreconditionError("CompatibleCollection", "containsAll",
            JMLConditions);
      }
      if (JMLChecker.getLevel() > 1) {
        saveContainsAllState();
      }
      return true;
    }

    /**
     * equals, getCollectionSize, hashCode, isEmpty and iterator all share this form: each returns
     * false and saves no flag.
     */
    public boolean checkPre$equals$CompatibleCollection(Object o) {
      return false;
    }

    public boolean checkPre$getCollectionSize$CompatibleCollection() {
      return false;
    }

    public boolean checkPre$hashCode$CompatibleCollection() {
      return false;
    }

    public boolean checkPre$isEmpty$CompatibleCollection() {
      return false;
    }

    public boolean checkPre$iterator$CompatibleCollection() {
      return false;
    }

    public boolean checkPre$remove$CompatibleCollection(Object x) {

      // Same steps as the other single-argument checks, using preRemove and removeStack.
      HashSet JMLConditions = new HashSet();
      try {
        // remove(null) is refused here.
        preRemove = x != null;
      } catch (JMLNonExecutableException _JMLExc) {
        preRemove = true;
      } catch (Throwable _JMLExc) {
        JMLChecker.exit();
        throw new JMLEvaluationError(
            "Invalid Expression in \"CompatibleCollection.java\", line 205, character 30",
            new JMLEntryPreconditionError(_JMLExc));
      }
      // The false flag is still saved at level 2 or above before the error is thrown.
      if (!preRemove) {
        if (JMLChecker.getLevel() > 1) {
          saveRemoveState();
        }
        JMLChecker.exit();
        throw new JMLEntryPreconditionError("CompatibleCollection", "remove", JMLConditions);
      }
      if (JMLChecker.getLevel() > 1) {
        saveRemoveState();
      }
      return true;
    }

    public boolean checkPre$removeAll$CompatibleCollection(
        Collection aCollection) {

      // Same steps again, using preRemoveAll and removeAllStack.
      HashSet JMLConditions = new HashSet();
      try {
        // Only a null argument fails; an empty collection passes.
        preRemoveAll = aCollection != null;
      } catch (JMLNonExecutableException _JMLExc) {
        preRemoveAll = true;
      } catch (Throwable _JMLExc) {
        JMLChecker.exit();
        throw new JMLEvaluationError(
            "Invalid Expression in \"CompatibleCollection.java\", line 287, character 37",
            new JMLEntryPreconditionError(_JMLExc));
      }
      if (!preRemoveAll) {
        if (JMLChecker.getLevel() > 1) {
          saveRemoveAllState();
        }
        JMLChecker.exit();
        throw new JMLEntryPreconditionError("CompatibleCollection", "removeAll",
            JMLConditions);
      }
      if (JMLChecker.getLevel() > 1) {
        saveRemoveAllState();
      }
      return true;
    }

    public boolean checkPre$retainAll$CompatibleCollection(
        Collection aCollection) {

      // Same steps again, using preRetainAll and retainAllStack.
      HashSet JMLConditions = new HashSet();
      try {
        // Only a null argument fails; an empty collection passes.
        preRetainAll = aCollection != null;
      } catch (JMLNonExecutableException _JMLExc) {
        preRetainAll = true;
      } catch (Throwable _JMLExc) {
        JMLChecker.exit();
        throw new JMLEvaluationError(
            "Invalid Expression in \"CompatibleCollection.java\", line 315, character 37",
            new JMLEntryPreconditionError(_JMLExc));
      }
      if (!preRetainAll) {
        if (JMLChecker.getLevel() > 1) {
          saveRetainAllState();
        }
        JMLChecker.exit();
        throw new JMLEntryPreconditionError("CompatibleCollection", "retainAll",
            JMLConditions);
      }
      if (JMLChecker.getLevel() > 1) {
        saveRetainAllState();
      }
      return true;
    }

    /**
     * The no-argument toArray has no entry condition; its non-null result is checked at exit
     * without any saved flag.
     */
    public boolean checkPre$toArray$CompatibleCollection() {
      return false;
    }

    /**
     * This is the only entry check whose flag the exit check reads back. A false flag throws here,
     * so a call that returns normally saves true, and the exit check then demands a non-null
     * result.
     */
    public boolean checkPre$toArray$CompatibleCollection(Object[] array) {

      HashSet JMLConditions = new HashSet();
      try {
        // The flag gates the result test in checkPost$toArray(array, result).
        preToArray = array != null;
      } catch (JMLNonExecutableException _JMLExc) {
        preToArray = true;
      } catch (Throwable _JMLExc) {
        JMLChecker.exit();
        throw new JMLEvaluationError(
            "Invalid Expression in \"CompatibleCollection.java\", line 138, character 32",
            new JMLEntryPreconditionError(_JMLExc));
      }
      // A false flag is saved at level 2 or above before the throw.
      if (!preToArray) {
        if (JMLChecker.getLevel() > 1) {
          saveToArrayState();
        }
        JMLChecker.exit();
        throw new JMLEntryPreconditionError("CompatibleCollection", "toArray", JMLConditions);
      }
      if (JMLChecker.getLevel() > 1) {
        saveToArrayState();
      }
      return true;
    }

    // *********************************************************
    // * Signals Checking Routines
    // *********************************************************

    public void checkXPost$add$CompatibleCollection(Object x, Throwable JMLX) {
      // Pops the flag saved at entry, so an exceptional exit balances addStack just as a normal
      // exit does.
      restoreAddState();
      // The checker is exited before the throwable is propagated.
      JMLChecker.exit();
      // RuntimeException and Error are thrown on unchanged. Any other Throwable, such as a checked
      // exception, matches neither test, and the method returns normally.
      if (JMLX instanceof RuntimeException) {
        throw (RuntimeException) JMLX;
      } else if (JMLX instanceof Error) {
        throw (Error) JMLX;
      }
    }

    public void checkXPost$addAll$CompatibleCollection(Collection aCollection,
        Throwable JMLX) {
      // Balances addAllStack on the exceptional path.
      restoreAddAllState();
      JMLChecker.exit();
      if (JMLX instanceof RuntimeException) {
        throw (RuntimeException) JMLX;
      } else if (JMLX instanceof Error) {
        throw (Error) JMLX;
      }
    }

    public void checkXPost$clear$CompatibleCollection(Throwable JMLX) {
      // clear saved no flag, so the method only leaves the checker and propagates unchecked
      // throwables.
      JMLChecker.exit();
      if (JMLX instanceof RuntimeException) {
        throw (RuntimeException) JMLX;
      } else if (JMLX instanceof Error) {
        throw (Error) JMLX;
      }
    }

    public void checkXPost$contains$CompatibleCollection(Object x,
        Throwable JMLX) {
      // Balances containsStack before leaving the checker.
      restoreContainsState();
      JMLChecker.exit();
      if (JMLX instanceof RuntimeException) {
        throw (RuntimeException) JMLX;
      } else if (JMLX instanceof Error) {
        throw (Error) JMLX;
      }
    }

    public void checkXPost$containsAll$CompatibleCollection(
        Collection aCollection, Throwable JMLX) {
      // Balances containsAllStack before leaving the checker.
      restoreContainsAllState();
      JMLChecker.exit();
      if (JMLX instanceof RuntimeException) {
        throw (RuntimeException) JMLX;
      } else if (JMLX instanceof Error) {
        throw (Error) JMLX;
      }
    }

    public void checkXPost$equals$CompatibleCollection(Object o, Throwable JMLX) {
      // equals has no saved flag; only the exit and the propagation happen.
      JMLChecker.exit();
      if (JMLX instanceof RuntimeException) {
        throw (RuntimeException) JMLX;
      } else if (JMLX instanceof Error) {
        throw (Error) JMLX;
      }
    }

    public void checkXPost$getCollectionSize$CompatibleCollection(Throwable JMLX) {
      // No flag to pop for getCollectionSize.
      JMLChecker.exit();
      if (JMLX instanceof RuntimeException) {
        throw (RuntimeException) JMLX;
      } else if (JMLX instanceof Error) {
        throw (Error) JMLX;
      }
    }

    public void checkXPost$hashCode$CompatibleCollection(Throwable JMLX) {
      // No flag to pop for hashCode.
      JMLChecker.exit();
      if (JMLX instanceof RuntimeException) {
        throw (RuntimeException) JMLX;
      } else if (JMLX instanceof Error) {
        throw (Error) JMLX;
      }
    }

    public void checkXPost$isEmpty$CompatibleCollection(Throwable JMLX) {
      // No flag to pop for isEmpty.
      JMLChecker.exit();
      if (JMLX instanceof RuntimeException) {
        throw (RuntimeException) JMLX;
      } else if (JMLX instanceof Error) {
        throw (Error) JMLX;
      }
    }

    public void checkXPost$iterator$CompatibleCollection(Throwable JMLX) {
      // No flag to pop for iterator.
      JMLChecker.exit();
      if (JMLX instanceof RuntimeException) {
        throw (RuntimeException) JMLX;
      } else if (JMLX instanceof Error) {
        throw (Error) JMLX;
      }
    }

    public void checkXPost$remove$CompatibleCollection(Object x, Throwable JMLX) {
      // Balances removeStack on the exceptional path.
      restoreRemoveState();
      JMLChecker.exit();
      if (JMLX instanceof RuntimeException) {
        throw (RuntimeException) JMLX;
      } else if (JMLX instanceof Error) {
        throw (Error) JMLX;
      }
    }

    public void checkXPost$removeAll$CompatibleCollection(
        Collection aCollection, Throwable JMLX) {
      // Balances removeAllStack on the exceptional path.
      restoreRemoveAllState();
      JMLChecker.exit();
      if (JMLX instanceof RuntimeException) {
        throw (RuntimeException) JMLX;
      } else if (JMLX instanceof Error) {
        throw (Error) JMLX;
      }
    }

    public void checkXPost$retainAll$CompatibleCollection(
        Collection aCollection, Throwable JMLX) {
      // Balances retainAllStack on the exceptional path.
      restoreRetainAllState();
      JMLChecker.exit();
      if (JMLX instanceof RuntimeException) {
        throw (RuntimeException) JMLX;
      } else if (JMLX instanceof Error) {
        throw (Error) JMLX;
      }
    }

    public void checkXPost$toArray$CompatibleCollection(Object[] array,
        Throwable JMLX) {
      // Pops the toArray flag saved by checkPre$toArray(array), which the exceptional exit needs
      // just as the normal one does.
      restoreToArrayState();
      JMLChecker.exit();
      if (JMLX instanceof RuntimeException) {
        throw (RuntimeException) JMLX;
      } else if (JMLX instanceof Error) {
        throw (Error) JMLX;
      }
    }

    public void checkXPost$toArray$CompatibleCollection(Throwable JMLX) {
      // The no-argument toArray saved nothing, so the method only exits the checker and
      // propagates.
      JMLChecker.exit();
      if (JMLX instanceof RuntimeException) {
        throw (RuntimeException) JMLX;
      } else if (JMLX instanceof Error) {
        throw (Error) JMLX;
      }
    }

    // *********************************************************
    // * Overridden Methods Section
    // *********************************************************

    public boolean add(Object x) {
      try {
        // Forwards to the checked object. Anything the call throws, Error or otherwise, is
        // replaced by JMLChecker.ANGELIC_EXCEPTION, so the original exception never leaves this
        // method.
        return ((CompatibleCollection) self).add(x);
      } catch (java.lang.Error JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      } catch (java.lang.Throwable JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      }
    }

    public boolean addAll(Collection aCollection) {
      try {
        // Forwards unchanged; any throwable from the delegate becomes ANGELIC_EXCEPTION.
        return ((CompatibleCollection) self).addAll(aCollection);
      } catch (java.lang.Error JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      } catch (java.lang.Throwable JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      }
    }

    public void clear() {
      try {
        ((CompatibleCollection) self).clear();
      } catch (java.lang.Error JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      } catch (java.lang.Throwable JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      }
    }

    public boolean contains(Object x) {
      try {
        // The probe is passed through as given, and failures are replaced by ANGELIC_EXCEPTION.
        return ((CompatibleCollection) self).contains(x);
      } catch (java.lang.Error JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      } catch (java.lang.Throwable JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      }
    }

    public boolean containsAll(Collection aCollection) {
      try {
        // Delegates directly; throwables are replaced rather than propagated.
        return ((CompatibleCollection) self).containsAll(aCollection);
      } catch (java.lang.Error JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      } catch (java.lang.Throwable JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      }
    }

    public int getCollectionSize() {
      try {
        // The delegate's count is returned as it is.
        return ((CompatibleCollection) self).getCollectionSize();
      } catch (java.lang.Error JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      } catch (java.lang.Throwable JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      }
    }

    public boolean isEmpty() {
      try {
        // Forwards the emptiness test.
        return ((CompatibleCollection) self).isEmpty();
      } catch (java.lang.Error JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      } catch (java.lang.Throwable JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      }
    }

    public Iterator iterator() {
      try {
        // The delegate's iterator is handed back directly.
        return ((CompatibleCollection) self).iterator();
      } catch (java.lang.Error JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      } catch (java.lang.Throwable JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      }
    }

    public boolean remove(Object x) {
      try {
        // Forwards the removal and returns the delegate's answer.
        return ((CompatibleCollection) self).remove(x);
      } catch (java.lang.Error JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      } catch (java.lang.Throwable JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      }
    }

    public boolean removeAll(Collection aCollection) {
      try {
        // Forwards the bulk removal.
        return ((CompatibleCollection) self).removeAll(aCollection);
      } catch (java.lang.Error JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      } catch (java.lang.Throwable JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      }
    }

    public boolean retainAll(Collection aCollection) {
      try {
        // Forwards the bulk retain.
        return ((CompatibleCollection) self).retainAll(aCollection);
      } catch (java.lang.Error JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      } catch (java.lang.Throwable JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      }
    }

    public java.lang.Object[] toArray() {
      try {
        // The delegate's array is returned as it is.
        return ((CompatibleCollection) self).toArray();
      } catch (java.lang.Error JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      } catch (java.lang.Throwable JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      }
    }

    public java.lang.Object[] toArray(java.lang.Object[] array) {
      try {
        // The caller's array is passed through to the delegate.
        return ((CompatibleCollection) self).toArray(array);
      } catch (java.lang.Error JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      } catch (java.lang.Throwable JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      }
    }

    public boolean equals(Object o) {
      try {
        // Equality is decided by the checked object, not by the surrogate's own identity.
        return ((CompatibleCollection) self).equals(o);
      } catch (java.lang.Error JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      } catch (java.lang.Throwable JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      }
    }

    public int hashCode() {
      try {
        // The hash comes from the checked object, which keeps it consistent with the forwarded
        // equals.
        return ((CompatibleCollection) self).hashCode();
      } catch (java.lang.Error JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      } catch (java.lang.Throwable JMLX) {
        throw JMLChecker.ANGELIC_EXCEPTION;
      }
    }

    // *********************************************************
    // * Class lookup with caching in JMLChecker.classes
    // *********************************************************

    private static Class forName(String cname) {
      // Looks cname up in the shared JMLChecker.classes cache first. That cache holds either a
      // loaded Class or the NO_CLASS marker.
      Object nameOrClass = JMLChecker.classes.get(cname);
      // NO_CLASS records an earlier failed load. A repeat lookup fails at once, with the name as
      // the message, and does not search again.
      if (nameOrClass == JMLChecker.NO_CLASS) {
        throw new RuntimeException(cname);
      }
      if (nameOrClass != null) {
        // A cache hit returns the stored Class without loading.
        return (Class) nameOrClass;
      }
      try {
        // On a miss, the class is loaded through the standard reflective lookup.
        nameOrClass = Class.forName(cname);
        // The loaded class is cached for later calls.
        JMLChecker.classes.put(cname, nameOrClass);
      } catch (ClassNotFoundException e) {
        // The miss is recorded before the throw. Example: the first lookup of a missing name
        // stores NO_CLASS and throws; the second throws from the NO_CLASS test above without
        // calling Class.forName.
        JMLChecker.classes.put(cname, JMLChecker.NO_CLASS);
        throw new RuntimeException(cname);
      }
      return (Class) nameOrClass;
    }

    // *********************************************************
    // * JMLSurrogate store and restore support
    // *********************************************************

    private void restoreContainsState() {
      Object popped[];

      // Removes the most recently pushed entry and unwraps its single Boolean back into
      // preContains. It relies on saveContainsState having pushed an entry for this call.
      popped = (Object[]) containsStack.pop();
      preContains = ((Boolean) popped[0]).booleanValue();
    }

    private void restoreToArrayState() {
      Object popped[];

      // Pops and unwraps the latest toArray entry into preToArray.
      popped = (Object[]) toArrayStack.pop();
      preToArray = ((Boolean) popped[0]).booleanValue();
    }

    private void restoreAddState() {
      Object popped[];

      // Pops and unwraps the latest add entry into preAdd.
      popped = (Object[]) addStack.pop();
      preAdd = ((Boolean) popped[0]).booleanValue();
    }

    private void restoreRemoveState() {
      Object popped[];

      // Pops and unwraps the latest remove entry into preRemove.
      popped = (Object[]) removeStack.pop();
      preRemove = ((Boolean) popped[0]).booleanValue();
    }

    private void restoreContainsAllState() {
      Object popped[];

      // Pops and unwraps the latest containsAll entry into preContainsAll.
      popped = (Object[]) containsAllStack.pop();
      preContainsAll = ((Boolean) popped[0]).booleanValue();
    }

    private void restoreAddAllState() {
      Object popped[];

      // Pops and unwraps the latest addAll entry into preAddAll.
      popped = (Object[]) addAllStack.pop();
      preAddAll = ((Boolean) popped[0]).booleanValue();
    }

    private void restoreRemoveAllState() {
      Object popped[];

      // Pops and unwraps the latest removeAll entry into preRemoveAll.
      popped = (Object[]) removeAllStack.pop();
      preRemoveAll = ((Boolean) popped[0]).booleanValue();
    }

    private void restoreRetainAllState() {
      Object popped[];

      // Pops and unwraps the latest retainAll entry into preRetainAll.
      popped = (Object[]) retainAllStack.pop();
      preRetainAll = ((Boolean) popped[0]).booleanValue();
    }

    private void saveContainsState() {
      // Each save wraps the current flag in a one-element array, the shape that the matching
      // restore unwraps from index 0.
      Object stored[] = new Object[1];
      stored[0] = new Boolean(preContains);
      // Pushed last, so the matching restore pops this entry unless a nested call's entry sits
      // above it and has not yet been popped.
      containsStack.push(stored);
    }

    private void saveToArrayState() {
      Object stored[] = new Object[1];
      stored[0] = new Boolean(preToArray);
      // Saves preToArray for the toArray(array) exit hooks.
      toArrayStack.push(stored);
    }

    private void saveAddState() {
      Object stored[] = new Object[1];
      stored[0] = new Boolean(preAdd);
      // Saves preAdd for the add exit hooks.
      addStack.push(stored);
    }

    private void saveRemoveState() {
      Object stored[] = new Object[1];
      stored[0] = new Boolean(preRemove);
      // Saves preRemove for the remove exit hooks.
      removeStack.push(stored);
    }

    private void saveContainsAllState() {
      Object stored[] = new Object[1];
      stored[0] = new Boolean(preContainsAll);
      // Saves preContainsAll for its exit hooks.
      containsAllStack.push(stored);
    }

    private void saveAddAllState() {
      Object stored[] = new Object[1];
      stored[0] = new Boolean(preAddAll);
      // Saves preAddAll for its exit hooks.
      addAllStack.push(stored);
    }

    private void saveRemoveAllState() {
      Object stored[] = new Object[1];
      stored[0] = new Boolean(preRemoveAll);
      // Saves preRemoveAll for its exit hooks.
      removeAllStack.push(stored);
    }

    private void saveRetainAllState() {
      Object stored[] = new Object[1];
      stored[0] = new Boolean(preRetainAll);
      // Saves preRetainAll for its exit hooks.
      retainAllStack.push(stored);
    }

    /**
     * Creates one empty stack for each method that saves a flag. It is called from the
     * constructor, so the stacks exist before any hook can run.
     */
    private void initStacks() {
      containsStack = new Stack();
      toArrayStack = new Stack();
      addStack = new Stack();
      removeStack = new Stack();
      containsAllStack = new Stack();
      addAllStack = new Stack();
      removeAllStack = new Stack();
      retainAllStack = new Stack();
      // Marks the surrogate as set up only after every stack exists.
      initialized = true;
    }
  }
}
