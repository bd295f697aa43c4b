package net.alrarel.grafici;

import java.awt.Color;
import javax.swing.JPanel;

import org.jmlspecs.jmlrac.runtime.JMLAssertionError;
import org.jmlspecs.jmlrac.runtime.JMLCheckable;
import org.jmlspecs.jmlrac.runtime.JMLChecker;
import org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError;
import org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError;

/**
 * Swing panel that wraps each getter in JML runtime assertion checks. Each public getter delegates
 * to its internal$ counterpart and only adds checks around that call.
 */
public class JGrafico extends JPanel implements IGrafico, CompatibleCollection, JMLCheckable {

	/**
	 * These flags are transient, so a deserialized panel reads false for the instance flags, and
	 * its getters skip all checks until the flags are set again.
	 */
	private transient boolean rac$dented;
	private static transient boolean rac$ClassInitialized = true;
	private transient boolean rac$initialzed;

	/**
	 * Forwards the static old-value step to the superclass and to both interfaces' surrogates by
	 * class name. These strings must match the real class names, so a rename or package move has
	 * to be mirrored here.
	 */
	public static void evalOldExprInHC$static() {
		rac$check("javax.swing.JPanel", null, "evalOldExprInHC$static", null, null);
		rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate", null, "evalOldExprInHC$static", null, null);
		rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate", null, "evalOldExprInHC$static", null, null);
	}

	// Runs internal$getCollectionSize() with invariant, pre- and postcondition checks when assertion checking is active
	public int getCollectionSize() {
		// If any of the three conditions fails, the getter goes straight to the body with no
		// checks. The only checked path is this block.
		if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
			int size = 0;
			// Level 1 gates the whole checked path. When it is off, nothing below runs, including
			// the invariant and postcondition checks at other levels.
			if (!JMLChecker.isActive(1)) {
				return internal$getCollectionSize();
			}
			// Runs before the body and before every other check, so the old values that the later
			// checkHC calls use come from the entry state.
			if (JMLChecker.isActive(4)) {
				JMLChecker.enter();
				evalOldExprInHC$instance$JGrafico();
				JMLChecker.exit();
			}
			// Static invariants are checked before instance invariants, on entry and again on
			// exit.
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
			// The precondition check sits outside the try. A failure here leaves as a plain
			// precondition error and is never wrapped as internal.
			if (JMLChecker.isActive(1)) {
				JMLChecker.enter();
				checkPre$getCollectionSize$JGrafico();
				JMLChecker.exit();
			}
			// The flag is cleared whenever an assertion error escapes. The exit-time invariant and
			// history checks in finally then skip, so a state that already failed is not checked
			// again.
			int ok = 1;
			try {
				size = internal$getCollectionSize();
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
					checkPost$getCollectionSize$JGrafico(size);
					JMLChecker.exit();
				}
			} catch (JMLEntryPreconditionError e) {
				// A precondition error raised inside the body comes from a nested call, not from
				// this method's own precondition. Rewrapping it lets a report tell the two apart.
				// The two postcondition catches below follow the same rule.
				ok = 0;
				throw new JMLInternalPreconditionError(e);
			} catch (JMLExitNormalPostconditionError e) {
				ok = 0;
				throw new JMLInternalNormalPostconditionError(e);
			} catch (JMLExitExceptionalPostconditionError e) {
				ok = 0;
				throw new JMLInternalExceptionalPostconditionError(e);
			} catch (JMLAssertionError e) {
				// Must stay after the three more specific catches above, since those error types
				// are caught here otherwise. Any other assertion error from the body or the normal
				// postcondition passes through unchanged.
				ok = 0;
				throw e;
			} catch (Throwable e) {
				// Any other throwable from the body is handed to the exceptional postcondition
				// check when level 2 is on. Only an assertion error from that check clears the
				// flag and propagates.
				try {
					if (JMLChecker.isActive(2)) {
						JMLChecker.enter();
						checkXPost$getCollectionSize$JGrafico(e);
						JMLChecker.exit();
					}
				} catch (JMLAssertionError assertionError) {
					ok = 0;
					throw assertionError;
				}
			} finally {
				// Runs on normal return and on the non-assertion throwable path alike. The
				// invariant and history checks are skipped only when an assertion error is already
				// on its way out.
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
			// Holds the body's result once every active check has passed.
			return size;
		}
		// Unchecked path, used before the instance is marked initialized or when the other guard
		// conditions fail.
		return internal$getCollectionSize();
	}

	/**
	 * Same checked wrapper as getCollectionSize, around internal$getColor. The local starts as
	 * null and the postcondition check receives the value the body returned.
	 */
	public Color getColor() {
		if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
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
				checkPre$getColor$JGrafico();
				JMLChecker.exit();
			}
			int ok = 1;
			try {
				color = internal$getColor();
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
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

	/**
	 * Same checked wrapper as getCollectionSize, around internal$getGrafico. Its check labels use
	 * their own location string, which must match in the pre and post calls.
	 */
	public IGrafico getGrafico() {
		if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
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
				checkInv$instance$JGrafico("getGrafico@pre<File \"src/net/alrarel/grafici/JGrafico.java\", line 65, character 15>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(1)) {
				JMLChecker.enter();
				checkPre$getGrafico$JGrafico();
				JMLChecker.exit();
			}
			int ok = 1;
			try {
				grafico = internal$getGrafico();
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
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
						checkXPost$getGrafico$JGrafico(e);
						JMLChecker.exit();
					}
				} catch (JMLAssertionError assertionError) {
					ok = 0;
					throw assertionError;
				}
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

	/**
	 * Same checked wrapper as getCollectionSize, around internal$getMaxX. The result starts at 0.0
	 * and is overwritten by the body before any postcondition check sees it.
	 */
	public double getMaxX() {
		if (rac$ClassInitialized && rac$initialzed && rac$dented()) {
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
				checkPre$getMaxX$JGrafico();
				JMLChecker.exit();
			}
			int ok = 1;
			try {
				result = internal$getMaxX();
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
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

	/**
	 * Same checked wrapper as getCollectionSize, around internal$getMaxY, with the same order: old
	 * values, invariants, precondition, body, postcondition, then exit checks.
	 */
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

	/**
	 * Same checked wrapper as getCollectionSize, around internal$getMinX. Changing the order of
	 * steps here changes which state each check observes.
	 */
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

}
