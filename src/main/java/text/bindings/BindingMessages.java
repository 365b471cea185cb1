/*
 * Holds one reassignable public static message for a model changed during binding.
 */
package text.bindings;

public class BindingMessages {
	public static String modelChangedDuringBindMessage = "The model was changed during the bind call.";
}
