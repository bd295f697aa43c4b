package net.alrarel.grafici;

/**
 * Una voce della legenda: un'etichetta, un intervallo lungo larghezza pixel e il valore che
 * quell'intervallo rappresenta nelle unita' del grafico.
 */
public class ElementoLegenda {
	final String etichetta;
	final int larghezza;
	final double valore;

	public ElementoLegenda(String etichetta, int larghezza, double valore) {
		this.etichetta = etichetta;
		this.larghezza = larghezza;
		this.valore = valore;
	}
}
