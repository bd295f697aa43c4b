package net.alrarel.grafici;

import java.awt.Color;
import java.util.Collection;

import org.jmlspecs.jmlrac.runtime.JMLCheckable;
import org.jmlspecs.jmlrac.runtime.JMLChecker;

/**
 * Each public mutator here runs its internal$ counterpart directly, or wraps it in JMLChecker
 * runtime checks. The checks run in this order: capture old values, check pre-state invariants,
 * check the precondition, run the body, check the normal or exceptional postcondition, then check
 * post-state invariants and history constraints.
 */
public class Grafico implements CompatibleCollection, IGrafico, JMLCheckable {
    private transient boolean rac$dented;
    private static transient boolean rac$ClassInitialized = true;
    /**
     * Both instance flags are transient. An instance restored by Java serialization has them
     * false, so every wrapper falls straight through to its internal$ method.
     */
    private transient boolean rac$initialzed;

    @Override
    public boolean remove(Object o) {
        // If the class flag or the instance flag is false, or rac$dented() returns false, the body
        // runs with no checks at all. This includes no old-value capture.
        if (!rac$ClassInitialized || !rac$initialzed || !this.rac$dented()) {
            return internal$remove(o);
        }
        boolean _JMLResult = false;
        // Level 1 gates all checking. With it off, no invariant, postcondition or history check
        // runs even if levels 2 to 4 are active. Below, level 1 guards preconditions, 2 guards
        // normal and exceptional postconditions, 3 guards invariants, and 4 guards old values and
        // history constraints.
        if (!JMLChecker.isActive(1)) {
            return internal$remove(o);
        }

        // evaluate all "old" expressions
        if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            // Old values must be captured before internal$remove runs. If this moved later, the
            // history constraints checked in the finally block would compare the post-state with
            // itself.
            this.evalOldExprInHC$instance$Grafico();
            JMLChecker.exit();
        }

        // check static invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                // Each label joins the method name, @pre or @post, and one shared location text.
                // This lets the pre-state and post-state reports for one call be matched.
                this.checkInv$static("remove@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 298, character 15>");
            JMLChecker.exit();
        }

        // check instance invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                this.checkInv$instance$Grafico("remove@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 298, character 15>");
            JMLChecker.exit();
        }
        if (JMLChecker.isActive(1)) {
            JMLChecker.enter();
            // The precondition is checked outside the try block. Its JMLEntryPreconditionError
            // therefore reaches the caller as it is and is reported against the caller.
            this.checkPre$remove$Grafico(o);
            JMLChecker.exit();
        }

        boolean _JMLNoException = true;
        try {
            _JMLResult = internal$remove(o);
            if (JMLChecker.isActive(2)) {
                JMLChecker.enter();
                this.checkPost$remove$Grafico(o,
                    _JMLResult);
                JMLChecker.exit();
            }

        } catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $e) {
            _JMLNoException = false;
            throw $e;
        } catch (Throwable $t) {
            try {
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    this.checkXPost$remove$Grafico(o, $t);
                    JMLChecker.exit();
                }
                
            } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $ee) {
                _JMLNoException = false;
                throw $ee;
            }
        } finally {
             // Post-state checks are skipped once an assertion error is in flight. An error thrown
             // from a finally block replaces the one already propagating, so checking here would
             // hide the first violation.
             if (_JMLNoException) {
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$static("remove@post<File \"src/net/alrarel/grafici/Grafico.java\", line 298, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$instance$Grafico("remove@post<File \"src/net/alrarel/grafici/Grafico.java\", line 298, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     // The method name and parameter type array identify the operation to the
                     // history-constraint checks. Both must match the declared signature, here
                     // remove(Object).
                     this.checkHC$static("remove@post<File \"src/net/alrarel/grafici/Grafico.java\", line 298, character 15>","remove",new Class[] {rac$forName("java.lang.Object")});
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     this.checkHC$instance$Grafico("remove@post<File \"src/net/alrarel/grafici/Grafico.java\", line 298, character 15>",false,"remove",new Class[] {rac$forName("java.lang.Object")});
                     JMLChecker.exit();
                 }
             }
         }

        return _JMLResult;
    }

    @Override
    public boolean removeAll(Collection collection) {
        // This follows the same sequence as remove. Only the labels, the check methods and the
        // parameter type differ.
        if (!rac$ClassInitialized || !rac$initialzed || !this.rac$dented()) {
            return internal$removeAll(collection);
        }
        boolean _JMLResult = false;
        if (!JMLChecker.isActive(1)) {
            return internal$removeAll(collection);
        }

        // evaluate all "old" expressions
        if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            this.evalOldExprInHC$instance$Grafico();
            JMLChecker.exit();
        }

        // check static invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                this.checkInv$static("removeAll@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 306, character 15>");
            JMLChecker.exit();
        }

        // check instance invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                this.checkInv$instance$Grafico("removeAll@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 306, character 15>");
            JMLChecker.exit();
        }
        if (JMLChecker.isActive(1)) {
            JMLChecker.enter();
            // As in remove, this precondition check sits outside the try, so its failure is
            // reported against the caller.
            this.checkPre$removeAll$Grafico(collection);
            JMLChecker.exit();
        }

        boolean _JMLNoException = true;
        try {
            _JMLResult = internal$removeAll(collection);
            if (JMLChecker.isActive(2)) {
                JMLChecker.enter();
                this.checkPost$removeAll$Grafico(collection,
                    _JMLResult);
                JMLChecker.exit();
            }

        } catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $e) {
            _JMLNoException = false;
            throw $e;
        } catch (Throwable $t) {
            try {
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    this.checkXPost$removeAll$Grafico(collection, $t);
                    JMLChecker.exit();
                }
                
            } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $ee) {
                _JMLNoException = false;
                throw $ee;
            }
        } finally {
             if (_JMLNoException) {
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$static("removeAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 306, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$instance$Grafico("removeAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 306, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     // The parameter type is given as java.util.Collection to match the
                     // removeAll(Collection) signature.
                     this.checkHC$static("removeAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 306, character 15>","removeAll",new Class[] {rac$forName("java.util.Collection")});
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     this.checkHC$instance$Grafico("removeAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 306, character 15>",false,"removeAll",new Class[] {rac$forName("java.util.Collection")});
                     JMLChecker.exit();
                 }
             }
         }

        return _JMLResult;
    }

    @Override
    public boolean retainAll(Collection collection) {
        // This follows the same sequence as remove, with the collection argument passed to each
        // check.
        if (!rac$ClassInitialized || !rac$initialzed || !this.rac$dented()) {
            return internal$retainAll(collection);
        }
        boolean _JMLResult = false;
        if (!JMLChecker.isActive(1)) {
            return internal$retainAll(collection);
        }

        // evaluate all "old" expressions
        if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            this.evalOldExprInHC$instance$Grafico();
            JMLChecker.exit();
        }

        // check static invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                this.checkInv$static("retainAll@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 314, character 15>");
            JMLChecker.exit();
        }

        // check instance invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                this.checkInv$instance$Grafico("retainAll@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 314, character 15>");
            JMLChecker.exit();
        }
        if (JMLChecker.isActive(1)) {
            JMLChecker.enter();
            // As in remove, this precondition check sits outside the try, so its failure is
            // reported against the caller.
            this.checkPre$retainAll$Grafico(collection);
            JMLChecker.exit();
        }

        boolean _JMLNoException = true;
        try {
            _JMLResult = internal$retainAll(collection);
            if (JMLChecker.isActive(2)) {
                JMLChecker.enter();
                this.checkPost$retainAll$Grafico(collection,
                    _JMLResult);
                JMLChecker.exit();
            }

        } catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $e) {
            _JMLNoException = false;
            throw $e;
        } catch (Throwable $t) {
            try {
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    this.checkXPost$retainAll$Grafico(collection, $t);
                    JMLChecker.exit();
                }
                
            } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $ee) {
                _JMLNoException = false;
                throw $ee;
            }
        } finally {
             // As in remove, post-state checks run only while no assertion error is propagating.
             if (_JMLNoException) {
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$static("retainAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 314, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$instance$Grafico("retainAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 314, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     this.checkHC$static("retainAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 314, character 15>","retainAll",new Class[] {rac$forName("java.util.Collection")});
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     this.checkHC$instance$Grafico("retainAll@post<File \"src/net/alrarel/grafici/Grafico.java\", line 314, character 15>",false,"retainAll",new Class[] {rac$forName("java.util.Collection")});
                     JMLChecker.exit();
                 }
             }
         }

        return _JMLResult;
    }

    /**
     * This follows the same sequence as remove. As a void method, it has no result to carry
     * through.
     */
    public void setColor(Color c) {
        if (!rac$ClassInitialized || !rac$initialzed || !this.rac$dented()) {
            internal$setColor(c);
            return;
        }
        if (!JMLChecker.isActive(1)) {
            internal$setColor(c);
            return;
        }

        // evaluate all "old" expressions
        if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            this.evalOldExprInHC$instance$Grafico();
            JMLChecker.exit();
        }

        // check static invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                this.checkInv$static("setColor@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 143, character 15>");
            JMLChecker.exit();
        }

        // check instance invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                this.checkInv$instance$Grafico("setColor@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 143, character 15>");
            JMLChecker.exit();
        }
        if (JMLChecker.isActive(1)) {
            JMLChecker.enter();
            this.checkPre$setColor$Grafico(c);
            JMLChecker.exit();
        }

        boolean _JMLNoException = true;
        try {
            internal$setColor(c);
            if (JMLChecker.isActive(2)) {
                JMLChecker.enter();
                // There is no return value, so null is passed where the other wrappers pass the
                // result.
                this.checkPost$setColor$Grafico(c,
                    null);
                JMLChecker.exit();
            }

        } catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $e) {
            _JMLNoException = false;
            throw $e;
        } catch (Throwable $t) {
            try {
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    // As in remove, an assertion error from this exceptional-postcondition check
                    // is rethrown and disables the finally checks.
                    this.checkXPost$setColor$Grafico(
                        c,
                        $t);
                    JMLChecker.exit();
                }
                
            } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $ee) {
                _JMLNoException = false;
                throw $ee;
            }
        } finally {
             if (_JMLNoException) {
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$static("setColor@post<File \"src/net/alrarel/grafici/Grafico.java\", line 143, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$instance$Grafico("setColor@post<File \"src/net/alrarel/grafici/Grafico.java\", line 143, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     // The parameter type is java.awt.Color to match setColor(Color).
                     this.checkHC$static("setColor@post<File \"src/net/alrarel/grafici/Grafico.java\", line 143, character 15>","setColor",new Class[] {rac$forName("java.awt.Color")});
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     this.checkHC$instance$Grafico("setColor@post<File \"src/net/alrarel/grafici/Grafico.java\", line 143, character 15>",false,"setColor",new Class[] {rac$forName("java.awt.Color")});
                     JMLChecker.exit();
                 }
             }
         }
    }

    /**
     * This follows the same sequence as setColor, with x passed to each check.
     */
    public void setMaxX(double x) {
        if (!rac$ClassInitialized || !rac$initialzed || !this.rac$dented()) {
            internal$setMaxX(x);
            return;
        }
        if (!JMLChecker.isActive(1)) {
            internal$setMaxX(x);
            return;
        }

        // evaluate all "old" expressions
        if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            this.evalOldExprInHC$instance$Grafico();
            JMLChecker.exit();
        }

        // check static invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                this.checkInv$static("setMaxX@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 158, character 15>");
            JMLChecker.exit();
        }

        // check instance invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                this.checkInv$instance$Grafico("setMaxX@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 158, character 15>");
            JMLChecker.exit();
        }
        if (JMLChecker.isActive(1)) {
            JMLChecker.enter();
            this.checkPre$setMaxX$Grafico(x);
            JMLChecker.exit();
        }

        boolean _JMLNoException = true;
        try {
            internal$setMaxX(x);
            if (JMLChecker.isActive(2)) {
                JMLChecker.enter();
                // null stands for the missing return value of a void method.
                this.checkPost$setMaxX$Grafico(x,
                    null);
                JMLChecker.exit();
            }

        } catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $e) {
            _JMLNoException = false;
            throw $e;
        } catch (Throwable $t) {
            try {
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    this.checkXPost$setMaxX$Grafico(
                        x,
                        $t);
                    JMLChecker.exit();
                }
                
            } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $ee) {
                _JMLNoException = false;
                throw $ee;
            }
        } finally {
             if (_JMLNoException) {
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$static("setMaxX@post<File \"src/net/alrarel/grafici/Grafico.java\", line 158, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$instance$Grafico("setMaxX@post<File \"src/net/alrarel/grafici/Grafico.java\", line 158, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     // Double.TYPE is the primitive double class, matching setMaxX(double).
                     // Double.class would name a different signature.
                     this.checkHC$static("setMaxX@post<File \"src/net/alrarel/grafici/Grafico.java\", line 158, character 15>","setMaxX",new Class[] {Double.TYPE});
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     this.checkHC$instance$Grafico("setMaxX@post<File \"src/net/alrarel/grafici/Grafico.java\", line 158, character 15>",false,"setMaxX",new Class[] {Double.TYPE});
                     JMLChecker.exit();
                 }
             }
         }
    }

    /**
     * This follows the same sequence as setMaxX, with y passed to each check.
     */
    public void setMaxY(double y) {
        if (!rac$ClassInitialized || !rac$initialzed || !this.rac$dented()) {
            internal$setMaxY(y);
            return;
        }
        if (!JMLChecker.isActive(1)) {
            internal$setMaxY(y);
            return;
        }

        // evaluate all "old" expressions
        if (JMLChecker.isActive(4)) {
            JMLChecker.enter();
            this.evalOldExprInHC$instance$Grafico();
            JMLChecker.exit();
        }

        // check static invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                this.checkInv$static("setMaxY@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 188, character 15>");
            JMLChecker.exit();
        }

        // check instance invariants
        if (JMLChecker.isActive(3)) {
            JMLChecker.enter();
                this.checkInv$instance$Grafico("setMaxY@pre<File \"src/net/alrarel/grafici/Grafico.java\", line 188, character 15>");
            JMLChecker.exit();
        }
        if (JMLChecker.isActive(1)) {
            JMLChecker.enter();
            // As in remove, this precondition check sits outside the try, so its failure is
            // reported against the caller.
            this.checkPre$setMaxY$Grafico(y);
            JMLChecker.exit();
        }

        boolean _JMLNoException = true;
        try {
            internal$setMaxY(y);
            if (JMLChecker.isActive(2)) {
                JMLChecker.enter();
                this.checkPost$setMaxY$Grafico(y,
                    null);
                JMLChecker.exit();
            }

        } catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError $e) {
            _JMLNoException = false;
            throw new org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError($e);
        } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $e) {
            _JMLNoException = false;
            throw $e;
        } catch (Throwable $t) {
            try {
                if (JMLChecker.isActive(2)) {
                    JMLChecker.enter();
                    this.checkXPost$setMaxY$Grafico(
                        y,
                        $t);
                    JMLChecker.exit();
                }
                
            } catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError $ee) {
                _JMLNoException = false;
                throw $ee;
            }
        } finally {
             if (_JMLNoException) {
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$static("setMaxY@post<File \"src/net/alrarel/grafici/Grafico.java\", line 188, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(3)) {
                     JMLChecker.enter();
                     this.checkInv$instance$Grafico("setMaxY@post<File \"src/net/alrarel/grafici/Grafico.java\", line 188, character 15>");
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     // Double.TYPE matches the primitive double parameter of setMaxY.
                     this.checkHC$static("setMaxY@post<File \"src/net/alrarel/grafici/Grafico.java\", line 188, character 15>","setMaxY",new Class[] {Double.TYPE});
                     JMLChecker.exit();
                 }
                 if (JMLChecker.isActive(4)) {
                     JMLChecker.enter();
                     this.checkHC$instance$Grafico("setMaxY@post<File \"src/net/alrarel/grafici/Grafico.java\", line 188, character 15>",false,"setMaxY",new Class[] {Double.TYPE});
                     JMLChecker.exit();
                 }
             }
         }
    }

}
