package k3.Qa;

public class UydaAeak {
	/**
	 * Up to eleven fraction digits; the caller has already rounded the value.
	 */
	public static String iwlnnJw = "#.###########";
}
