package net.alrarel.grafici;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;

/**
 * La legenda di un grafico: una riga per voce, in basso a sinistra del piano di disegno.
 */
public class Legenda {
	// distanza in pixel dal bordo del piano e tra le parti di una riga
	private static final int MARGINE = 5;

	private final ElementoLegenda[] elementi;

	public Legenda(ElementoLegenda[] elementi) {
		this.elementi = elementi;
	}

	/**
	 * Disegna ogni voce nel colore dato: l'etichetta, un segmento lungo quanto il suo intervallo e
	 * il valore dell'intervallo. L'ultima voce sta sulla riga piu' in basso del piano di s.
	 */
	public void disegnami(Graphics g, Scala s, Color colore) {
		g.setColor(colore);
		FontMetrics fm = g.getFontMetrics();
		for (int i = 0; i < elementi.length; i++) {
			ElementoLegenda e = elementi[i];
			int y = s.getScreenMaxY() - MARGINE - (elementi.length - 1 - i) * fm.getHeight();
			int x = MARGINE + fm.stringWidth(e.etichetta) + MARGINE;
			g.drawString(e.etichetta, MARGINE, y);
			g.drawLine(x, y - fm.getAscent() / 2, x + e.larghezza, y - fm.getAscent() / 2);
			g.drawString(String.valueOf(e.valore), x + e.larghezza + MARGINE, y);
		}
	}
}
