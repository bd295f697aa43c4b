/*
 * Drives the Main window as a user would, always through invokeAndWait on the Swing event thread.
 * Each test gets a fresh window, finds its text fields and JGrafico by walking the component tree,
 * and disposes the window afterwards. Typing sets a field's text and calls its key listeners
 * directly; the other field is then read back with Parser.
 */
package net.alrarel.complessi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import net.alrarel.grafici.JGrafico;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * La finestra del programma, guidata con gli eventi che vi manderebbe l'utente (serve un display:
 * xvfb-run dove non c'e').
 */
class MainTest {
	Main main;
	JTextField prima;
	JTextField seconda;
	JGrafico grafico;

	/**
	 * Depth-first walk that adds each child before its own descendants, so the fields come out in
	 * tree order; every Swing component is a Container, so the recursion reaches them all.
	 */
	static void componenti(Container c, List<Component> trovati) {
		for (Component figlio : c.getComponents()) {
			trovati.add(figlio);
			if (figlio instanceof Container)
				componenti((Container) figlio, trovati);
		}
	}

	@BeforeEach
	void apri() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			main = new Main();
			main.validate();
			List<Component> tutti = new ArrayList<>();
			componenti(main.getContentPane(), tutti);
			List<JTextField> campi = new ArrayList<>();
			for (Component c : tutti) {
				if (c instanceof JTextField)
					campi.add((JTextField) c);
				if (c instanceof JGrafico)
					grafico = (JGrafico) c;
			}
			// The first field found is the one typed in algebraic form and the second the
			// exponential one; with fewer than two fields get throws.
			prima = campi.get(0);
			seconda = campi.get(1);
		});
	}

	@AfterEach
	void chiudi() throws Exception {
		SwingUtilities.invokeAndWait(() -> main.dispose());
	}

	void scrivi(JTextField campo, String testo) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			campo.setText(testo);
			// the window has no keyboard focus, so the release goes straight to the field's listeners
			KeyEvent rilascio = new KeyEvent(campo, KeyEvent.KEY_RELEASED, 0L, 0, KeyEvent.VK_0, '0');
			for (KeyListener l : campo.getKeyListeners())
				l.keyReleased(rilascio);
		});
	}

	@Test
	void allAvvioConverteIlPrimoCampo() throws Exception {
		// Nothing is typed here: at startup the second field already holds the exponential form of
		// -2+j3, and the graph holds two elements.
		NumeroComplesso c = Parser.parse(seconda.getText());
		assertEquals(-2.0, c.getA(), 1e-9);
		assertEquals(3.0, c.getB(), 1e-9);
		assertEquals(2, grafico.getCollectionSize());
	}

	@Test
	void dalPrimoCampoAlSecondo() throws Exception {
		scrivi(prima, "3+j4");
		// 3+j4 has modulus sqrt(9 + 16) = 5 and phase atan2(4, 3) ≈ 0.9273 rad, written as modulo,
		// "e^j", fase.
		assertEquals("5.0e^j0.9272952180016122", seconda.getText());
		NumeroComplesso c = Parser.parse(seconda.getText());
		assertEquals(3.0, c.getA(), 1e-9);
		assertEquals(4.0, c.getB(), 1e-9);
	}

	@Test
	void dalSecondoCampoAlPrimo() throws Exception {
		scrivi(seconda, "2e^j1.5");
		NumeroComplesso c = Parser.parse(prima.getText());
		assertEquals(2.0, c.getModulo(), 1e-9);
		assertEquals(1.5, c.getFase(), 1e-9);
	}

	@Test
	void testoErratoColoraDiRossoELasciaLAltroCampo() throws Exception {
		String primaDi = seconda.getText();
		// An unparseable entry only turns its own field red and leaves the other field's text as
		// it was.
		scrivi(prima, "3+j");
		assertEquals(Color.RED, prima.getBackground());
		assertEquals(primaDi, seconda.getText());
		scrivi(prima, "3+j4");
		assertEquals(Color.WHITE, prima.getBackground());
	}

	@Test
	void unClicSulGraficoScriveIlNumeroInQuelPunto() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			int x = grafico.getWidth() / 4;
			int y = grafico.getHeight() / 4;
			grafico.dispatchEvent(new MouseEvent(grafico, MouseEvent.MOUSE_RELEASED, 0L, 0, x, y, 1, false, MouseEvent.BUTTON1));
		});
		NumeroComplesso c = Parser.parse(prima.getText());
		double w = grafico.getWidth(), h = grafico.getHeight();
		// The graph spans 20 units in each direction with y growing upwards, so a click at (w/4,
		// h/4) maps to a = (w/4 - w/2)/w·20 and b = (h/2 - h/4)/h·20; with w = 400 that gives (100
		// - 200)/400·20 = -5.
		assertEquals((w / 4 - w / 2) / w * 20, c.getA(), 1e-9);
		assertEquals((h / 2 - h / 4) / h * 20, c.getB(), 1e-9);
		assertEquals(-5.0, c.getA(), 0.2);
		assertEquals(5.0, c.getB(), 0.2);
	}
}
