package net.alrarel.complessi;

import net.alrarel.grafici.VettoreDisegnabile;

/**
 * The graphical form of a complex number: the vector from the origin to the point (a, b).
 */
public class FormaGrafica extends VettoreDisegnabile {

	public FormaGrafica(NumeroComplesso complesso) {
		super(complesso);
	}
}
