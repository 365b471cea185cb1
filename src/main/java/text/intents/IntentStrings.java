/*
 * Its value matches Android's Intent.ACTION_SEND, held as a reassignable static string.
 */
package text.intents;

public class IntentStrings {
	/**
	 * The action of the report intent, which also carries a type, an address and a body.
	 */
	public static String reportAction = "android.intent.action.SEND";
}
