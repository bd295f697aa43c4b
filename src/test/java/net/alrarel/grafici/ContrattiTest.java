/*
 * Exercises the contract checks in the checked classes by switching the level through JMLChecker's
 * system property. Each test that sets the level clears it in finally, so that later tests run at
 * the default level 4.
 */
package net.alrarel.grafici;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import net.alrarel.complessi.FormaAlgebrica;

import org.jmlspecs.jmlrac.runtime.JMLChecker;
import org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError;
import org.junit.jupiter.api.Test;

/**
 * I controlli JML compilati nelle classi, attraverso il runtime sostitutivo in stubs/.
 */
class ContrattiTest {

	/** Un oggetto il cui equals fallisce: contains lo confronta con ogni elemento. */
	static final Object GUASTO = new Object() {
		@Override
		public boolean equals(Object o) {
			throw new IllegalStateException("equals");
		}
	};

	@Test
	void unaChiamataCorrettaPassaConTuttiILivelli() {
		// A 3-4-5 triangle: the modulus is 5, and the text form is a, "+j", b.
		FormaAlgebrica c = new FormaAlgebrica(3, 4);
		assertEquals(5.0, c.getModulo());
		assertEquals("3.0+j4.0", c.toString());
	}

	@Test
	void unContrattoViolatoVieneSegnalato() {
		CollectionWrapper w = new CollectionWrapper(new ArrayList());
		// The message starts with the class and method name, so it contains add; the precondition
		// fails before the body runs, so nothing is added.
		JMLEntryPreconditionError e = assertThrows(JMLEntryPreconditionError.class, () -> w.add(null));
		assertTrue(e.getMessage().contains("add"), e.getMessage());
		assertTrue(w.isEmpty());
	}

	@Test
	void aLivelloZeroNessunControllo() {
		System.setProperty(JMLChecker.LEVEL_PROPERTY, "0");
		try {
			CollectionWrapper w = new CollectionWrapper(new ArrayList());
			// Level 0 makes every isActive false, so null is accepted and stored.
			assertTrue(w.add(null));
			assertEquals(1, w.getCollectionSize());
		} finally {
			System.clearProperty(JMLChecker.LEVEL_PROPERTY);
		}
	}

	@Test
	void aLivelloUnoLEccezioneDelCorpoArrivaAlChiamante() {
		System.setProperty(JMLChecker.LEVEL_PROPERTY, "1");
		try {
			List l = new ArrayList();
			// The plain list takes a String that is not a Disegnabile; Scala's constructor below
			// fails on it with ClassCastException.
			l.add("non disegnabile");
			CollectionWrapper w = new CollectionWrapper(l);
			// Each checked type must let the body's IllegalStateException reach the caller
			// unchanged, not wrapped in a JML error.
			assertThrows(IllegalStateException.class, () -> w.contains(GUASTO));
			assertThrows(IllegalStateException.class, () -> new CompatibleCollectionWrapper(w).contains(GUASTO));
			assertThrows(IllegalStateException.class, () -> new Grafico().contains(GUASTO));
			assertThrows(IllegalStateException.class, () -> new JGrafico().contains(GUASTO));
			assertThrows(ClassCastException.class, () -> new Scala(w, new Rectangle(0, 0, 100, 100), -10, 10, 1));
		} finally {
			System.clearProperty(JMLChecker.LEVEL_PROPERTY);
		}
	}

	@Test
	void dopoUnEccezioneDelCorpoIControlliRestanoAttivi() {
		Grafico g = new Grafico();
		// At the default level the checking depth must be back to zero after the body threw;
		// otherwise isActive would stay false and add(null) would pass.
		assertThrows(IllegalStateException.class, () -> g.contains(GUASTO));
		assertThrows(JMLEntryPreconditionError.class, () -> g.add(null));
	}
}
