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
import org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError;
import org.jmlspecs.jmlrac.runtime.JMLEvaluationError;
import org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInvariantError;
import org.jmlspecs.jmlrac.runtime.JMLNonExecutableException;

/**
 * Panello di disegno di Grafici.
 */
public class JGrafico extends JPanel implements IGrafico, CompatibleCollection, JMLCheckable {
  
  
  /**
   * Kept non-null by the instance invariant, which is checked on entry to and exit from every
   * checked call.
   */
  private Grafico g;
  
  private transient boolean rac$dented;

  private static transient boolean rac$ClassInitialized = true;

  /**
   * Transient, so a deserialized panel comes back with this false and its calls skip all checking.
   */
  private transient boolean rac$initialzed;

  // Check levels: 1 precondition, 2 postcondition, 3 invariant, 4 old values and history constraints
  public boolean addAll(Collection items) {
    // Checks run only once the class and this instance are initialized and rac$dented() holds.
    // Otherwise the call goes straight to internal$addAll with no checking at all.
    if ( rac$ClassInitialized && rac$initialzed && rac$dented() ) {
      boolean result = false;
      // When precondition checking is off, no other check runs either, because this test comes
      // before any other level is consulted. Levels 2 to 4 only matter while level 1 is active.
      if (!JMLChecker.isActive(1)) return internal$addAll(items);
      // Old values for history constraints are captured before the entry checks and the body, so
      // they reflect the state before the call.
      if (JMLChecker.isActive(4)) {
        JMLChecker.enter();
        this.evalOldExprInHC$instance$JGrafico();
        JMLChecker.exit();
      }
      // Entry order is old values, static invariant, instance invariant, then precondition.
      if (JMLChecker.isActive(3)) {
        JMLChecker.enter();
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
        this.checkPre$addAll$JGrafico(items);
        JMLChecker.exit();
      }
      // Set only when an assertion error leaves the body. The finally block then skips the exit
      // invariants and history constraints, so the first failure is the one reported.
      boolean abnormalCompletion = false;
      {
        try {
          result = internal$addAll(items);
          if (JMLChecker.isActive(2)) {
            JMLChecker.enter();
            this.checkPost$addAll$JGrafico(items, result);
            JMLChecker.exit();
          }
        } catch (JMLEntryPreconditionError e) {
          abnormalCompletion = true;
          // Entry and exit errors escaping from a nested call are rewrapped as internal errors.
          // They are then reported as failures inside this method rather than at its own boundary.
          throw new JMLInternalPreconditionError(e);
        } catch (JMLExitNormalPostconditionError e) {
          abnormalCompletion = true;
          throw new JMLInternalNormalPostconditionError(e);
        } catch (JMLExitExceptionalPostconditionError e) {
          abnormalCompletion = true;
          throw new JMLInternalExceptionalPostconditionError(e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
          abnormalCompletion = true;
          // Other assertion errors, including ones already wrapped as internal, pass through
          // unchanged.
          throw e;
        } catch (Throwable e) {
          try {
          if (JMLChecker.isActive(2)) {
            JMLChecker.enter();
            // Any other throwable is checked against the exceptional postcondition together with
            // the thrown object. Only an assertion error from that check is marked abnormal.
            this.checkXPost$addAll$JGrafico(items, e);
            JMLChecker.exit();
          }
          } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e_postcond) {
            abnormalCompletion = true;
            throw e_postcond;
          }
        } finally {
          // Exit checks run after a normal return or a non-assertion throwable: invariants first,
          // then history constraints.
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
              this.checkHC$static("addAll@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 88, character 15>", "addAll",new Class[] {rac$forName("java.util.Collection")});
              JMLChecker.exit();
            }
            if (JMLChecker.isActive(4)) {
              JMLChecker.enter();
              // Passing false means the check is not ad hoc, so the method name and parameter
              // types reach the supertype checks.
              this.checkHC$instance$JGrafico("addAll@post<File \"src/net/alrarel/grafici/JGrafico.java\", line 88, character 15>", false, "addAll",new Class[] {rac$forName("java.util.Collection")});
              JMLChecker.exit();
            }
          }
        }
      }
      return result;
    } else {
      return internal$addAll(items);
    }
  }
  
  /**
   * Checks the history constraints of JPanel, IGrafico and CompatibleCollection, in that order,
   * all through their strong variants. For an ad hoc check the method name is passed as null. Any
   * throwable, including a failed Class.forName lookup, goes through rethrow$.
   */
  public void checkHC$instance$JGrafico (final String id, final boolean isAdHoc, final String methodName,final Class[] paramTypes) {
    try {
      String __tmpname = isAdHoc?null:methodName;
      rac$check( "javax.swing.JPanel", this, "checkHC$instanceS$JPanel", new Class[]{ Class.forName("java.lang.String") , Class.forName("java.lang.String") , Class.forName("[Ljava.lang.Class;") }, new Object[] { id , __tmpname , paramTypes } );
      rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkHC$instanceS$IGrafico", new Class[]{ Class.forName("java.lang.String") , Class.forName("java.lang.String") , Class.forName("[Ljava.lang.Class;") }, new Object[] { id , __tmpname , paramTypes } );
      rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkHC$instanceS$CompatibleCollection", new Class[]{ Class.forName("java.lang.String") , Class.forName("java.lang.String") , Class.forName("[Ljava.lang.Class;") }, new Object[] { id , __tmpname , paramTypes } );
    } catch (Throwable __t) { throw rethrow$(__t); }
  }
  
  public void checkHC$instanceS$JGrafico (final String id, final String methodName,final Class[] paramTypes) {
    try {
      rac$check( "javax.swing.JPanel", this, "checkHC$instanceS$JPanel", new Class[]{ Class.forName("java.lang.String") , Class.forName("java.lang.String") , Class.forName("[Ljava.lang.Class;") }, new Object[] { id , methodName , paramTypes } );
      rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkHC$instanceS$IGrafico", new Class[]{ Class.forName("java.lang.String") , Class.forName("java.lang.String") , Class.forName("[Ljava.lang.Class;") }, new Object[] { id , methodName , paramTypes } );
      rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkHC$instanceS$CompatibleCollection", new Class[]{ Class.forName("java.lang.String") , Class.forName("java.lang.String") , Class.forName("[Ljava.lang.Class;") }, new Object[] { id , methodName , paramTypes } );
    } catch (Throwable __t) { throw rethrow$(__t); }
  }
  
  /**
   * This weak variant has the same delegation as the strong one: it too calls the supertypes'
   * strong checks.
   */
  public void checkHC$instanceW$JGrafico (final String id, final String methodName,final Class[] paramTypes) {
    try {
      rac$check( "javax.swing.JPanel", this, "checkHC$instanceS$JPanel", new Class[]{ Class.forName("java.lang.String") , Class.forName("java.lang.String") , Class.forName("[Ljava.lang.Class;") }, new Object[] { id , methodName , paramTypes } );
      rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkHC$instanceS$IGrafico", new Class[]{ Class.forName("java.lang.String") , Class.forName("java.lang.String") , Class.forName("[Ljava.lang.Class;") }, new Object[] { id , methodName , paramTypes } );
      rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkHC$instanceS$CompatibleCollection", new Class[]{ Class.forName("java.lang.String") , Class.forName("java.lang.String") , Class.forName("[Ljava.lang.Class;") }, new Object[] { id , methodName , paramTypes } );
    } catch (Throwable __t) { throw rethrow$(__t); }
  }
  
  /**
   * No static history constraint is declared, so this never fails.
   */
  public static void checkHC$static (final String id, final String methodName,final Class[] paramTypes) {
  }
  
  public void checkInv$instance$JGrafico (final String id) {
    try {
    
      final Set __failedAssertionLocs = new HashSet();
      {
        boolean resultInv;
        // This class's invariant is that g must not be null. A JMLNonExecutableException counts as
        // satisfied. Any other throwable leaves the checker level and becomes an evaluation error.
        try { resultInv = ( g == null ) ? false : true; }
        catch( JMLNonExecutableException ne ) { resultInv = true; }
        catch( Throwable e ) {
          JMLChecker.exit();
          throw new JMLEvaluationError("Invalid Expression in \"JGrafico.java\", line 33, character 28",new JMLInvariantError (e)); }
        // Supertype invariants are checked in a fixed order: JPanel, then IGrafico, then
        // CompatibleCollection.
        if (resultInv) {
          boolean resultAssert;
          try { resultAssert = true;
          // A failing supertype check calls JMLChecker.exit() before it throws, as the throw below
          // does. The catch therefore calls enter() again to keep the enter/exit nesting balanced,
          // and it keeps the failure's locations for the combined error.
          rac$check( "javax.swing.JPanel", this, "checkInv$instance$JPanel", new Class[]{ Class.forName("java.lang.String") }, new Object[] { id } ); }
          catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); }
          // Once false, resultInv stays false and the later supertype blocks are skipped, so only
          // the first failing group's locations reach the error. For example, with g null no
          // supertype is checked and the error carries an empty location set.
          resultInv = resultInv?(resultAssert?true:false):false;
        }
        if (resultInv) {
          boolean resultAssert;
          try { resultAssert = true;
          rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkInv$instance$IGrafico", new Class[]{ Class.forName("java.lang.String") }, new Object[] { id } ); }
          catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); }
          resultInv = resultInv?(resultAssert?true:false):false;
        }
        if (resultInv) {
          boolean resultAssert;
          try { resultAssert = true;
          rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkInv$instance$CompatibleCollection", new Class[]{ Class.forName("java.lang.String") }, new Object[] { id } ); }
          catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); }
          resultInv = resultInv?(resultAssert?true:false):false;
        }
        if ( !resultInv ) {JMLChecker.exit();throw new JMLInvariantError("JGrafico", id, __failedAssertionLocs); }
    
        return;
      }
    
    } catch (Throwable __t) { throw rethrow$(__t); }
  }
  
  /**
   * No static invariant is declared, so this never fails.
   */
  public static void checkInv$static (final String id) {
  }
  
  /**
   * Neither constructor overload declares a postcondition, so both accept every state.
   */
  public void checkPost$$init$$JGrafico (final Object methodOld) {
  }
  
  public void checkPost$$init$$JGrafico (final Grafico graf, final Object methodOld) {
  }
  
  public void checkPost$add$JGrafico (final Object objet, final boolean result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      // Delegates to CompatibleCollection's postcondition for add. The boolean result is boxed for
      // the reflective call, while Boolean.TYPE keeps the primitive parameter type in the lookup.
      // Any throwable other than an assertion error is ignored, and the postcondition then counts
      // as met.
      rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$add$CompatibleCollection", new Class[]{ rac$forName("java.lang.Object") , Boolean.TYPE }, new Object[] { objet , new Boolean( result ) } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "add", __failedAssertionLocs); }
  }
  
  public void checkPost$addAll$JGrafico (final Collection collection, final boolean result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      // Same pattern as add, using CompatibleCollection's postcondition for addAll with the
      // collection and its result.
      rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$addAll$CompatibleCollection", new Class[]{ rac$forName("java.util.Collection") , Boolean.TYPE }, new Object[] { collection , new Boolean( result ) } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "addAll", __failedAssertionLocs); }
  }
  
  public void checkPost$clear$JGrafico (final Object methodOld) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      // The clear postcondition receives the old-state object rather than a result.
      rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$clear$CompatibleCollection", new Class[]{ rac$forName("java.lang.Object") }, new Object[] { methodOld } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "clear", __failedAssertionLocs); }
  }
  
  /**
   * clone declares no postcondition, so resultPost stays true and this never throws.
   */
  public void checkPost$clone$JGrafico (final Object methodOld) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "clone", __failedAssertionLocs); }
  }
  
  public void checkPost$contains$JGrafico (final Object objet, final boolean result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$contains$CompatibleCollection", new Class[]{ rac$forName("java.lang.Object") , Boolean.TYPE }, new Object[] { objet , new Boolean( result ) } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "contains", __failedAssertionLocs); }
  }
  
  public void checkPost$containsAll$JGrafico (final Collection collection, final boolean result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$containsAll$CompatibleCollection", new Class[]{ rac$forName("java.util.Collection") , Boolean.TYPE }, new Object[] { collection , new Boolean( result ) } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "containsAll", __failedAssertionLocs); }
  }
  
  public void checkPost$disegnami$JGrafico (final Graphics g, final Rectangle r, final Object methodOld) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      // Delegates to IGrafico's postcondition for disegnami with the graphics context, the
      // rectangle and the old-state object.
      rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$disegnami$IGrafico", new Class[]{ rac$forName("java.awt.Graphics") , rac$forName("java.awt.Rectangle") , rac$forName("java.lang.Object") }, new Object[] { g , r , methodOld } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "disegnami", __failedAssertionLocs); }
  }
  
  public void checkPost$getCollectionSize$JGrafico (final int result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      rac$check( "net.alrarel.grafici.CompatibleCollection$JmlSurrogate", this, "checkPost$getCollectionSize$CompatibleCollection", new Class[]{ Integer.TYPE }, new Object[] { new Integer( result ) } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "getCollectionSize", __failedAssertionLocs); }
  }
  
  public void checkPost$getColor$JGrafico (final Color result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$getColor$IGrafico", new Class[]{ rac$forName("java.awt.Color") }, new Object[] { result } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "getColor", __failedAssertionLocs); }
  }
  
  public void checkPost$getGrafico$JGrafico (final IGrafico result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert;
      boolean resultPost1;
      // getGrafico must return a non-null IGrafico. This failure records no location, so the error
      // carries an empty set.
      try { resultPost1= ( result == null ) ? false : true; }
      catch( JMLNonExecutableException ne ) { resultPost1 = true; }
      catch( Throwable e ) {
        JMLChecker.exit();
        throw new JMLEvaluationError("Invalid Expression in \"JGrafico.java\", line 65, character 15",new JMLExitNormalPostconditionError (e)); }
      if ( resultPost1 ) { resultAssert = true;  } 
      else {
          resultAssert = false;}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "getGrafico", __failedAssertionLocs); }
  }
  
  public void checkPost$getMaxX$JGrafico (final double result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      // The double result is boxed for the reflective call; the same holds for getMaxY, getMinX
      // and getMinY below.
      rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$getMaxX$IGrafico", new Class[]{ Double.TYPE }, new Object[] { new Double( result ) } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "getMaxX", __failedAssertionLocs); }
  }
  
  public void checkPost$getMaxY$JGrafico (final double result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$getMaxY$IGrafico", new Class[]{ Double.TYPE }, new Object[] { new Double( result ) } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "getMaxY", __failedAssertionLocs); }
  }
  
  public void checkPost$getMinX$JGrafico (final double result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$getMinX$IGrafico", new Class[]{ Double.TYPE }, new Object[] { new Double( result ) } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "getMinX", __failedAssertionLocs); }
  }
  
  public void checkPost$getMinY$JGrafico (final double result) {
    final Set __failedAssertionLocs = new HashSet();
    boolean resultPost;
    resultPost = true;
    {
      boolean resultAssert = true;
      try { resultAssert = true;
      rac$check( "net.alrarel.grafici.IGrafico$JmlSurrogate", this, "checkPost$getMinY$IGrafico", new Class[]{ Double.TYPE }, new Object[] { new Double( result ) } ); }
      catch( org.jmlspecs.jmlrac.runtime.JMLAssertionError e ) { JMLChecker.enter();resultAssert = false;__failedAssertionLocs.addAll(e.locations()); 
      } catch( Throwable e ) {}
      resultPost = resultPost?(resultAssert?true:false):false;
    }
    if ( !resultPost ) {JMLChecker.exit();throw new JMLExitNormalPostconditionError( "JGrafico", "getMinY", __failedAssertionLocs); }
  }
}
