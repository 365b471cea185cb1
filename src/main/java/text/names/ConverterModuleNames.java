/*
 * LibraryStrings.gasMarkConverterName holds the same text in a separate Kotlin field.
 */
package text.names;

public class ConverterModuleNames {
	public static String gasMarkConverterName = "gasMarkConverter";
}
