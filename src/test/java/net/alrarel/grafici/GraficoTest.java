/*
 * Draws IGrafico instances into a white 400×300 image and checks pixels at points mapped through a
 * Scala built with the same ranges: elements should be blue, axes and legend dark. It also checks
 * equals, clear and the null precondition of add.
 */
package net.alrarel.grafici;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError;
import org.junit.jupiter.api.Test;

class GraficoTest {

	/**
	 * Shared with JGraficoTest through static imports.
	 */
	static final Rectangle AREA = new Rectangle(0, 0, 400, 300);

	static BufferedImage disegna(IGrafico g) {
		BufferedImage img = new BufferedImage(AREA.width, AREA.height, BufferedImage.TYPE_INT_RGB);
		Graphics2D gr = img.createGraphics();
		// A new TYPE_INT_RGB image starts all black, so without this fill nero would match
		// everywhere.
		gr.setColor(Color.WHITE);
		gr.fillRect(0, 0, AREA.width, AREA.height);
		g.disegnami(gr, AREA);
		return img;
	}

	/** Whether a pixel next to (x, y) is mostly blue (with antialiasing a line is blended). */
	static boolean blu(BufferedImage img, int x, int y) {
		// Scans the 3×3 neighbourhood, clipped at the image edges.
		for (int i = Math.max(0, x - 1); i <= Math.min(img.getWidth() - 1, x + 1); i++)
			for (int j = Math.max(0, y - 1); j <= Math.min(img.getHeight() - 1, y + 1); j++) {
				Color c = new Color(img.getRGB(i, j));
				if (c.getBlue() > 128 && c.getRed() < 100 && c.getGreen() < 100)
					return true;
			}
		return false;
	}

	/**
	 * Looks only at the exact pixel; any dark colour counts, not just pure black.
	 */
	static boolean nero(BufferedImage img, int x, int y) {
		Color c = new Color(img.getRGB(x, y));
		return c.getRed() < 100 && c.getGreen() < 100 && c.getBlue() < 100;
	}

	@Test
	void disegnaGliAssiInNeroEIlVettoreNelColoreDelGrafico() {
		Grafico g = new Grafico();
		g.add(new VettoreDisegnabile(3, 4));
		BufferedImage img = disegna(g);

		// minY e maxY sono NaN: l'intervallo in Y va da -1 (quello di partenza) a 4, dal vettore
		Scala s = new Scala(AREA, -10, 10, -1, 4, 1);
		// The tip (3, 4) and the midpoint (1.5, 2) lie on the vector; (-5.5, 0) lies on the x axis
		// and (0, -0.5) on the y axis, both away from the vector.
		assertTrue(blu(img, s.calcolaX(3), s.calcolaY(4)));
		assertTrue(blu(img, s.calcolaX(1.5), s.calcolaY(2)));
		assertTrue(nero(img, s.calcolaX(-5.5), s.calcolaY(0)));
		assertTrue(nero(img, s.calcolaX(0), s.calcolaY(-0.5)));
		// The adapted Y range is used only for drawing: the NaN settings stay as they were.
		assertTrue(Double.isNaN(g.getMinY()) && Double.isNaN(g.getMaxY()));
	}

	@Test
	void conIntervalloYFissoLaScalaLoUsa() {
		Grafico g = new Grafico();
		g.add(new VettoreDisegnabile(3, 4));
		g.setMinY(-10);
		g.setMaxY(10);
		BufferedImage img = disegna(g);
		Scala s = new Scala(AREA, -10, 10, -10, 10, 1);
		assertTrue(blu(img, s.calcolaX(3), s.calcolaY(4)));
	}

	@Test
	void unGraficoDaUnaCollezioneDisegnaPrimaGliAssiInNero() {
		List l = new ArrayList();
		l.add(new VettoreDisegnabile(3, 4));
		// Built around a caller's collection, the graph still draws black axes that the list never
		// held.
		Grafico g = new Grafico(new CollectionWrapper(l));
		g.setMinY(-10);
		g.setMaxY(10);
		BufferedImage img = disegna(g);
		Scala s = new Scala(AREA, -10, 10, -10, 10, 1);
		assertTrue(blu(img, s.calcolaX(3), s.calcolaY(4)));
		assertTrue(nero(img, s.calcolaX(-5.5), s.calcolaY(0)));
	}

	@Test
	void laLegendaCompare() {
		BufferedImage img = disegna(new Grafico());
		int scritti = 0;
		// Counts dark pixels in the 40×40 bottom-left corner, where Legenda puts its last row;
		// more than 20 means text was drawn.
		for (int x = 0; x < 40; x++)
			for (int y = AREA.height - 40; y < AREA.height; y++)
				if (nero(img, x, y))
					scritti++;
		assertTrue(scritti > 20, "pixel della legenda: " + scritti);
	}

	@Test
	void unaCollezioneEUgualeASeStessaEAUnaConGliStessiElementi() {
		List l = new ArrayList();
		l.add(new VettoreDisegnabile(3, 4));
		CollectionWrapper w = new CollectionWrapper(l);
		// equals holds reflexively and between wrappers over lists with the same elements.
		assertTrue(w.equals(w));
		assertTrue(w.equals(new CollectionWrapper(new ArrayList(l))));
		CompatibleCollectionWrapper cw = new CompatibleCollectionWrapper(w);
		assertTrue(cw.equals(cw));
		Grafico g = new Grafico();
		assertTrue(g.equals(g));
	}

	@Test
	void clearLasciaSoloGliAssi() {
		Grafico g = new Grafico();
		g.add(new VettoreDisegnabile(3, 4));
		g.clear();
		// clear keeps the axes: one element is left, and it is the AssiCartesiani.
		assertEquals(1, g.getCollectionSize());
		assertTrue(g.iterator().next() instanceof AssiCartesiani);
	}

	@Test
	void aggiungereNullViolaLaPrecondizione() {
		Grafico g = new Grafico();
		assertThrows(JMLEntryPreconditionError.class, () -> g.add(null));
		// The precondition stops add before the body runs, so only the axes remain.
		assertEquals(1, g.getCollectionSize());
	}
}
