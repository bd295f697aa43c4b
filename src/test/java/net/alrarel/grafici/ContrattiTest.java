package net.alrarel.grafici;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import net.alrarel.complessi.FormaAlgebrica;

import org.jmlspecs.jmlrac.runtime.JMLChecker;
import org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError;
import org.junit.jupiter.api.Test;

/**
 * I controlli JML compilati nelle classi, attraverso il runtime sostitutivo in stubs/.
 */
class ContrattiTest {

	@Test
	void unaChiamataCorrettaPassaConTuttiILivelli() {
		FormaAlgebrica c = new FormaAlgebrica(3, 4);
		assertEquals(5.0, c.getModulo());
		assertEquals("3.0+j4.0", c.toString());
	}

	@Test
	void unContrattoViolatoVieneSegnalato() {
		CollectionWrapper w = new CollectionWrapper(new ArrayList());
		JMLEntryPreconditionError e = assertThrows(JMLEntryPreconditionError.class, () -> w.add(null));
		assertTrue(e.getMessage().contains("add"), e.getMessage());
		assertTrue(w.isEmpty());
	}

	@Test
	void aLivelloZeroNessunControllo() {
		System.setProperty(JMLChecker.LEVEL_PROPERTY, "0");
		try {
			CollectionWrapper w = new CollectionWrapper(new ArrayList());
			assertTrue(w.add(null));
			assertEquals(1, w.getCollectionSize());
		} finally {
			System.clearProperty(JMLChecker.LEVEL_PROPERTY);
		}
	}
}
