package net.alrarel.complessi;

/**
 * Holds a complex number as modulus and phase, the exponential form modulo·e^(j·fase). The real
 * part a and the imaginary part b are computed from them.
 */
public class FormaEsponenziale implements NumeroComplesso {
	private double modulo;
	private double fase;

	public FormaEsponenziale(double modulo, double fase) {
		this.modulo = modulo;
		this.fase = fase;
	}

	/**
	 * Takes modulus and phase from any other form of the number.
	 */
	public FormaEsponenziale(NumeroComplesso complesso) {
		this(complesso.getModulo(), complesso.getFase());
	}

	public double getA() {
		return modulo * Math.cos(fase);
	}

	public double getB() {
		return modulo * Math.sin(fase);
	}

	public double getModulo() {
		return modulo;
	}

	public double getFase() {
		return fase;
	}

	/**
	 * The text that Parser reads back, e.g. "5.0e^j0.9272952180016122".
	 */
	public String toString() {
		return new StringBuffer().append(modulo).append("e^j").append(fase).toString();
	}
}
