package net.alrarel.grafici;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * Un grafico: gli elementi Disegnabile di una collezione, disegnati su assi cartesiani
 * nell'intervallo [minX, maxX] x [minY, maxY]. Con minY o maxY NaN l'intervallo in Y si adatta
 * agli elementi.
 */
public interface IGrafico {

	/** Colore con cui sono disegnati gli elementi; gli assi sono neri. */
	public Color getColor();

	public void setColor(Color color);

	public double getMinX();

	public void setMinX(double minX);

	public double getMaxX();

	public void setMaxX(double maxX);

	public double getMinY();

	public void setMinY(double minY);

	public double getMaxY();

	public void setMaxY(double maxY);

	/** Larghezza in pixel di ogni passo usato per disegnare. */
	public int getPrecisionePixel();

	public void setPrecisionePixel(int precisionePixel);

	/** Disegna il grafico nell'area r di g. */
	public void disegnami(Graphics g, Rectangle r);
}
