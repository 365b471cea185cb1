/*
 * Holds the psi symbol as one reassignable public static string.
 */
package text.symbols;

public class PressureSymbols {
	public static String psiSymbol = "psi";
}
