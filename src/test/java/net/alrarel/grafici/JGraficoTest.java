/*
 * Paints JGrafico panels off screen by sizing each to AREA and calling paint with an image's
 * Graphics, then reuses GraficoTest's pixel checks. It also checks that setGrafico replaces the
 * graph, that range setters reach the wrapped Grafico, and that setGrafico refuses null.
 */
package net.alrarel.grafici;

import static net.alrarel.grafici.GraficoTest.AREA;
import static net.alrarel.grafici.GraficoTest.blu;
import static net.alrarel.grafici.GraficoTest.nero;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError;
import org.junit.jupiter.api.Test;

class JGraficoTest {

	/**
	 * A fixed Y range of -10 to 10 makes the drawing match SCALA.
	 */
	static Grafico conVettore(double x, double y) {
		Grafico g = new Grafico();
		g.add(new VettoreDisegnabile(x, y));
		g.setMinY(-10);
		g.setMaxY(10);
		return g;
	}

	static BufferedImage dipingi(JGrafico pannello) {
		// The panel is never shown in a window, so its size is set by hand to match the image.
		pannello.setSize(AREA.width, AREA.height);
		BufferedImage img = new BufferedImage(AREA.width, AREA.height, BufferedImage.TYPE_INT_RGB);
		pannello.paint(img.createGraphics());
		return img;
	}

	static final Scala SCALA = new Scala(AREA, -10, 10, -10, 10, 1);

	@Test
	void dipingeGliAssiEIlVettore() {
		BufferedImage img = dipingi(new JGrafico(conVettore(3, 4)));
		assertTrue(blu(img, SCALA.calcolaX(3), SCALA.calcolaY(4)));
		assertTrue(nero(img, SCALA.calcolaX(-5.5), SCALA.calcolaY(0)));
	}

	@Test
	void setGraficoSostituisceCioCheEDipinto() {
		JGrafico pannello = new JGrafico(conVettore(3, 4));
		pannello.setGrafico(conVettore(-6, -2));
		BufferedImage img = dipingi(pannello);
		// Only the replacing graph's vector is blue; the old tip at (3, 4) is not.
		assertTrue(blu(img, SCALA.calcolaX(-6), SCALA.calcolaY(-2)));
		assertFalse(blu(img, SCALA.calcolaX(3), SCALA.calcolaY(4)));
	}

	@Test
	void unIntervalloImpostatoSulPannelloArrivaAlGrafico() {
		JGrafico pannello = new JGrafico();
		pannello.setMinX(-4);
		// The X range set on the panel is read back from the Grafico it wraps.
		assertEquals(-4, pannello.getGrafico().getMinX());
	}

	@Test
	void setGraficoNullViolaLaPrecondizione() {
		JGrafico pannello = new JGrafico();
		assertThrows(JMLEntryPreconditionError.class, () -> pannello.setGrafico(null));
	}
}
