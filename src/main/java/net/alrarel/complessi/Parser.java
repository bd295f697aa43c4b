/*
 * Turns text into complex numbers, either in algebraic form such as "3-j4" or in an exponential
 * form containing 'e', and throws ParseException when the text cannot be read. The public parse
 * entry goes to internalParse, which first rejects any character outside legalChars, then uses
 * isAlgebrica to choose the algebraic or the exponential parser. Each operation comes as a pair:
 * an internal method that does the work, and a wrapper that runs JML runtime checks (invariants,
 * preconditions, postconditions) around it. Each checked method has a static precondition flag and
 * a stack: checkPre pushes onto it and checkPost or checkXPost pops from it, so these calls must
 * stay paired.
 */
package net.alrarel.complessi;

import java.util.Arrays;
import java.util.StringTokenizer;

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
 * Parsea n\u00fameros complejos en Forma Algebrica o Exponencial, con los chequeos JML en tiempo de ejecuci\u00f3n.
 */
public class Parser implements JMLCheckable {

	/**
	 * Los caracteres permitidos.
	 */
	private static final byte[] legalChars = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'j', '+', '-', '.', 'e', '^' };

	// Registra la clase en el runtime JML y verifica el invariante est\u00e1tico.
	static {
		// Any failure while registering the class or checking the invariant leaves through
		// rethrow. The JVM then reports it from class initialization.
		try {
			// Putting the class into JMLChecker.classes up front means the private forName finds
			// it in the cache and never loads it again. legalChars is declared above this block,
			// so it is already set when the invariant is checked.
			JMLChecker.classes.put("net.alrarel.complessi.Parser", Class.forName("net.alrarel.complessi.Parser"));
			checkInv$static("<clinit>");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Verifica los caracteres de <b>s</b>, con los chequeos JML.
	 * 
	 * @param s
	 *            El String a verificar.
	 * @param ba
	 *            La secuencia de bytes de los caracteres permitidos.
	 * @return <b>true</b> sii todos los caracteres de <b>s</b> est\u00e1n entre los de <b>ba</b>.
	 */
	/*@ pure @*/ private static boolean checkChars(byte[] ba, /*@ non_null @*/
			String s) {
		// With checks active, the wrapper runs these steps in order: history old-values (level 4),
		// the static invariant (level 3), the precondition (level 1), internalCheckChars, the
		// postcondition (level 2), and finally the invariant and history checks again. If level 1
		// is inactive, none of these run and only the body executes.
		try {
			// classInitialized is declared below this method, so it is still false while static
			// initialization runs. Calls made during that setup take this unchecked path.
			if (!classInitialized) {
				return internalCheckChars(ba, s);
			}
			boolean result = false;
			if (!JMLChecker.isActive(1)) {
				return internalCheckChars(ba, s);
			}
			// Each check runs between JMLChecker.enter and exit. The checker methods call exit
			// themselves before throwing, so an enter is still matched by an exit when a check
			// fails.
			if (JMLChecker.isActive(4)) {
				JMLChecker.enter();
				evalOldExprInHC$static();
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(3)) {
				JMLChecker.enter();
				checkInv$static("checkChars@pre<File \"src/net/alrarel/complessi/Parser.java\", line 33, character 16>");
				JMLChecker.exit();
			}
			if (JMLChecker.isActive(1)) {
				JMLChecker.enter();
				// When the checking level is above 1, checkPre pushes the precondition result onto
				// preStack0. checkPost or checkXPost below pops it, so skipping one of them would
				// leave the stack misaligned for later calls.
				checkPre$checkChars$Parser(ba, s);
				JMLChecker.exit();
			}
			boolean noAssertionError = true;
			try {
				result = internalCheckChars(ba, s);
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
					checkPost$checkChars$Parser(ba, s, result);
					JMLChecker.exit();
				}
			} catch (JMLEntryPreconditionError e) {
				noAssertionError = false;
				throw new JMLInternalPreconditionError(e);
			} catch (JMLExitNormalPostconditionError e) {
				noAssertionError = false;
				throw new JMLInternalNormalPostconditionError(e);
			} catch (JMLExitExceptionalPostconditionError e) {
				noAssertionError = false;
				throw new JMLInternalExceptionalPostconditionError(e);
			} catch (JMLAssertionError e) {
				noAssertionError = false;
				throw e;
			} catch (Throwable t) {
				// checkXPost passes on RuntimeException and Error; the throw below passes on t
				// when level 2 is off.
				try {
					if (JMLChecker.isActive(2)) {
						JMLChecker.enter();
						checkXPost$checkChars$Parser(ba, s, t);
						JMLChecker.exit();
					}
				} catch (JMLAssertionError e) {
					noAssertionError = false;
					throw e;
				}
				throw t;
			} finally {
				// The exit invariant and history checks run only when no assertion error occurred,
				// so the first reported violation is not replaced by a later one.
				if (noAssertionError) {
					if (JMLChecker.isActive(3)) {
						JMLChecker.enter();
						checkInv$static("checkChars@post<File \"src/net/alrarel/complessi/Parser.java\", line 33, character 16>");
						JMLChecker.exit();
					}
					if (JMLChecker.isActive(4)) {
						JMLChecker.enter();
						checkHC$static("checkChars@post<File \"src/net/alrarel/complessi/Parser.java\", line 33, character 16>",
								"checkChars", new Class[] { Class.forName("[B"), forName("java.lang.String") });
						JMLChecker.exit();
					}
				}
			}
			return result;
		} catch (Throwable t) {
			// Checked throwables from this method, such as ClassNotFoundException from
			// Class.forName, leave through rethrow without being declared.
			throw rethrow(t);
		}
	}

	/**
	 * Verifica los caracteres de <b>s</b>.
	 * 
	 * @param s
	 *            El String a verificar.
	 * @param ba
	 *            La secuencia de bytes de los caracteres permitidos.
	 * @return <b>true</b> sii todos los caracteres de <b>s</b> est\u00e1n entre los de <b>ba</b>.
	 */
	/*@ pure @*/ private static boolean internalCheckChars(byte[] ba, /*@ non_null @*/
			String s) {
		// The string is compared byte by byte in the platform's default charset. An empty string
		// gives no bytes, so the loop is skipped and the result is true.
		byte[] bs = s.getBytes();
		Arrays.sort(bs);
		// binarySearch needs ba sorted in ascending order. The sort happens in place, so the
		// caller's array itself is reordered; for legalChars, the first call leaves it sorted.
		Arrays.sort(ba);
		for (int i = 0; i < bs.length; i++) {
			// A negative index means the byte is absent from ba. For "3+x", the 'x' is not found
			// and the method returns false at once.
			if (Arrays.binarySearch(ba, bs[i]) < 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Verifica si <b>s</b> es escrito en Forma Algebrica.
	 * @param s String a verificar.
	 * @return true sii <b>s</b> est\u00e1 en Forma Algebrica.
	 */
	private static boolean internalIsAlgebrica(/*@ non_null @*/ String s) {
        // The only test is whether 'e' appears anywhere. "3+j4" gives true, while "2e^j1" and even
        // "1e3+j2" give false and go to the exponential parser.
        return -1==s.indexOf("e");
    }

	/**
	 * Parsea <b>s</b> como Complejo.
	 * 
	 * @param s
	 *            String a parsear.
	 * @return El Complejo retornado.
	 * @post (\result instanceof NumeroComplesso)
	 * @pre (s instanceof String)
	 */
	private static NumeroComplesso internalParse(/*@ non_null @*/String s)
			throws ParseException {
		// The character check runs before the form is chosen. An empty string passes it, counts as
		// algebraic and is then rejected there, because the tokenizer yields no token.
		if (!checkChars(legalChars, s)) {
			throw new ParseException();
		} else {
			if (isAlgebrica(s)) {
				return parseFormaAlgebrica(s);
			} else {
				return parseFormaEsponenziale(s);
			}
		}
	}

	/**
	 * Parsea <b>s</b> como Forma Algebrica.
	 * 
	 * @param s
	 *            String a parsear.
	 * @return El Complejo retornado.
	 * @post (\result instanceof NumeroComplesso)
	 * @pre (s instanceof String)
	 * @pre (s != null)
	 */
	private static NumeroComplesso internalParseFormaAlgebrica(
			/*@ non_null @*/String s) throws ParseException {
		// These zeros are only initial values: every path either assigns both parts or throws.
		double real = 0.0, imag = 0.0;
		
		if (!checkChars(legalChars, s)) {
			throw new ParseException();
		} else {
			try {
				// Splitting on 'j' leaves the real part plus the sign before 'j' in the first
				// token. Example: "3-j4" gives the token "3-", so real is 3.0, and the text after
				// the first 'j', "4", with that sign gives imag -4.0.
				StringTokenizer st = new StringTokenizer(s, "j");
				// If s has no token at all, for example "j" alone, ParseException is raised here.
				if (st.hasMoreTokens()) {
					String srealni = st.nextToken();
					// The last character of the first token is dropped. For "3+j4", the token "3+"
					// becomes "3" and real becomes 3.0. For "j4", the first token is "4", the
					// substring is empty, and parseDouble fails, which leads to ParseException.
					real = Double.parseDouble(srealni.substring(0, srealni
							.length() - 1));
				} else {
					throw new ParseException();
				}
				// A second token only shows that something follows a 'j'. The value is read from
				// the whole rest of s after the first 'j', so "1+j2j3" gives "2j3", parseDouble
				// fails, and the result is ParseException.
				if (st.hasMoreTokens()) {
					imag = Double.parseDouble(s.substring(s.indexOf("j") + 1));
					// Only a '-' directly before the first 'j' negates the value; any other
					// character leaves it positive. This index is never -1 here, because a leading
					// 'j' already failed at the real part.
					if (s.charAt(s.indexOf("j") - 1) == '-')
						imag = -imag;
				} else {
					throw new ParseException();
				}
			} catch (Exception e) {
				throw new ParseException();
			}
		}
		return new FormaAlgebrica(real, imag);
	}

	/**
	 * Parsea <b>s</b> como Forma Exponencial.
	 * 
	 * @param s
	 *            String a parsear.
	 * @return El Numero Complesso retornado.
	 * @post (\result instanceof NumeroComplesso)
	 * @pre (s instanceof String)
	 * @pre (s != null)
	 * @pre (s instanceof String)
	 * @pre (s != null)
	 */
	private static NumeroComplesso internalParseFormaEsponenziale(
			/*@ non_null @*/String s) throws ParseException {
		// This method does not repeat the character check, so it relies on internalParse having
		// already filtered s.
		double real = 0.0, imag = 0.0;
		try {
			// Splitting on 'e' makes the first token the leading number and the second token proof
			// that text follows the 'e'.
			StringTokenizer st = new StringTokenizer(s, "e");
			if (st.hasMoreTokens()) {
				real = Double.parseDouble(st.nextToken());
				// A negative leading number is rejected, for example "-2e^j1" gives -2.0 and then
				// ParseException. Zero is accepted.
				if (real < 0)
					throw new ParseException();
			} else {
				throw new ParseException();
			}
			if (st.hasMoreTokens()) {
				// The number starts three characters past the first 'e', skipping that 'e' and the
				// next two characters. For "2e^j1.5", 'e' is at index 1, the text from index 4 is
				// "1.5", and imag becomes 1.5. For "2e^", the start index is past the end, and the
				// index error becomes ParseException.
				imag = Double.parseDouble(s.substring(s.indexOf("e") + 3));
			} else {
				throw new ParseException();
			}
		} catch (Exception e) {
			throw new ParseException();
		}
		// The two values are passed in the order they were read: first the leading number, then
		// the number after the skipped characters.
		return new FormaEsponenziale(real, imag);
	}

	/**
	 * Verifica si <b>s</b> es escrito en Forma Algebrica.
	 * @param s String a verificar.
	 * @return <b>s</b> est\u00e1 en Forma Algebrica.
	 */
	/*@ pure @*/ public static boolean isAlgebrica(/*@ non_null @*/String s) {
		// Same checking pattern as checkChars. Here the postcondition checker only pops preStack4,
		// so the checks that can fail are the non-null precondition and the static invariant.
		if (!classInitialized) {
			return internalIsAlgebrica(s);
		}
		boolean result = false;
		if (!JMLChecker.isActive(1)) {
			return internalIsAlgebrica(s);
		}
		if (JMLChecker.isActive(4)) {
			JMLChecker.enter();
			evalOldExprInHC$static();
			JMLChecker.exit();
		}
		if (JMLChecker.isActive(3)) {
			JMLChecker.enter();
			checkInv$static("isAlgebrica@pre<File \"src/net/alrarel/complessi/Parser.java\", line 198, character 15>");
			JMLChecker.exit();
		}
		if (JMLChecker.isActive(1)) {
			JMLChecker.enter();
			checkPre$isAlgebrica$Parser(s);
			JMLChecker.exit();
		}
		boolean noAssertionError = true;
		try {
			// With level 1 inactive the method returns early above, so reaching this point means
			// the precondition has already been checked and pushed.
			result = internalIsAlgebrica(s);
			if (JMLChecker.isActive(2)) {
				JMLChecker.enter();
				checkPost$isAlgebrica$Parser(s, result);
				JMLChecker.exit();
			}
		} catch (JMLEntryPreconditionError e) {
			noAssertionError = false;
			throw new JMLInternalPreconditionError(e);
		} catch (JMLExitNormalPostconditionError e) {
			noAssertionError = false;
			throw new JMLInternalNormalPostconditionError(e);
		} catch (JMLExitExceptionalPostconditionError e) {
			noAssertionError = false;
			throw new JMLInternalExceptionalPostconditionError(e);
		} catch (JMLAssertionError e) {
			noAssertionError = false;
			throw e;
		} catch (Throwable t) {
			try {
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
					checkXPost$isAlgebrica$Parser(s, t);
					JMLChecker.exit();
				}
			} catch (JMLAssertionError e) {
				noAssertionError = false;
				throw e;
			}
			throw t;
		} finally {
			if (noAssertionError) {
				if (JMLChecker.isActive(3)) {
					JMLChecker.enter();
					checkInv$static("isAlgebrica@post<File \"src/net/alrarel/complessi/Parser.java\", line 198, character 15>");
					JMLChecker.exit();
				}
				if (JMLChecker.isActive(4)) {
					JMLChecker.enter();
					checkHC$static("isAlgebrica@post<File \"src/net/alrarel/complessi/Parser.java\", line 198, character 15>",
							"isAlgebrica", new Class[] { forName("java.lang.String") });
					JMLChecker.exit();
				}
			}
		}
		return result;
	}

	/**
	 * Parsea <b>s</b> como Complejo.
	 * 
	 * @param s
	 *            String a parsear.
	 * @return El Complejo retornado.
	 * @post (\result instanceof NumeroComplesso)
	 * @pre (s instanceof String)
	 */
	public static NumeroComplesso parse(/*@ non_null @*/String s)
			throws ParseException {
		// Public entry point. A ParseException from the body leaves through
		// checkXPost$parse$Parser when exceptional checks are active, else through the catch.
		if (!classInitialized) {
			return internalParse(s);
		}
		NumeroComplesso result = null;
		// If level 1 is inactive, no pre or post checks run for parse itself. The nested wrappers
		// called by internalParse each decide again on their own.
		if (!JMLChecker.isActive(1)) {
			return internalParse(s);
		}
		if (JMLChecker.isActive(4)) {
			JMLChecker.enter();
			evalOldExprInHC$static();
			JMLChecker.exit();
		}
		if (JMLChecker.isActive(3)) {
			JMLChecker.enter();
			checkInv$static("parse@pre<File \"src/net/alrarel/complessi/Parser.java\", line 180, character 15>");
			JMLChecker.exit();
		}
		if (JMLChecker.isActive(1)) {
			JMLChecker.enter();
			checkPre$parse$Parser(s);
			JMLChecker.exit();
		}
		boolean noAssertionError = true;
		try {
			// internalParse calls the checked wrappers checkChars, isAlgebrica and one form
			// parser, so their checks run nested inside this one, each using its own stack.
			result = internalParse(s);
			if (JMLChecker.isActive(2)) {
				JMLChecker.enter();
				checkPost$parse$Parser(s, result);
				JMLChecker.exit();
			}
		} catch (JMLEntryPreconditionError e) {
			noAssertionError = false;
			throw new JMLInternalPreconditionError(e);
		} catch (JMLExitNormalPostconditionError e) {
			noAssertionError = false;
			throw new JMLInternalNormalPostconditionError(e);
		} catch (JMLExitExceptionalPostconditionError e) {
			noAssertionError = false;
			throw new JMLInternalExceptionalPostconditionError(e);
		} catch (JMLAssertionError e) {
			noAssertionError = false;
			throw e;
		} catch (Throwable t) {
			try {
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
					checkXPost$parse$Parser(s, t);
					JMLChecker.exit();
				}
			} catch (JMLAssertionError e) {
				noAssertionError = false;
				throw e;
			}
			// t can only be unchecked or a ParseException from the body, and Java's precise
			// rethrow lets this compile against the declared throws clause.
			throw t;
		} finally {
			if (noAssertionError) {
				if (JMLChecker.isActive(3)) {
					JMLChecker.enter();
					checkInv$static("parse@post<File \"src/net/alrarel/complessi/Parser.java\", line 180, character 15>");
					JMLChecker.exit();
				}
				if (JMLChecker.isActive(4)) {
					JMLChecker.enter();
					checkHC$static("parse@post<File \"src/net/alrarel/complessi/Parser.java\", line 180, character 15>",
							"parse", new Class[] { forName("java.lang.String") });
					JMLChecker.exit();
				}
			}
		}
		return result;
	}

	/**
	 * Parsea <b>s</b> como Forma Algebrica.
	 * 
	 * @param s
	 *            String a parsear.
	 * @return El Complesso retornado.
	 * @post (\result instanceof NumeroComplesso)
	 * @pre (s instanceof String)
	 * @pre (s != null)
	 */
	private static NumeroComplesso parseFormaAlgebrica(
			/*@ non_null @*/String s) throws ParseException {
		// Private wrapper reached from internalParse only after the character check and the
		// algebraic-form test have passed.
		if (!classInitialized) {
			return internalParseFormaAlgebrica(s);
		}
		NumeroComplesso result = null;
		if (!JMLChecker.isActive(1)) {
			return internalParseFormaAlgebrica(s);
		}
		if (JMLChecker.isActive(4)) {
			JMLChecker.enter();
			evalOldExprInHC$static();
			JMLChecker.exit();
		}
		if (JMLChecker.isActive(3)) {
			JMLChecker.enter();
			checkInv$static("parseFormaAlgebrica@pre<File \"src/net/alrarel/complessi/Parser.java\", line 72, character 16>");
			JMLChecker.exit();
		}
		if (JMLChecker.isActive(1)) {
			JMLChecker.enter();
			checkPre$parseFormaAlgebrica$Parser(s);
			JMLChecker.exit();
		}
		boolean noAssertionError = true;
		try {
			// A ParseException from the body goes through checkXPost$parseFormaAlgebrica$Parser
			// when level 2 is active; otherwise it is rethrown directly below.
			result = internalParseFormaAlgebrica(s);
			if (JMLChecker.isActive(2)) {
				JMLChecker.enter();
				checkPost$parseFormaAlgebrica$Parser(s, result);
				JMLChecker.exit();
			}
		} catch (JMLEntryPreconditionError e) {
			noAssertionError = false;
			throw new JMLInternalPreconditionError(e);
		} catch (JMLExitNormalPostconditionError e) {
			noAssertionError = false;
			throw new JMLInternalNormalPostconditionError(e);
		} catch (JMLExitExceptionalPostconditionError e) {
			noAssertionError = false;
			throw new JMLInternalExceptionalPostconditionError(e);
		} catch (JMLAssertionError e) {
			noAssertionError = false;
			throw e;
		} catch (Throwable t) {
			try {
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
					checkXPost$parseFormaAlgebrica$Parser(s, t);
					JMLChecker.exit();
				}
			} catch (JMLAssertionError e) {
				noAssertionError = false;
				throw e;
			}
			throw t;
		} finally {
			if (noAssertionError) {
				if (JMLChecker.isActive(3)) {
					JMLChecker.enter();
					checkInv$static("parseFormaAlgebrica@post<File \"src/net/alrarel/complessi/Parser.java\", line 72, character 16>");
					JMLChecker.exit();
				}
				if (JMLChecker.isActive(4)) {
					JMLChecker.enter();
					checkHC$static("parseFormaAlgebrica@post<File \"src/net/alrarel/complessi/Parser.java\", line 72, character 16>",
							"parseFormaAlgebrica", new Class[] { forName("java.lang.String") });
					JMLChecker.exit();
				}
			}
		}
		return result;
	}

	/**
	 * Parsea <b>s</b> como Forma Exponencial.
	 * 
	 * @param s
	 *            String a parsear.
	 * @return El Numero Complesso retornado.
	 * @post (\result instanceof NumeroComplesso)
	 * @pre (s instanceof String)
	 * @pre (s != null)
	 * @pre (s instanceof String)
	 * @pre (s != null)
	 */
	private static NumeroComplesso parseFormaEsponenziale(
			/*@ non_null @*/String s) throws ParseException {
		// Private wrapper reached from internalParse when s contains an 'e'.
		if (!classInitialized) {
			return internalParseFormaEsponenziale(s);
		}
		NumeroComplesso result = null;
		if (!JMLChecker.isActive(1)) {
			return internalParseFormaEsponenziale(s);
		}
		if (JMLChecker.isActive(4)) {
			JMLChecker.enter();
			evalOldExprInHC$static();
			JMLChecker.exit();
		}
		if (JMLChecker.isActive(3)) {
			JMLChecker.enter();
			checkInv$static("parseFormaEsponenziale@pre<File \"src/net/alrarel/complessi/Parser.java\", line 126, character 16>");
			JMLChecker.exit();
		}
		if (JMLChecker.isActive(1)) {
			JMLChecker.enter();
			checkPre$parseFormaEsponenziale$Parser(s);
			JMLChecker.exit();
		}
		boolean noAssertionError = true;
		try {
			// The postcondition that follows requires a non-null result, which FormaEsponenziale
			// construction always satisfies when it returns.
			result = internalParseFormaEsponenziale(s);
			if (JMLChecker.isActive(2)) {
				JMLChecker.enter();
				checkPost$parseFormaEsponenziale$Parser(s, result);
				JMLChecker.exit();
			}
		} catch (JMLEntryPreconditionError e) {
			noAssertionError = false;
			throw new JMLInternalPreconditionError(e);
		} catch (JMLExitNormalPostconditionError e) {
			noAssertionError = false;
			throw new JMLInternalNormalPostconditionError(e);
		} catch (JMLExitExceptionalPostconditionError e) {
			noAssertionError = false;
			throw new JMLInternalExceptionalPostconditionError(e);
		} catch (JMLAssertionError e) {
			noAssertionError = false;
			throw e;
		} catch (Throwable t) {
			try {
				if (JMLChecker.isActive(2)) {
					JMLChecker.enter();
					checkXPost$parseFormaEsponenziale$Parser(s, t);
					JMLChecker.exit();
				}
			} catch (JMLAssertionError e) {
				noAssertionError = false;
				throw e;
			}
			throw t;
		} finally {
			if (noAssertionError) {
				if (JMLChecker.isActive(3)) {
					JMLChecker.enter();
					checkInv$static("parseFormaEsponenziale@post<File \"src/net/alrarel/complessi/Parser.java\", line 126, character 16>");
					JMLChecker.exit();
				}
				if (JMLChecker.isActive(4)) {
					JMLChecker.enter();
					checkHC$static("parseFormaEsponenziale@post<File \"src/net/alrarel/complessi/Parser.java\", line 126, character 16>",
							"parseFormaEsponenziale", new Class[] { forName("java.lang.String") });
					JMLChecker.exit();
				}
			}
		}
		return result;
	}

	/**
	 * Holds the most recent checkChars precondition result. A nested checked call between pre and
	 * post can overwrite it, so preStack0 keeps the value of each pending call and the pop
	 * restores it.
	 */
	private static transient boolean precond0;
	private static transient java.util.Stack preStack0 = new java.util.Stack();
	private static void saveToStack0() {
		Object[] args = new Object[1];
		// The flag is stored boxed in a one-element array, the shape that restoreFromStack0
		// expects.
		args[0] = new Boolean(precond0);
		preStack0.push(args);
	}
	private static void restoreFromStack0() {
		Object[] args = (Object[])preStack0.pop();
		precond0 = ((Boolean)args[0]).booleanValue();
	}
	/**
	 * The precondition requires both ba and s to be non-null. The result is pushed in both
	 * branches when the level is above 1, before returning or throwing.
	 */
	public static boolean checkPre$checkChars$Parser(final byte[] ba, final String s) {
		java.util.HashSet unsat = new java.util.HashSet();
		try {
			precond0 = (ba!=null&&s!=null);
			
		} catch (org.jmlspecs.jmlrac.runtime.JMLNonExecutableException e) {
			// A JMLNonExecutableException means the expression cannot be evaluated at run time,
			// and it is treated as satisfied.
			precond0 = true;
		} catch (Throwable t) {
			// Any other throwable during evaluation is reported as a JMLEvaluationError wrapping
			// an entry-precondition error, after exit so that enter and exit stay balanced.
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLEvaluationError(
					"Invalid Expression in \"Parser.java\", line 33, character 61",
					new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError(t));
		}
		if (precond0) {
			if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
				saveToStack0();
			}
			return true;
		} else {
			if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
				saveToStack0();
			}
			// exit is called here because the throw skips the caller's own exit call.
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError("Parser","checkChars",unsat);
		}
	}
	/**
	 * checkChars has no postcondition to assert, so this only pops the stack to match the push in
	 * checkPre.
	 */
	public static void checkPost$checkChars$Parser(final byte[] ba, final String s,
				final boolean checkChars) {
		restoreFromStack0();
	}
	/**
	 * Pops the stack, then rethrows unchecked throwables itself. Any other throwable falls
	 * through, and the wrapper throws it.
	 */
	public static void checkXPost$checkChars$Parser(final byte[] ba, final String s, Throwable t) {
		restoreFromStack0();
		JMLChecker.exit();
		if (t instanceof RuntimeException) {
			throw (RuntimeException)t;
		}
		else if (t instanceof Error) {
			throw (Error)t;
		}
	}
	/**
	 * Static invariant: legalChars must be non-null. The unsat set is passed to the error as is.
	 */
	public static void checkInv$static(String method) {
		java.util.HashSet unsat = new java.util.HashSet();
		boolean assertion$2 = false;
		try {
			assertion$2 = ( legalChars != null );
		} catch (org.jmlspecs.jmlrac.runtime.JMLNonExecutableException e) {
			assertion$2 = true;
		}
		catch (Throwable jmlT) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			org.jmlspecs.jmlrac.runtime.JMLEvaluationError jmlErr =
				new org.jmlspecs.jmlrac.runtime.JMLEvaluationError(
						"Invalid Expression in \"Parser.java\""+
						", line 19, character 49",
						new org.jmlspecs.jmlrac.runtime.JMLInvariantError(jmlT));
			throw jmlErr;
		}
		if (!assertion$2) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLInvariantError("Parser",method,unsat);
		}
	}
	/**
	 * There are no old-value expressions to capture, so the body is empty.
	 */
	public static void evalOldExprInHC$static() {}
	/**
	 * Set to true in the constructor and read through rac$dented. The constructor's checks run
	 * only while it is true.
	 */
	private boolean dented;
	/**
	 * block and the dented assignment run first, so both initialized and dented are true before
	 * the guards. With classInitialized set and level 1 active, the constructor checks the static
	 * invariant, the precondition, the empty internalInit, and the postcondition. In finally it
	 * checks the instance invariant only after normal completion, and the static invariant and
	 * history checks after either outcome.
	 */
	public Parser() {
				block();
				dented = true;
		if (!classInitialized||!initialized) {
			internalInit();
			return;
		}
		if (!org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1) || !rac$dented()) {
			internalInit();
			return;
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3) && rac$dented()) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
			checkInv$static("<init>@pre<File \"<GENERATED-BY-mjc>\", line 0>");
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(1)) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
			checkPre$$init$$Parser();
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		}
		if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4) && rac$dented()) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
			evalOldExprInHC$static();
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		}
		boolean normal$2 = true;
		boolean exception$2 = true;
		try {
			internalInit();
			if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2) && rac$dented()) {
				org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
				// A constructor has no result, so null stands in for the return value.
				checkPost$$init$$Parser(null);
				org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			}
		} catch (org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError e) {
			exception$2 = false;
			throw new org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError(e);
		} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e) {
			exception$2 = false;
			throw e;
		} catch (Throwable th2) {
			// normal$2 false marks an exceptional exit, and the finally block then skips the
			// instance invariant for the object that failed to initialize.
			normal$2 = false;
			try {
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(2) && rac$dented()) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkXPost$$init$$Parser(th2);
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError e){
				exception$2 = false;
				throw e;
			}
			throw th2;
		} finally {
			if (exception$2) {
				if (normal$2 && org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3) && rac$dented()) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$instance$Parser("<init>@post<File \"<GENERATED-BY-mjc>\", line 0>");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(3) && rac$dented()) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkInv$static("<init>@post<File \"<GENERATED-BY-mjc>\", line 0>");
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
				if (org.jmlspecs.jmlrac.runtime.JMLChecker.isActive(4) && rac$dented()) {
					org.jmlspecs.jmlrac.runtime.JMLChecker.enter();
					checkHC$static("<init>@post<File \"<GENERATED-BY-mjc>\", line 0>", "<init>", new Class[0]);
					org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
				}
			}
		}
	}
	public void checkPost$$init$$Parser(final Object initReturn) {
	}
	/**
	 * Rethrows unchecked throwables; for others it returns and the constructor throws them itself.
	 */
	public void checkXPost$$init$$Parser(final Throwable t) {
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		if (t instanceof RuntimeException) {
			throw (RuntimeException)t;
		}
		else if (t instanceof Error) {
			throw (Error)t;
		}
	}
	public /*@ helper @*/ boolean checkPre$$init$$Parser() {
		return false;
	}

	// Vale true una vez inicializada la clase.
	private static transient boolean classInitialized = true;
	// Vale true una vez inicializado el objeto.
	private transient boolean initialized;
	/**
	 * valid is fixed at true, so this instance invariant has no condition and never throws.
	 */
	public void checkInv$instance$Parser(String method) {
		java.util.HashSet unsat = new java.util.HashSet();
		boolean valid = true;
		if (!valid) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLInvariantError("Parser",method,unsat);
		}
	}
	public /*@ helper @*/ void evalOldExprInHC$instance$Parser() {}
	public void checkHC$instance$Parser(final String s, boolean hideMethodName, final String desc, final Class [] params) {
	}
	public void checkHC$instanceS$Parser(final String jmlMName, final String jmlPN, final Class [] jmlPT){}
	public void checkHC$instanceW$Parser(final String jmlMName, final String jmlPN, final Class [] jmlPT){}
	/**
	 * After the constructor's first guard, checks run only while this returns true.
	 */
	protected boolean rac$dented() {
		return dented;
	}
	private void internalInit() {
	}
	/**
	 * Runs before any guard in the constructor, so initialized is already true when it is tested.
	 */
	private void block() {
				initialized = true;
	}

	/**
	 * Invokes method fname reflectively on the class named desc. The receiver is owner, or a
	 * surrogate for owner when desc names one, and the call returns the method's boolean result.
	 */
	private static boolean check(final String desc, final org.jmlspecs.jmlrac.runtime.JMLCheckable owner, final String fname, 
								 final Class []types, final Object[] params) {
		try {
			Class c = forName(desc);
			Object receiver = rac$receiver(desc,owner);
			java.lang.reflect.Method m = org.jmlspecs.jmlrac.runtime.JMLSurrogate.getMethod(c, fname, types);
			Object ret = m.invoke(receiver,params);
			// A non-Boolean result, including null from a void method, counts as true.
			return ret instanceof Boolean ? ((Boolean)ret).booleanValue() : true;
		}
		catch (java.lang.reflect.InvocationTargetException exc) {
			// Unchecked exceptions thrown by the invoked method pass through unwrapped. A checked
			// one is replaced by a RuntimeException carrying only the message of the wrapping
			// exception.
			Throwable t = exc.getTargetException();
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else if (t instanceof Error) {
				throw (Error)t;
			} else {
				throw new RuntimeException(exc.getMessage());
			}
		} catch (Throwable exc) {
			return false;
		}
	}

	/**
	 * The body is empty, so history-constraint calls have no effect beyond building their
	 * arguments.
	 */
	public static void checkHC$static(final String s, final String methodDesc, final Class [] param_types) {
	}

	public transient java.util.Map rac$surrogates;
	/*@ helper @*/ public Object rac$getSurrogate(String desc) {
		// The map is created on first use with an initial capacity of 37.
		if (rac$surrogates == null) rac$surrogates = new java.util.HashMap(37);
		return rac$surrogates.get(desc);
	}
	/*@ helper @*/ public static Object rac$receiver(String desc, Object def) {
		// Only descriptors ending in "$JmlSurrogate" get a surrogate. Any other descriptor, or a
		// null def, returns def itself.
		if (def!=null && desc.endsWith("$JmlSurrogate")) {
			org.jmlspecs.jmlrac.runtime.JMLCheckable obj = 
				(org.jmlspecs.jmlrac.runtime.JMLCheckable)def;
			try {
				Object s = obj.rac$getSurrogate(desc);
				if (s == null) {
					Class[] oneJmlCheckable = new Class[1];
					oneJmlCheckable[0] = Class.forName("org.jmlspecs.jmlrac.runtime.JMLCheckable");
					// The surrogate is built through its constructor taking a JMLCheckable and
					// then cached on obj, so later lookups for the same desc reuse it.
					s = forName(desc).getConstructor(oneJmlCheckable).newInstance(obj);
					obj.rac$setSurrogate(desc,(org.jmlspecs.jmlrac.runtime.JMLSurrogate)s);
				}
				return s;
			} catch (Exception e) {
				// Any failure to build or cache the surrogate ends the JVM with status 1; the
				// return after it only satisfies the compiler.
				System.err.println("Internal error in getSurrogate()!");
				System.exit(1);
				return null;
			}
		}
		return def;
	}
	/*@ helper @*/ public void rac$setSurrogate(String desc, org.jmlspecs.jmlrac.runtime.JMLSurrogate s) {
		if (rac$surrogates == null) rac$surrogates = new java.util.HashMap(37);
		rac$surrogates.put(desc,s);
	}

	private static Class forName(final String desc) {
		// JMLChecker.classes is the shared cache: it maps a descriptor to a loaded Class or to the
		// NO_CLASS marker.
		Object o = org.jmlspecs.jmlrac.runtime.JMLChecker.classes.get(desc);
		if (o == org.jmlspecs.jmlrac.runtime.JMLChecker.NO_CLASS) {
			// An attempt has been done in the past: do not retry loading again.
			throw new RuntimeException(desc);
		}
		if (o != null) return (Class)o;
		try { 
			Class c = Class.forName(desc);
			// Caching the loaded class lets later calls skip Class.forName.
			org.jmlspecs.jmlrac.runtime.JMLChecker.classes.put(desc,c);
			return c;
		} catch (ClassNotFoundException exc) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.classes.put(desc,org.jmlspecs.jmlrac.runtime.JMLChecker.NO_CLASS);
			throw new RuntimeException(desc);
		}
	}

	/**
	 * Precondition flag and stack for parseFormaAlgebrica. They follow the same push and pop
	 * pairing as precond0.
	 */
	private static transient boolean precond1;
	private static transient java.util.Stack preStack1 = new java.util.Stack();
	private static void saveToStack1() {
		Object[] args = new Object[1];
		args[0] = new Boolean(precond1);
		preStack1.push(args);
	}
	private static void restoreFromStack1() {
		Object[] args = (Object[])preStack1.pop();
		precond1 = ((Boolean)args[0]).booleanValue();
	}
	/**
	 * The precondition is only s != null.
	 */
	public static boolean checkPre$parseFormaAlgebrica$Parser(final String s) {
		java.util.HashSet unsat = new java.util.HashSet();
		try {
			precond1 = (s!=null);
			
		} catch (org.jmlspecs.jmlrac.runtime.JMLNonExecutableException e) {
			precond1 = true;
		} catch (Throwable t) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLEvaluationError(
					"Invalid Expression in \"Parser.java\", line 72, character 66",
					new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError(t));
		}
		if (precond1) {
			if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
				saveToStack1();
			}
			return true;
		} else {
			if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
				saveToStack1();
			}
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError("Parser","parseFormaAlgebrica",unsat);
		}
	}
	/**
	 * The postcondition requires a non-null result and is enforced only when the saved
	 * precondition held.
	 */
	public static void checkPost$parseFormaAlgebrica$Parser(final String s,
				final NumeroComplesso numeroComplesso) {
		restoreFromStack1();
		java.util.HashSet unsat = new java.util.HashSet();
		boolean assertion$8 = false;
		try {
			assertion$8 = ( numeroComplesso != null );
		} catch (org.jmlspecs.jmlrac.runtime.JMLNonExecutableException e) {
			assertion$8 = true;
		}
		catch (Throwable jmlT) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			org.jmlspecs.jmlrac.runtime.JMLEvaluationError jmlErr =
				new org.jmlspecs.jmlrac.runtime.JMLEvaluationError(
						"Invalid Expression in \"Parser.java\""+
						", line 72, character 16",
						new org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError(jmlT));
			throw jmlErr;
		}
		// This is the implication "precondition implies postcondition". With precond1 true and a
		// null result, the test is !(false || false), which is true, so the error is thrown. With
		// precond1 false, it never throws.
		if (!(!precond1|| assertion$8)) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError("Parser","parseFormaAlgebrica",unsat);
		}
		return;
	}
	/**
	 * Unlike the checkChars version, this also rethrows ParseException, so a parse failure leaves
	 * from here with the stack already popped.
	 */
	public static void checkXPost$parseFormaAlgebrica$Parser(final String s, Throwable t) 
			throws ParseException {
		restoreFromStack1();
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		if (t instanceof RuntimeException) {
			throw (RuntimeException)t;
		}
		else if (t instanceof Error) {
			throw (Error)t;
		}
		else if (t instanceof ParseException) {
			throw (ParseException)t;
		}
	}
	/**
	 * Precondition flag and stack for parseFormaEsponenziale, used the same way as precond1.
	 */
	private static transient boolean precond2;
	private static transient java.util.Stack preStack2 = new java.util.Stack();
	private static void saveToStack2() {
		Object[] args = new Object[1];
		args[0] = new Boolean(precond2);
		preStack2.push(args);
	}
	private static void restoreFromStack2() {
		Object[] args = (Object[])preStack2.pop();
		precond2 = ((Boolean)args[0]).booleanValue();
	}
	/**
	 * The precondition is only s != null, and it is pushed when the level is above 1.
	 */
	public static boolean checkPre$parseFormaEsponenziale$Parser(final String s) {
		java.util.HashSet unsat = new java.util.HashSet();
		try {
			precond2 = (s!=null);
			
		} catch (org.jmlspecs.jmlrac.runtime.JMLNonExecutableException e) {
			precond2 = true;
		} catch (Throwable t) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLEvaluationError(
					"Invalid Expression in \"Parser.java\", line 126, character 69",
					new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError(t));
		}
		if (precond2) {
			if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
				saveToStack2();
			}
			return true;
		} else {
			if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
				saveToStack2();
			}
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError("Parser","parseFormaEsponenziale",unsat);
		}
	}
	/**
	 * The same non-null result postcondition as the algebraic parser, restored from preStack2.
	 */
	public static void checkPost$parseFormaEsponenziale$Parser(final String s,
				final NumeroComplesso numeroComplesso) {
		restoreFromStack2();
		java.util.HashSet unsat = new java.util.HashSet();
		boolean assertion$14 = false;
		try {
			assertion$14 = ( numeroComplesso != null );
		} catch (org.jmlspecs.jmlrac.runtime.JMLNonExecutableException e) {
			assertion$14 = true;
		}
		catch (Throwable jmlT) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			org.jmlspecs.jmlrac.runtime.JMLEvaluationError jmlErr =
				new org.jmlspecs.jmlrac.runtime.JMLEvaluationError(
						"Invalid Expression in \"Parser.java\""+
						", line 126, character 16",
						new org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError(jmlT));
			throw jmlErr;
		}
		if (!(!precond2|| assertion$14)) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError("Parser","parseFormaEsponenziale",unsat);
		}
		return;
	}
	/**
	 * Pops preStack2 and rethrows unchecked throwables and ParseException.
	 */
	public static void checkXPost$parseFormaEsponenziale$Parser(final String s, Throwable t) 
			throws ParseException {
		restoreFromStack2();
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		if (t instanceof RuntimeException) {
			throw (RuntimeException)t;
		}
		else if (t instanceof Error) {
			throw (Error)t;
		}
		else if (t instanceof ParseException) {
			throw (ParseException)t;
		}
	}
	/**
	 * Precondition flag and stack for parse.
	 */
	private static transient boolean precond3;
	private static transient java.util.Stack preStack3 = new java.util.Stack();
	private static void saveToStack3() {
		Object[] args = new Object[1];
		args[0] = new Boolean(precond3);
		preStack3.push(args);
	}
	private static void restoreFromStack3() {
		Object[] args = (Object[])preStack3.pop();
		precond3 = ((Boolean)args[0]).booleanValue();
	}
	/**
	 * The precondition is only s != null, and a failure names parse in the error.
	 */
	public static boolean checkPre$parse$Parser(final String s) {
		java.util.HashSet unsat = new java.util.HashSet();
		try {
			precond3 = (s!=null);
			
		} catch (org.jmlspecs.jmlrac.runtime.JMLNonExecutableException e) {
			precond3 = true;
		} catch (Throwable t) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLEvaluationError(
					"Invalid Expression in \"Parser.java\", line 180, character 51",
					new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError(t));
		}
		if (precond3) {
			if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
				saveToStack3();
			}
			return true;
		} else {
			if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
				saveToStack3();
			}
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError("Parser","parse",unsat);
		}
	}
	/**
	 * The result must be non-null whenever the saved precondition held.
	 */
	public static void checkPost$parse$Parser(final String s, final NumeroComplesso numeroComplesso) {
		restoreFromStack3();
		java.util.HashSet unsat = new java.util.HashSet();
		boolean assertion$20 = false;
		try {
			assertion$20 = ( numeroComplesso != null );
		} catch (org.jmlspecs.jmlrac.runtime.JMLNonExecutableException e) {
			assertion$20 = true;
		}
		catch (Throwable jmlT) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			org.jmlspecs.jmlrac.runtime.JMLEvaluationError jmlErr =
				new org.jmlspecs.jmlrac.runtime.JMLEvaluationError(
						"Invalid Expression in \"Parser.java\""+
						", line 180, character 15",
						new org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError(jmlT));
			throw jmlErr;
		}
		if (!(!precond3|| assertion$20)) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError("Parser","parse",unsat);
		}
		return;
	}
	/**
	 * Pops preStack3 and rethrows unchecked throwables and ParseException, so the public parse
	 * failure leaves from here when level 2 is active.
	 */
	public static void checkXPost$parse$Parser(final String s, Throwable t) 
			throws ParseException {
		restoreFromStack3();
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		if (t instanceof RuntimeException) {
			throw (RuntimeException)t;
		}
		else if (t instanceof Error) {
			throw (Error)t;
		}
		else if (t instanceof ParseException) {
			throw (ParseException)t;
		}
	}
	/**
	 * Precondition flag and stack for isAlgebrica.
	 */
	private static transient boolean precond4;
	private static transient java.util.Stack preStack4 = new java.util.Stack();
	private static void saveToStack4() {
		Object[] args = new Object[1];
		args[0] = new Boolean(precond4);
		preStack4.push(args);
	}
	private static void restoreFromStack4() {
		Object[] args = (Object[])preStack4.pop();
		precond4 = ((Boolean)args[0]).booleanValue();
	}
	/**
	 * The precondition is only s != null.
	 */
	public static boolean checkPre$isAlgebrica$Parser(final String s) {
		java.util.HashSet unsat = new java.util.HashSet();
		try {
			precond4 = (s!=null);
			
		} catch (org.jmlspecs.jmlrac.runtime.JMLNonExecutableException e) {
			precond4 = true;
		} catch (Throwable t) {
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLEvaluationError(
					"Invalid Expression in \"Parser.java\", line 198, character 49",
					new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError(t));
		}
		if (precond4) {
			if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
				saveToStack4();
			}
			return true;
		} else {
			if (org.jmlspecs.jmlrac.runtime.JMLChecker.getLevel() > 1) {
				saveToStack4();
			}
			org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
			throw new org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError("Parser","isAlgebrica",unsat);
		}
	}
	/**
	 * isAlgebrica has no postcondition to assert, so this only pops preStack4.
	 */
	public static void checkPost$isAlgebrica$Parser(final String s,
				final boolean isAlgebrica) {
		restoreFromStack4();
	}
	/**
	 * Pops preStack4 and rethrows unchecked throwables; other throwables fall through to the
	 * wrapper.
	 */
	public static void checkXPost$isAlgebrica$Parser(final String s, Throwable t) {
		restoreFromStack4();
		org.jmlspecs.jmlrac.runtime.JMLChecker.exit();
		if (t instanceof RuntimeException) {
			throw (RuntimeException)t;
		}
		else if (t instanceof Error) {
			throw (Error)t;
		}
	}
	public static transient int rac$level = -1;
	public static final boolean rac$RAC_COMPILED = true;

	// Relanza cualquier Throwable sin declararlo.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the throwable leaves unchanged and checked exceptions need
		// no throws clause. The RuntimeException return type lets callers write "throw rethrow(t)"
		// so the compiler sees the path end.
		throw (T) thrown;
	}

} // end of class Parser
