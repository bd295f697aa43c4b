/*
 * Checks Parser.parse on the algebraic and exponential text forms, the round trip through each
 * form's toString, rejection of malformed text with ParseException at the default level and at the
 * precondition-only level, the null precondition, and the phase range of FormaAlgebrica.
 */
package net.alrarel.complessi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.jmlspecs.jmlrac.runtime.JMLChecker;
import org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError;
import org.junit.jupiter.api.Test;

class ParserTest {

	@Test
	void leggeLeDueForme() throws ParseException {
		NumeroComplesso c = Parser.parse("3+j4");
		assertEquals(3.0, c.getA());
		assertEquals(4.0, c.getB());
		NumeroComplesso e = Parser.parse("2e^j1.5");
		assertEquals(2.0, e.getModulo());
		assertEquals(1.5, e.getFase());
		NumeroComplesso m = Parser.parse("3-j4");
		assertEquals(3.0, m.getA());
		assertEquals(-4.0, m.getB());
	}

	@Test
	void convertiteERiletteDannoLoStessoNumero() throws ParseException {
		// Converting -2+j3 to exponential text and parsing it back recovers a and b only up to
		// floating-point rounding, hence the 1e-9 tolerance.
		String esponenziale = new FormaEsponenziale(Parser.parse("-2+j3")).toString();
		assertFalse(Parser.isAlgebrica(esponenziale));
		NumeroComplesso c = Parser.parse(esponenziale);
		assertEquals(-2.0, c.getA(), 1e-9);
		assertEquals(3.0, c.getB(), 1e-9);

		String algebrica = new FormaAlgebrica(Parser.parse("2e^j1.5")).toString();
		assertTrue(Parser.isAlgebrica(algebrica));
		NumeroComplesso e = Parser.parse(algebrica);
		assertEquals(2.0, e.getModulo(), 1e-9);
		assertEquals(1.5, e.getFase(), 1e-9);
	}

	@Test
	void testoErratoDaParseException() {
		// Trailing characters, a missing j, and a leading minus before an exponential form are all
		// rejected.
		assertThrows(ParseException.class, () -> Parser.parse("3+j4x"));
		assertThrows(ParseException.class, () -> Parser.parse("3+4"));
		assertThrows(ParseException.class, () -> Parser.parse("-2e^j1"));
	}

	@Test
	void aLivelloUnoIlTestoErratoDaAncoraParseException() {
		// JMLChecker reads the level property on every call, so this turns on only precondition
		// checks for the calls below; finally clears it so that other tests get the default level
		// 4.
		System.setProperty(JMLChecker.LEVEL_PROPERTY, "1");
		try {
			assertThrows(ParseException.class, () -> Parser.parse("3+j4x"));
			assertThrows(ParseException.class, () -> Parser.parse("3+4"));
			assertThrows(ParseException.class, () -> Parser.parse("-2e^j1"));
		} finally {
			System.clearProperty(JMLChecker.LEVEL_PROPERTY);
		}
	}

	@Test
	void testoNulloViolaLaPrecondizione() {
		// Null is refused by the precondition before any parsing, as an Error rather than a
		// ParseException.
		assertThrows(JMLEntryPreconditionError.class, () -> Parser.parse(null));
	}

	@Test
	void faseInOgniQuadrante() {
		// The phase lies in [0, 2π): the lower quadrants give 5π/4 and 7π/4, not negative angles,
		// and the no-argument number has phase exactly 0.
		assertEquals(Math.PI / 4, new FormaAlgebrica(1, 1).getFase(), 1e-12);
		assertEquals(3 * Math.PI / 4, new FormaAlgebrica(-1, 1).getFase(), 1e-12);
		assertEquals(5 * Math.PI / 4, new FormaAlgebrica(-1, -1).getFase(), 1e-12);
		assertEquals(7 * Math.PI / 4, new FormaAlgebrica(1, -1).getFase(), 1e-12);
		assertEquals(0.0, new FormaAlgebrica().getFase());
	}
}
