/*
 * Holds three unit symbols and a ", title=" label, all of them reassignable statics.
 */
package text.symbols;

public class FormatterSymbols {
	public static String petabitSymbol = "Pb";
	public static String kilocalorieSymbol = "kcal";
	public static String metricHorsepowerSymbol = "PS";
	public static String titleLabel = ", title=";
}
