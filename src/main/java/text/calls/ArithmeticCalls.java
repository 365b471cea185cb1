/*
 * Holds the call texts for subtract and multiply, each written as name plus "(...)".
 */
package text.calls;

public class ArithmeticCalls {
	public static String subtractCallText = "subtract(...)";
	public static String multiplyCallText = "multiply(...)";
}
